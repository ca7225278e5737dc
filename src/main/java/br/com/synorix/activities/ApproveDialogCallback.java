/*
 * Holds the approve click listener, and through its adapter the activity, as
 * ImageOptionBottomSheet's option host.
 */
package br.com.synorix.activities;

import app.ui.ImageOptionBottomSheet;

public class ApproveDialogCallback implements ImageOptionBottomSheet.OptionHost {
    public final ApproveClickListener approveListener;

    public ApproveDialogCallback(ApproveClickListener clickListener) {
        approveListener = clickListener;
    }
}
