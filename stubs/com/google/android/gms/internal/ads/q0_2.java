// Stand-in for the ads SDK's settable future (not served): never done.
package com.google.android.gms.internal.ads;

public class q0_2<V> {
    public boolean isCancelled() {
        return false;
    }

    public boolean isDone() {
        return false;
    }

    public boolean set(V value) {
        return false;
    }
}
