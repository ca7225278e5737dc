// Stand-in for a library item collector (not served): makes no item.
package n7;

import java.util.List;

import t7.c_2;
import u7.e_2;

public class a_2 {
    public List<e_2> f;

    public e_2 b(c_2 event) {
        return null;
    }
}
