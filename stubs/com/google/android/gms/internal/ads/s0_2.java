// Stand-in for the ads SDK's video view (not served): the calls do nothing.
package com.google.android.gms.internal.ads;

public class s0_2 {
    public void g(String what, String message) {
    }

    public void d(String event, String... params) {
    }
}
