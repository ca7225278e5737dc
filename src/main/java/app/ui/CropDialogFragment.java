/*
 * Shows an image in a CropImageView inside an alert dialog and passes the cropped bitmap to the
 * host when the positive button is pressed. Both fields must be set before the dialog is created:
 * imageUri is read in onCreateDialog, and host is called from the button.
 */
package app.ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import br.com.synorix.R;

import com.theartofdev.edmodo.cropper.CropImageView;

public class CropDialogFragment extends DialogFragment {

    public CropHost host;
    public Uri imageUri;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        View rootView = requireActivity().getLayoutInflater().inflate(R.layout.dialog_fragment_crop_view, null);
        CropImageView cropView = rootView.findViewById(R.id.cropView);
        // The image loads in the background, so the view may still be filling while the dialog is
        // already visible.
        cropView.setImageUriAsync(imageUri);
        builder.setView(rootView);
        DialogInterface.OnClickListener searchListener = new DialogInterface.OnClickListener() {
            // An AlertDialog closes by itself after a button press, so this listener needs no
            // dismiss() of its own.
            public void onClick(DialogInterface dialogInterface, int i) {
                Bitmap croppedImage = cropView.getCroppedImage();
                host.onCrop(croppedImage);
            }
        };
        builder.setPositiveButton(R.string.crop_view_search, searchListener);
        DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                dismiss();
            }
        };
        builder.setNegativeButton(R.string.crop_view_cancel, cancelListener);
        return builder.create();
    }

    /**
     * Receives the crop result. Assign the implementation to host.
     */
    public interface CropHost {
        void onCrop(Bitmap croppedImage);
    }
}
