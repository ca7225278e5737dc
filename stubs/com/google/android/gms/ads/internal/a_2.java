// Stand-in for an ads SDK internal (not served).
package com.google.android.gms.ads.internal;

public class a_2 {
}
