// Stand-in for an ads SDK internal under an AppCompat name (not served).
package androidx.appcompat.widget;

import java.util.Set;

public class y_2 {
    public Object c;
    public Object d;

    public Set e(Object source) {
        return null;
    }
}
