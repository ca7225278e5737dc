// Stand-in for the ads SDK's protobuf message (not served) and its builder a_2.
package com.google.android.gms.internal.ads;

public class pd {
    public static class a_2 {
        public boolean d;
        public Object c;

        public void n() {
        }

        public Object j() {
            return null;
        }
    }
}
