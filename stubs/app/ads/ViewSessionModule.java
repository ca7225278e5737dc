// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class ViewSessionModule implements Provider {
    public static Provider createViewSession(RequestModule module) {
        return null;
    }

    public static Provider createRuntimeInfo(RequestModule module) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
