// Stand-in for the measurement remote service (not served): the calls do nothing.
package o4;

import android.os.RemoteException;

public class g3_2 {
    public void b2(t6_2 appInfo) throws RemoteException {
    }

    public void U0(t6_2 appInfo) throws RemoteException {
    }
}
