// Stand-in for the ads SDK's video view (not served): the calls do nothing.
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

public class s0_2 {
    public static int s;
    public ViewGroup c;
    public View q;
    public TextureView g;
    public Bitmap p;
    public boolean h;
    public boolean k;
    public boolean r;
    public long f;
    public e_2 d;

    public void g(String what, String message) {
    }

    public void d(String event, String... params) {
    }
}
