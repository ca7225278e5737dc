// Stand-in for the ads SDK's rewarded ad notifier (not served).
package app.ads;

import android.os.RemoteException;

public class RewardedAdNotifier {
    public Listener listener;

    public static class Listener {
        public void onAdFailedToLoad(int code) throws RemoteException {
        }
    }
}
