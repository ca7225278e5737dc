// Stand-in for the Play services sign-in response (not served).
package r4;

import r3.b_2;
import v3.m_2;

public class n_2 {
    public b_2 c;
    public m_2 d;
}
