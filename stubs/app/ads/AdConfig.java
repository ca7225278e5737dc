// Stand-in for the ads SDK's flag storage (not served): saves nothing.
package app.ads;

public class AdConfig {
    public Storage storage;

    public static class Storage {
        public Object save() {
            return null;
        }
    }
}
