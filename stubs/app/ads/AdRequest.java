// Stand-in for an ads SDK remote request (not served): does nothing.
package app.ads;

import android.os.RemoteException;

public class AdRequest {
    public void destroy() throws RemoteException {
    }
}
