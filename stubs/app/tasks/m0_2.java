// Stand-in for a measurement task (not served): does nothing.
package app.tasks;

import l4.gd;
import o4.t6_2;
import o4.u5_2;

public class m0_2 implements Runnable {
    public m0_2(u5_2 service, t6_2 appInfo, gd callback) {
    }

    @Override
    public void run() {
    }
}
