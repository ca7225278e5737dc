// Stand-in for an ads SDK holder (not served).
package app.ads;

public class ll {
    public Object e;
}
