// Stand-in for an ads SDK session (not served).
package app.ads;

public class AdSession {
    public Object target;
    public Object params;
}
