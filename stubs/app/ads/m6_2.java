// Stand-in for an ads SDK callback (not served): does nothing.
package app.ads;

import android.os.RemoteException;

public class m6_2 {
    public void w4(Object result) throws RemoteException {
    }
}
