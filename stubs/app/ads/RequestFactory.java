// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class RequestFactory implements Provider {
    public static Provider create(RequestModule module) {
        return null;
    }

    public static Provider createParams(RequestModule module) {
        return null;
    }

    public static Object provideRequest(RequestModule module) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
