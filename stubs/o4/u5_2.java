// Stand-in for the measurement service client (not served): the calls do nothing.
package o4;

import android.content.ComponentName;

public class u5_2 extends MeasurementComponent {
    public g3_2 d;

    public static void B(u5_2 service, ComponentName name) {
    }

    public Store t() {
        return null;
    }

    public void A(g3_2 remote, Object parcel, t6_2 appInfo) {
    }

    public void H() {
    }

    public void J() {
    }

    public boolean D() {
        return false;
    }

    public t6_2 K(boolean flag) {
        return null;
    }

    public void y(Runnable task) {
    }

    public void C(e7_2 conditional) {
    }

    public static class Store {
        public void B() {
        }
    }
}
