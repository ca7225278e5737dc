// Stand-in for the Play services API description (not served) and its client builder a_3.
package com.google.android.gms.common.api;

public class a_2 {
    public static class a_3<T, O> {
    }
}
