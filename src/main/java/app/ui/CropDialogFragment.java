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
import br.com.synorix.activities.MainActivity;
import br.com.synorix.activities.MainActivityCropHost;

import com.theartofdev.edmodo.cropper.CropImageView;

public class CropDialogFragment extends DialogFragment {

    public CropHost host;
    public Uri imageUri;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(g());
        View rootView = S().getLayoutInflater().inflate(R.layout.dialog_fragment_crop_view, null);
        CropImageView cropView = rootView.findViewById(R.id.cropView);
        // Loading is asynchronous, so imageUri must be set before the dialog is created.
        cropView.setImageUriAsync(imageUri);
        builder.a.o = rootView;
        DialogInterface.OnClickListener dialogInterface = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                // host is read at click time rather than at build time, so it only has to be set
                // before the search button is pressed.
                CropHost host = CropDialogFragment.this.host;
                Bitmap croppedImage = cropView.getCroppedImage();
                // host must be a MainActivityCropHost; any other implementation throws
                // ClassCastException here.
                MainActivity activity = ((MainActivityCropHost) host).this$0;
                activity.searchImage(activity.prepareImage(croppedImage));
            }
        };
        builder.a.g = builder.a.a.getText(R.string.crop_view_search);
        builder.a.h = dialogInterface;
        DialogInterface.OnClickListener cancelInterface = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                f0(false, false);
            }
        };
        builder.a.i = builder.a.a.getText(R.string.crop_view_cancel);
        builder.a.j = cancelInterface;
        return builder.a();
    }

    public interface CropHost {
    }
}
