// Stand-in for an ads SDK listener holder (not served).
package com.google.android.gms.internal.ads;

public class q_2<T> {
    public Object d;

    public q_2(T first, Object second) {
    }
}
