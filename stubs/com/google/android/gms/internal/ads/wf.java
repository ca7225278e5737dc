// Stand-in for the ads SDK's content fetcher (not served): finds nothing.
package com.google.android.gms.internal.ads;

import android.view.View;

import h0.i_2;

public class wf {
    public int g;
    public int h;
    public int i;
    public int j;
    public int k;
    public int l;
    public int m_3;
    public int p;
    public String n;
    public uf e;

    public i_2 a(View view, sf content) {
        return null;
    }
}
