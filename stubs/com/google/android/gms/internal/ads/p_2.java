// Stand-in for an ads SDK web view holder (not served).
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

public class p_2 {
    public WebView e;
}
