// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class AdConfigurationModule implements Provider {
    public static Provider create(RequestModule module) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
