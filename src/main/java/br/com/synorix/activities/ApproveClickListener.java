package br.com.synorix.activities;

import android.view.View;

import androidx.fragment.app.o_2;

public class ApproveClickListener implements View.OnClickListener {
    public final MainActivity.SlidePagerAdapter adapter;

    public ApproveClickListener(MainActivity.SlidePagerAdapter pagerAdapter) {
        adapter = pagerAdapter;
    }

    @Override
    public void onClick(View v) {
        // The same sheet instance is reused. If it is already showing, it is closed with k0 and
        // then shown again with j0.
        MainActivity.disableButtonsBriefly(adapter.activity);
        adapter.activity.approveDialog.host = new ApproveDialogCallback(this);

        // Dismiss the dialog first if it is currently visible
        o_2 fragmentHost = adapter.activity.approveDialog.s;
        boolean isVisible = false;
        // The sheet counts as visible only when s is non-null, k is true, y_3 is false, and its
        // view is attached and VISIBLE.
        if (fragmentHost != null && adapter.activity.approveDialog.k && !adapter.activity.approveDialog.y_3) {
            View dialogView = adapter.activity.approveDialog.E;
            if (dialogView != null && dialogView.getWindowToken() != null && adapter.activity.approveDialog.E.getVisibility() == View.VISIBLE)
                isVisible = true;
        }
        if (isVisible)
            adapter.activity.approveDialog.k0();

        adapter.activity.approveDialog.j0(adapter.activity.m(), adapter.activity.approveDialog.x_3);
    }
}
