// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class ContainerQueueFactory implements Provider {
    public ContainerQueueFactory(SetFactory listeners) {
    }

    @Override
    public Object get() {
        return null;
    }
}
