// Stand-in for the ads SDK's media format (not served).
package app.ads;

public class sn0 {
    public String f;
    public String d;
    public float m;
    public int c;
    public int k;
    public int l;
}
