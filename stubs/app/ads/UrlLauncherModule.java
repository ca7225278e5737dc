// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class UrlLauncherModule {
    public static Provider create(Provider p1, Provider p2, Provider p3, Provider p4, Provider p5,
            Provider p6, Provider p7, Provider p8, Provider p9, Provider p10, Provider p11,
            Provider p12, Provider p13, Provider p14, Provider p15, Provider p16) {
        return null;
    }
}
