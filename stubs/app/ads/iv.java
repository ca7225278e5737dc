// Stand-in for an ads SDK view listener (not served).
package app.ads;

public class iv {
    public Ad d;
    public Reporter a;
    public Info b;

    public static class Ad {
        public Object n() {
            return null;
        }

        public int k() {
            return 0;
        }
    }

    public static class Reporter {
        public void g(String adUnit, String format, boolean hasFrame) {
        }
    }

    public static class Info {
        public String f;
    }
}
