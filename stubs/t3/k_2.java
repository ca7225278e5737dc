// Stand-in for the Play services sign-in coordinator (not served).
package t3;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

import q4.d_2;

public class k_2 {
    public l_2 h;
    public Set<Scope> e;
    public d_2 g;
}
