// Stand-in for the ads SDK's set-provider builder (not served): builds nothing.
package androidx.fragment.app;

import app.ads.Provider;
import app.ads.hm0;

public class z_2 {
    public void v(hm0 provider) {
    }

    public void w(hm0 setProvider) {
    }

    public Provider x() {
        return null;
    }
}
