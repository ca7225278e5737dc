// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class qt implements hm0 {
    public qt(fm0 listeners) {
    }

    @Override
    public Object get() {
        return null;
    }
}
