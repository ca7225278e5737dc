// Stand-in for the Play services sign-in coordinator (not served).
package t3;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.a_2;

import java.util.Set;

import q4.d_2;

public class k_2 {
    public static a_2.a_3<? extends d_2, q4.a_2> i;
    public l_2 h;
    public Set<Scope> e;
    public d_2 g;
}
