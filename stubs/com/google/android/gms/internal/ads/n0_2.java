// Stand-in for the ads SDK's reporting state (not served): reports nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class n0_2 {
    public Context e;
    public Object f;

    public void c(Throwable error, String where) {
    }
}
