// Stand-in for an ads SDK internal under an AppCompat name (not served).
package androidx.appcompat.widget;

public class y_2 {
    public Object d;
}
