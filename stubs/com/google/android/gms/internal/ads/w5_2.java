// Stand-in for an ads SDK future queue (not served).
package com.google.android.gms.internal.ads;

import java.util.Deque;

import app.ads.de0;

public class w5_2 {
    public Deque<de0> a;
}
