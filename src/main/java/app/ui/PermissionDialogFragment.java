/*
 * Explains why a permission is needed and lets the user confirm or close. The permission type is
 * kept in the arguments bundle so it survives recreation, and onCreateDialog reads it from there,
 * not from the field. The summary fills the {resource} placeholder in one template with either the
 * camera or the storage name.
 */
package app.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import br.com.synorix.R;

public class PermissionDialogFragment extends DialogFragment {

    public PermissionListener listener;
    /**
     * Overwritten from the arguments in onCreateDialog, so a value set only on this field is lost.
     */
    public int permissionType;

    /** Used by the system to recreate the dialog; the type comes back from the arguments. */
    public PermissionDialogFragment() {
    }

    public PermissionDialogFragment(int permissionType) {
        this.permissionType = permissionType;
        Bundle arguments = new Bundle();
        arguments.putInt("permissionType", permissionType);
        setArguments(arguments);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        View rootView = requireActivity().getLayoutInflater().inflate(R.layout.dialog_fragment_permission, null);
        TextView lblSummary = rootView.findViewById(R.id.text3);
        // requireArguments throws if no arguments were set, as happens when the empty constructor
        // is used without a bundle.
        permissionType = requireArguments().getInt("permissionType");
        // 1 is the camera, 2 and 3 are storage requests
        switch (permissionType) {
            case 1:
                lblSummary.setText(getResources().getString(R.string.dialog_permission_summary_3).replace("{resource}", getResources().getString(R.string.resource_camera)));
                break;
            case 2:
            case 3:
                lblSummary.setText(getResources().getString(R.string.dialog_permission_summary_3).replace("{resource}", getResources().getString(R.string.resource_storage)));
                break;
            // Any other type keeps the text that the layout itself supplies.
            default:
                break;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        builder.setView(rootView);
        builder.setTitle(getResources().getString(R.string.dialog_permission_title));
        builder.setPositiveButton(R.string.dialog_confirm, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dismiss();
                // A dialog recreated by the system has lost the listener its activity set, so it
                // only closes.
                if (listener != null)
                    listener.onConfirm();
            }
        });
        builder.setNegativeButton(R.string.dialog_close, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dismiss();
            }
        });
        return builder.create();
    }

    public interface PermissionListener {

        void onConfirm();
    }
}
