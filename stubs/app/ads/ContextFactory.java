// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class ContextFactory implements Provider {
    public static Provider create(RequestModule module) {
        return null;
    }

    public static String provideAdUnit(RequestModule module) {
        return null;
    }

    public static Object provideFormat(RequestModule module) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
