// Stand-in for the ads SDK's spinner frame grabber (not served): the fields its run reads.
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

public class r0_2 {
    public ViewGroup c;
    public View q;
    public TextureView g;
    public Bitmap p;
    public boolean h;
    public boolean k;
    public boolean r;
    public long f;
    public e_2 d;
}
