// Stand-in for an ads SDK remote listener (not served): does nothing.
package app.ads;

import android.os.RemoteException;

public class s8_2 {
    public void e0(Object status) throws RemoteException {
    }
}
