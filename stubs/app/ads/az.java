// Stand-in for an ads SDK adapter init callback (not served): does nothing.
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.q0_2;

public class az {
    public az(yy initializer, Object lock, String adapter, long startTime, q0_2<?> result) {
    }

    public void w3(String error) throws RemoteException {
    }
}
