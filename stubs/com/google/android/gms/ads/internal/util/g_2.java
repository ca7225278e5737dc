// Stand-in for an ads SDK util task (not served): does nothing.
package com.google.android.gms.ads.internal.util;

public class g_2 {
    public void f() {
    }
}
