// Stand-in for the ads SDK's future list (not served).
package com.google.android.gms.internal.ads;

import java.util.List;

public class f7_2 {
    public static f7_2 x(List<?> futures) {
        return null;
    }
}
