// Stand-in for the ads SDK's ad report holder (not served): the lock and the builder.
package com.google.android.gms.internal.ads;

public class h0_2 {
    public Object j;
    public pd.a_2 a;
}
