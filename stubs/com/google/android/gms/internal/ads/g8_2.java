// Stand-in for the ads SDK's future callback (not served): does nothing.
package com.google.android.gms.internal.ads;

public class g8_2 {
    public void y(Throwable error) {
    }

    public void c(Object result) {
    }
}
