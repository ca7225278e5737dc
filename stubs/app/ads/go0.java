// Stand-in for an ads SDK object unwrapper (not served).
package app.ads;

import k2.a_2;

public class go0 {
    public static Object c(a_2 wrapped) {
        return null;
    }
}
