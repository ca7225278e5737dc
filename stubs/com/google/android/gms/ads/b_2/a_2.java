// Stand-in for an ads SDK internal (not served).
package com.google.android.gms.ads.b_2;

public class a_2 {
}
