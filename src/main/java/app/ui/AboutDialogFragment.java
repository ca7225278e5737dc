/*
 * Builds the About dialog from the dialog_fragment_about layout, titled with the title_about_app
 * string. Its only button just dismisses it.
 */
package app.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import br.com.synorix.R;

public class AboutDialogFragment extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The parent is null because setView attaches the inflated view to the dialog.
        View rootView = requireActivity().getLayoutInflater().inflate(R.layout.dialog_fragment_about, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        builder.setView(rootView);
        builder.setTitle(getResources().getString(R.string.title_about_app));
        builder.setPositiveButton(R.string.summary_dialog_ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dismiss();
            }
        });
        return builder.create();
    }
}
