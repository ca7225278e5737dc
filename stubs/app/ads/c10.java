// Stand-in for the ads SDK's initialization status (not served).
package app.ads;

import com.google.android.gms.internal.ads.zh;

public class c10 {
    public final zh settings;

    public c10(zh settings) {
        this.settings = settings;
    }
}
