/*
 * Listens to a bottom sheet and, on a tap, calls PerformerActivity.updatePerformers, so each tap
 * starts a fresh update.
 */
package listeners;

import app.ui.PerformerNameBottomSheet;

import br.com.synorix.activities.PerformerActivity;

/**
 * A tap on the update error sheet runs the update again.
 */
public class RetryListener implements PerformerNameBottomSheet.BottomSheetListener {
    public final PerformerActivity activity;

    public RetryListener(PerformerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSheetClick() {
        activity.updatePerformers();
    }
}
