// Stand-in for the ads SDK's ad report message (not served) and its file message f_2.
package com.google.android.gms.internal.ads;

import app.ads.qh0;

public class be extends pd {
    public static void B(be report, f_2 file) {
    }

    public static class f_2 extends pd {
        public static pd.a_2 B() {
            return null;
        }

        public static void z(f_2 file, qh0 bytes) {
        }

        public static void A(f_2 file, String mimeType) {
        }

        public static void y(f_2 file, a_2 type) {
        }

        public enum a_2 {
            TYPE_CREATIVE
        }
    }
}
