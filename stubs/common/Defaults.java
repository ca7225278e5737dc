// Stand-in for an ads SDK default value (not served).
package common;

public class Defaults {
    public static final Defaults instance = new Defaults();
}
