/*
 * A bottom sheet that offers three image sources: a screenshot taken through the floating view
 * service, the camera, or a picked file. Each option starts its work from the activity reached
 * through the host. Each option checks its permission first. If it is granted, the option starts
 * the matching activity or service; if not, it asks for the permission with a request code that
 * the activity's result callbacks must handle. The sheet dismisses itself after any option.
 */
package app.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import br.com.synorix.R;
import br.com.synorix.activities.ApproveDialogCallback;
import br.com.synorix.activities.MainActivity;
import br.com.synorix.services.FloatingViewService;

public class ImageOptionBottomSheet extends BottomSheetDialogFragment {

    /**
     * Must be set before the sheet is shown; with a null host, every option throws when clicked.
     */
    public OptionHost host;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.bottom_sheet_option, container);
        FrameLayout frScreenShot = v.findViewById(R.id.frScreenShot);
        FrameLayout frCamera = v.findViewById(R.id.frCamera);
        FrameLayout frFolder = v.findViewById(R.id.frFolder);

        frScreenShot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // host must be an ApproveDialogCallback. The listener's pager adapter leads to
                // MainActivity, and any other host type throws ClassCastException.
                MainActivity activity = ((ApproveDialogCallback) host).approveListener.adapter.activity;
                // the floating view needs the overlay permission before storage is checked
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(activity)) {
                    // On return from the overlay settings screen the activity sees request code
                    // 2084. The storage permission is not checked on this path, so the next tap
                    // does that.
                    activity.startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                            Uri.parse("package:" + activity.getPackageName())), 2084);
                } else if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    // With storage granted, the floating service takes over and the app leaves the
                    // foreground: its task moves back and the activity finishes.
                    activity.startService(new Intent(activity, FloatingViewService.class));
                    activity.moveTaskToBack(true);
                    activity.finish();
                } else {
                    // Codes 1, 2 and 3 used in this sheet are the values PermissionDialogFragment
                    // maps to camera (1) and storage (2 and 3).
                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 3);
                }
                dismiss();
            }
        });

        frCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FragmentActivity activity = ((ApproveDialogCallback) host).approveListener.adapter.activity;
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    // Request code 1 serves both the capture result and the permission request;
                    // they arrive in different activity callbacks.
                    activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), 1);
                } else {
                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, 1);
                }
                dismiss();
            }
        });

        frFolder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FragmentActivity activity = ((ApproveDialogCallback) host).approveListener.adapter.activity;
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    // Accepts any image MIME type; the chosen content comes back under request
                    // code 2.
                    intent.setType("image/*");
                    activity.startActivityForResult(intent, 2);
                } else {
                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 2);
                }
                dismiss();
            }
        });
        return v;
    }

    /**
     * Empty marker type; the click handlers cast host to ApproveDialogCallback rather than use
     * this interface.
     */
    public interface OptionHost {
    }
}
