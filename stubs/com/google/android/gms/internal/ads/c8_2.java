// Stand-in for the ads SDK's combined future (not served).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

import app.ads.k70;

public class c8_2<V> {
    public c8_2(f7_2 futures, boolean allMustSucceed, Executor executor, k70 callable) {
    }
}
