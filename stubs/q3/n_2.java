// Stand-in for the ads SDK's initialization listener (not served).
package q3;

import android.content.Context;

import com.google.android.gms.internal.ads.zh;

public class n_2 {
    public final zh settings;
    public final Context context;

    public n_2(zh settings, Context context) {
        this.settings = settings;
        this.context = context;
    }
}
