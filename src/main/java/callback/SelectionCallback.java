/*
 * Listens to the result bottom sheet and, on a tap, moves MainActivity's view pager to index 1,
 * its second page.
 */
package callback;

import app.ui.PerformerNameBottomSheet;

import br.com.synorix.activities.MainActivity;

/**
 * A tap on the result sheet goes on to the search history page.
 */
public class SelectionCallback implements PerformerNameBottomSheet.BottomSheetListener {
    public final MainActivity activity;

    public SelectionCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSheetClick() {
        activity.viewPager.setCurrentItem(1);
    }
}
