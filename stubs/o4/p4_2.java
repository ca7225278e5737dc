// Stand-in for a measurement service binder (not served).
package o4;

public class p4_2 {
    public m6_2 b;
}
