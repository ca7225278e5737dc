package br.com.synorix.activities;

import android.view.View;

public class ApproveClickListener implements View.OnClickListener {
    public final MainActivity.SlidePagerAdapter adapter;

    public ApproveClickListener(MainActivity.SlidePagerAdapter pagerAdapter) {
        adapter = pagerAdapter;
    }

    @Override
    public void onClick(View v) {
        // The same sheet instance is reused. If it is already showing, it is closed and then shown
        // again.
        MainActivity.disableButtonsBriefly(adapter.activity);
        adapter.activity.approveDialog.host = new ApproveDialogCallback(this);

        // Dismiss the dialog first if it is currently visible
        boolean isVisible = adapter.activity.approveDialog.isVisible();
        if (isVisible)
            adapter.activity.approveDialog.dismiss();

        adapter.activity.approveDialog.show(adapter.activity.getSupportFragmentManager(), adapter.activity.approveDialog.getTag());
    }
}
