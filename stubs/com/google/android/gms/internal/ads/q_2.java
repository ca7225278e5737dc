// Stand-in for an ads SDK internal (not served).
package com.google.android.gms.internal.ads;

public class q_2<T> {
    public q_2(T first, Object second) {
    }
}
