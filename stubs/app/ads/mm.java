// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class mm implements hm0 {
    public mm(hm0 status, st executor, hm0 json, int kind) {
    }

    public static hm0 f(hm0 first, hm0 second, hm0 third) {
        return null;
    }

    public static hm0 a(hm0 first, hm0 second, hm0 third) {
        return null;
    }

    public static hm0 b(hm0 first, hm0 second, hm0 third) {
        return null;
    }

    public static hm0 c(hm0 first, hm0 second, hm0 third) {
        return null;
    }

    public static hm0 d(hm0 first, hm0 second, hm0 third) {
        return null;
    }

    public static hm0 h(hm0 source, fm0 listeners, hm0 executor) {
        return null;
    }

    public static hm0 i(hm0 context, fm0 listeners, hm0 settings) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
