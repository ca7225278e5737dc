// Stand-in for an ads SDK app-level component (not served): the providers ad components read.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.AdEventHub;
import app.ads.BrowserSettings;
import app.ads.ConfigStore;
import app.ads.Provider;
import app.ads.RequestOptions;
import app.ads.SharedComponent;

public class o1_2 {
    public Provider<Context> M;
    public Provider<Context> h;
    public SharedComponent i2;
    public Options e;
    public Provider<BrowserSettings> f2;
    public Provider<AdEventHub> Z1;
    public Provider<ConfigStore> W0;
    public Provider R, Z0, j1;
    public Provider y1, z1, A1, B1, C1, E1, F1, G1, H1, I1, J1, K1, L1, M1, N1, O1;
    public Provider P1, Q1, R1, S1, T1, U1, V1, a2, b2, c2, g2, h2;

    /** The request options, in field l. */
    public static class Options {
        public RequestOptions l;
    }
}
