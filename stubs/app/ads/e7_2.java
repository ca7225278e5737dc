// Stand-in for the ads SDK's dynamite loader (not served); k does nothing.
package app.ads;

import android.content.Context;

public class e7_2 {
    public static e7_2 d;
    public Object c;

    public void k(Context context, String name) {
    }
}
