// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class EngineListenerModule implements Provider {
    public EngineListenerModule(Provider source, Provider executor, int kind) {
    }

    public static Provider setListenerEntry(Provider first, Provider second) {
        return null;
    }

    public static Provider decoderListenerEntry(Provider first, Provider second) {
        return null;
    }

    public static Provider observerListenerEntry(Provider first, Provider second) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
