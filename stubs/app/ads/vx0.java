// Stand-in for the ads SDK's remote manager (not served); the calls do nothing.
package app.ads;

import android.os.RemoteException;

public class vx0 {
    public void m2(n8_2 listener) throws RemoteException {
    }

    public void v0() throws RemoteException {
    }

    public void M5(String adapter, c4.b_2<?> wrapper) throws RemoteException {
    }
}
