// Stand-in for an ads SDK listener holder (not served).
package com.google.android.gms.internal.ads;

public class q_2 {
    public Object d;
}
