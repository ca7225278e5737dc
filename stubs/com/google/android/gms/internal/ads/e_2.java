// Stand-in for the ads SDK's tick reporter (not served): reports nothing.
package com.google.android.gms.internal.ads;

public class e_2 {
    public void b(String name, String value) {
    }
}
