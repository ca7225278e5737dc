// Stand-in for an ads SDK native ad listener (not served).
package app.ads;

import android.os.RemoteException;

public interface NativeAdListener {
    void onAdLoaded(Object ad) throws RemoteException;
}
