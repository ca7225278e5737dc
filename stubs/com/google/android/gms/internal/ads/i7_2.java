// Stand-in for an ads SDK immutable set (not served).
package com.google.android.gms.internal.ads;

public class i7_2 {
    public static h7_2 y(int expectedSize) {
        return null;
    }
}
