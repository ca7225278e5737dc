// Stand-in for the Play services resolve-account response (not served).
package v3;

import r3.b_2;

public class m_2 {
    public b_2 d;

    public c_2 z0() {
        return null;
    }
}
