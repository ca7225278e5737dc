// Stand-in for the ads SDK's player adapter (not served).
package app.ads;

public class kh {
    public Object g;
}
