// Stand-in for an ads SDK string helper (not served): a capacity grown by a string's length.
package util;

public class StringUtils {
    public static int addLength(String text, int length) {
        return length + String.valueOf(text).length();
    }
}
