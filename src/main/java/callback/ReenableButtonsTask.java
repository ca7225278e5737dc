/*
 * Runnable that enables approveView and updateButton again; it changes views, so it must run on
 * the main thread.
 */
package callback;

import br.com.synorix.activities.MainActivity;

/**
 * Enables again the buttons that MainActivity.disableButtonsBriefly turned off.
 */
public class ReenableButtonsTask implements Runnable {
    public final MainActivity activity;

    public ReenableButtonsTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.approveView.setEnabled(true);
        activity.updateButton.setEnabled(true);
    }
}
