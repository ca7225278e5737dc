// Stand-in for the ads SDK's toString helper (not served).
package app.ads;

import f.b_2;

public class ad0 {
    public Object d;

    public ad0(String name, b_2 marker) {
    }
}
