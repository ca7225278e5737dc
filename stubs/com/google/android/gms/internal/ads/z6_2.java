// Stand-in for the ads SDK's toString helper entry (not served).
package com.google.android.gms.internal.ads;

public class z6_2 {
    public Object a;
    public z6_2 b;

    public z6_2(Object value) {
    }
}
