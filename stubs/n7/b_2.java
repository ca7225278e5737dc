// Stand-in for a library item collector (not served): makes no item.
package n7;

import java.util.List;

import t7.c_2;

public class b_2 {
    public List<u7.b_2> b;

    public u7.b_2 b(c_2 event) {
        return null;
    }
}
