// Stand-in for an ads SDK internal (not served).
package app.ads;

public class ConsentDefaults {
    public static final ConsentDefaults INSTANCE = new ConsentDefaults();
}
