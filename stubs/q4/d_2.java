// Stand-in for the Play services API client (not served): the calls do nothing.
package q4;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

import v3.c_2;

public class d_2 {
    public void n() {
    }

    public void m(c_2 account, Set<Scope> scopes) {
    }
}
