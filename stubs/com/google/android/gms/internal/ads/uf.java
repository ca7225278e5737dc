// Stand-in for the ads SDK's content queue (not served): queues nothing.
package com.google.android.gms.internal.ads;

public class uf {
    public Object a;
    public Object c;

    public void d(sf content) {
    }
}
