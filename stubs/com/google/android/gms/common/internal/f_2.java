// Stand-in for the Play services preconditions (not served): gives the text back.
package com.google.android.gms.common.internal;

public class f_2 {
    public static String e(String text) {
        return text;
    }
}
