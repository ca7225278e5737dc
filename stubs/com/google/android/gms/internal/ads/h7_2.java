// Stand-in for an ads SDK immutable set builder (not served): builds nothing.
package com.google.android.gms.internal.ads;

import java.util.Set;

public class h7_2 {
    public void e(Set elements) {
    }

    public void d(Object element) {
    }

    public i7_2 h() {
        return null;
    }
}
