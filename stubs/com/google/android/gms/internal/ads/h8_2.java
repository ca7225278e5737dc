// Stand-in for the ads SDK's future helpers (not served).
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.ads.de0;

public class h8_2 {
    public static de0 j(q0_2<?> future, long timeout, TimeUnit unit, ScheduledExecutorService executor) {
        return null;
    }

    public static de0 m(Object value) {
        return null;
    }

    public static Object k(Future<?> future) throws ExecutionException {
        return null;
    }
}
