// Stand-in for an ads SDK internal (not served).
package com.google.android.gms.internal.ads;

public class i2_2 {
}
