// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class EmitterFactories {
    public static Provider createSignal(Provider first) {
        return null;
    }

    public static Provider createPolicyEmitter(Provider first) {
        return null;
    }

    public static Provider createRequestEmitter(Provider first) {
        return null;
    }

    public static Provider createTrackerEmitter(Provider first) {
        return null;
    }

    public static Provider createRequestLoader(Provider first) {
        return null;
    }

    public static Provider createSourceEmitter(Provider first) {
        return null;
    }

    public static Provider createStateEmitter(Provider first) {
        return null;
    }

    public static Provider createLoadTracker(Provider first) {
        return null;
    }

    public static Provider createLoaderListeners(Provider first) {
        return null;
    }

    public static Provider createLoaderEmitter(Provider first) {
        return null;
    }
}
