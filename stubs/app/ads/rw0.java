// Stand-in for the ads SDK's flag registry (not served): a flag reads as its default value.
package app.ads;

import e4.n_2;

public class rw0 {
    public static final rw0 j = new rw0();
    public final Flags f = new Flags();

    public static class Flags {
        public <T> T a(n_2<T> flag) {
            return flag.a;
        }
    }
}
