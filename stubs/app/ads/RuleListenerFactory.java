// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class RuleListenerFactory implements Provider {
    public RuleListenerFactory(AdHost host, Provider source, int kind) {
    }

    public static Provider createRuleListeners(AdHost host, Provider first) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
