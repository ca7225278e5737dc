// Stand-in for an ads SDK config loader (not served).
package app.ads;

public class bp {
    public Object c;
}
