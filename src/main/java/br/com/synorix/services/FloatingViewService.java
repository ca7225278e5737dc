/*
 * Runs as a started service that keeps a small overlay window with one button on screen. onCreate
 * inflates the overlay and adds it to the WindowManager; each tap runs takeScreenshot, which
 * captures the screen, writes a JPEG, sets the crop flag and opens MainActivity. onDestroy removes
 * the overlay, so it lives exactly as long as the service.
 */
package br.com.synorix.services;

import android.app.Service;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import br.com.synorix.R;
import br.com.synorix.activities.MainActivity;
import capture.ScreenCapture;
import preferences.PreferencesHelper;

/**
 * A floating button over other apps. Its tap saves a screenshot under Pictures/Napkin, asks
 * MainActivity to crop it (the cropImage flag) and brings MainActivity to the front.
 */
public class FloatingViewService extends Service {
    public WindowManager windowManager;
    public View floatingView;

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not offered; the service works only when started.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        floatingView = LayoutInflater.from(this).inflate(R.layout.floating_widget, null);
        // From Build.VERSION_CODES.O on, overlays must use TYPE_APPLICATION_OVERLAY instead of
        // TYPE_PHONE; both need the draw-over-other-apps permission, or addView throws.
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
        // FLAG_NOT_FOCUSABLE lets key input go to the app underneath, and WRAP_CONTENT keeps the
        // window the size of its content.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, type, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        // Pins the overlay to the top corner on the start side: left, or right in right-to-left
        // layouts.
        params.gravity = Gravity.TOP | Gravity.START;
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        windowManager.addView(floatingView, params);
        floatingView.findViewById(R.id.floatingButton).setOnClickListener(v -> takeScreenshot());
    }

    public final void takeScreenshot() {
        Bitmap screen = ScreenCapture.take(this);
        // The current time in milliseconds goes into the file name, so separate taps write
        // separate files.
        String name = "Napkin_" + System.currentTimeMillis() + ".jpg";
        try {
            OutputStream out;
            // Android api 29+ keeps the image in the shared Pictures/Napkin folder, below that in the
            // app's own Pictures/Napkin folder, where MainActivity.loadLastCroppedImage reads it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
                values.put(MediaStore.Images.Media.TITLE, name);
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + "Napkin");
                values.put(MediaStore.Images.ImageColumns.DATE_TAKEN, System.currentTimeMillis());
                Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                out = getContentResolver().openOutputStream(uri);
            } else {
                File folder = getExternalFilesDir(Environment.DIRECTORY_PICTURES + File.separator + "Napkin");
                out = new FileOutputStream(new File(folder, name));
            }
            try {
                // Quality 100 keeps the most detail for the later crop; the finally block closes
                // the stream even when compress throws.
                screen.compress(Bitmap.CompressFormat.JPEG, 100, out);
            } finally {
                out.close();
            }
        } catch (Exception e) {
            Log.e("FloatingViewService", "Failed to save the screenshot", e);
            // On any failure the method returns before setting the flag or opening MainActivity,
            // so no crop is requested for an image that was not saved.
            return;
        }
        PreferencesHelper prefs = new PreferencesHelper(this);
        prefs.editor.putBoolean("cropImage", true);
        prefs.editor.apply();
        // A service has no task of its own, so FLAG_ACTIVITY_NEW_TASK is needed to start an
        // activity from it; REORDER_TO_FRONT brings an existing MainActivity forward instead of
        // stacking a new one.
        startActivity(new Intent(this, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (floatingView != null)
            windowManager.removeView(floatingView);
    }
}
