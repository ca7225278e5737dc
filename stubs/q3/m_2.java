// Stand-in for an ads SDK task (not served): does nothing.
package q3;

import com.google.android.gms.internal.ads.q1_2;

public class m_2 implements Runnable {
    public m_2(q1_2 service, Runnable runnable) {
    }

    @Override
    public void run() {
    }
}
