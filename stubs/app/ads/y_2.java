// Stand-in for the ads SDK's flag list (not served): each flag with its default value.
package app.ads;

import android.content.Context;

import e4.n_2;

public class y_2 {
    public static final n_2<Boolean> G2 = new n_2<>(false);
    public static final n_2<Boolean> W0 = new n_2<>(false);

    public static void a(Context context) {
    }
}
