// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class PolicyResolverProvider implements Provider {
    public PolicyResolverProvider(Provider p1, Provider p2, Provider p3, Provider p4, Provider p5,
            Provider p6, Provider p7, Provider p8, Provider p9, Provider p10, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
