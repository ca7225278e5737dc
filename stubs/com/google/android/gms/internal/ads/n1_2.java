// Stand-in for an ads SDK app-level component (not served): the providers ad components read.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.br_2;
import app.ads.hm0;
import app.ads.is;
import app.ads.k10;
import app.ads.r80;
import app.ads.tk;

public class n1_2 {
    public hm0<Context> M;
    public hm0<Context> h;
    public tk k2;
    public State e;
    public hm0<k10> W0;
    public hm0<br_2> h2;
    public hm0<is> b2;
    public hm0 R, Z0, g1;
    public hm0 A1, B1, C1, D1, E1, G1, H1, I1, J1, K1, L1, M1, N1, O1, P1, Q1;
    public hm0 R1, S1, T1, U1, V1, W1, X1, c2, d2, e2, i2, j2;

    /** The ad state, in field l. */
    public static class State {
        public r80 l;
    }
}
