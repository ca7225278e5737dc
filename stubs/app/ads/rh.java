// Stand-in for the ads SDK's player listener (not served).
package app.ads;

import java.lang.ref.WeakReference;

public class rh implements ho0, tt0, mr0 {
    public WeakReference<Object> k;
    public vh l;
}
