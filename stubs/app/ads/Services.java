// Stand-in for the ads SDK's services (not served).
package app.ads;

public class Services {
    public static final Services INSTANCE = new Services();
    public Settings settings;
}
