// Stand-in for the Play services API manager (not served) and its connection callbacks b_2.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

import q4.d_2;
import t3.l_2;

public class c_2 {
    public static class b_2 implements l_2 {
        public d_2 a;
        public v3.c_2 c;
        public Set<Scope> d;
        public boolean e;

        public void b(r3.b_2 result) {
        }
    }
}
