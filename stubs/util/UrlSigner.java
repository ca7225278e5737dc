// Stand-in for an ads SDK string helper (not served): joins the parts.
package util;

public class UrlSigner {
    public static String join(int capacity, String... parts) {
        StringBuilder builder = new StringBuilder(capacity);
        for (String part : parts)
            builder.append(part);
        return builder.toString();
    }
}
