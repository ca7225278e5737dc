// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class su {
    public static hm0 a(hm0 p1, hm0 p2, hm0 p3, hm0 p4, hm0 p5, hm0 p6, hm0 p7, hm0 p8, hm0 p9,
            hm0 p10, hm0 p11, hm0 p12, hm0 p13, hm0 p14, hm0 p15, hm0 p16) {
        return null;
    }
}
