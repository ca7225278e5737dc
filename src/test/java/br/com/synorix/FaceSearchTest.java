/*
 * Exercises MainActivity's face search against the local Lambda server started by Host: a camera
 * capture, a folder pick through the crop dialog, error responses and a denied camera permission.
 * tapOption opens the approve dialog and picks a source, returning the intent MainActivity started
 * for a result; each test then feeds a result back as that activity would. sheetText waits for the
 * result bottom sheet and reads its name line, which carries either a found name or an error
 * message.
 */
package br.com.synorix;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

import app.ui.CropDialogFragment;
import app.ui.PermissionDialogFragment;
import br.com.synorix.activities.MainActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FaceSearchTest {
    @Before
    public void setUp() throws Exception {
        // Points lambda.endpoint at the server before each test, undoing any change a previous
        // test made.
        Host.startServer();
    }

    public static ShadowActivity.IntentForResult tapOption(MainActivity main, int option) {
        main.approveView.performClick();
        // Idling lets the approve dialog finish showing, so its option views exist before the
        // click.
        shadowOf(Looper.getMainLooper()).idle();
        main.approveDialog.getView().findViewById(option).performClick();
        return shadowOf(main).getNextStartedActivityForResult();
    }

    public static String sheetText(MainActivity main) throws Exception {
        // Waiting on both the sheet and its view covers the gap between the search result arriving
        // and the sheet's view being created.
        Host.await(() -> main.selectionSheet != null && main.selectionSheet.getView() != null);
        return ((TextView) main.selectionSheet.getView().findViewById(R.id.txtNameFound)).getText().toString();
    }

    @Test
    public void cameraSearchOfAGalleryFaceShowsNameAkaAndAddsHistory() throws Exception {
        MainActivity main = MainScreenTest.start();
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ShadowActivity.IntentForResult capture = tapOption(main, R.id.frCamera);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        // The photo comes back as the data extra, the way a camera app returns a small capture
        // when no output file is given.
        shadowOf(main).receiveResult(capture.intent, Activity.RESULT_OK, new Intent().putExtra("data", Host.photoOf("f001")));

        assertEquals("Ana Lima", sheetText(main));
        RecyclerView aka = main.selectionSheet.getView().findViewById(R.id.recyclerViewPerformerAka);
        assertEquals(2, aka.getAdapter().getItemCount());
        Host.await(() -> main.recyclerView.getAdapter() != null && main.recyclerView.getAdapter().getItemCount() == 1);
        // Robolectric does not lay out this list by itself, so measuring and laying out at 480 by
        // 800 creates the row views that getChildAt reads.
        main.recyclerView.measure(0, 0);
        main.recyclerView.layout(0, 0, 480, 800);
        assertEquals("Ana Lima", ((TextView) main.recyclerView.getChildAt(0).findViewById(R.id.txtName)).getText().toString());
        assertEquals("Aninha, A. Lima", ((TextView) main.recyclerView.getChildAt(0).findViewById(R.id.txtAka)).getText().toString());
        // The pattern checks only the format, since the search time differs on every run.
        assertTrue(((TextView) main.recyclerView.getChildAt(0).findViewById(R.id.txtDate)).getText().toString().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));

        main.selectionSheet.getView().findViewById(R.id.bottom_sheet).performClick();
        assertEquals(1, main.viewPager.getCurrentItem());
    }

    @Test
    public void folderImageGoesThroughTheCropDialog() throws Exception {
        MainActivity main = MainScreenTest.start();
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        ShadowActivity.IntentForResult pick = tapOption(main, R.id.frFolder);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        File file = File.createTempFile("face", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Host.photoOf("f002").compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The pick is a real JPEG file, so the app can open the Uri and decode it.
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));

        CropDialogFragment crop = ScreenshotTest.shown(main, CropDialogFragment.class);
        ((AlertDialog) crop.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("Bruno Costa", sheetText(main));
    }

    @Test
    public void errorsShowTheirSheets() throws Exception {
        MainActivity main = MainScreenTest.start();
        // Each case pairs an input with its expected message: empty input, a Base64 string the
        // server rejects as an image, and a blank 100 by 100 bitmap in which no face is found.
        String[][] cases = {
                {"", main.getString(R.string.lb_image_field_required)},
                {"aGVsbG8=", main.getString(R.string.lb_invalid_image_format_exception)},
                {main.encodeBitmapToBase64(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)), main.getString(R.string.lb_face_not_found)}};
        for (String[] c : cases) {
            // Clearing the sheet makes sheetText wait for the new sheet instead of reading the
            // previous one.
            main.selectionSheet = null;
            main.startSearch(c[0]);
            assertEquals(c[1], sheetText(main));
        }
        // Port 1 on the loopback address makes the call to the endpoint fail, which must show the
        // generic lambda error.
        System.setProperty("lambda.endpoint", "http://127.0.0.1:1");
        main.selectionSheet = null;
        main.startSearch("");
        assertEquals(main.getString(R.string.lb_lambda_error), sheetText(main));
    }

    @Test
    public void deniedCameraShowsThePermissionDialogThatOpensSettings() throws Exception {
        MainActivity main = MainScreenTest.start();
        tapOption(main, R.id.frCamera);
        main.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        PermissionDialogFragment dialog = ScreenshotTest.shown(main, PermissionDialogFragment.class);
        // permissionType 1 marks the camera case; the loop after it drains earlier started
        // activities, so the next one read is the one the dialog's button starts.
        assertEquals(1, dialog.permissionType);
        while (shadowOf(main).getNextStartedActivity() != null) ;
        ((android.app.AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(main).getNextStartedActivity();
        // The settings intent must carry the app's package URI so it opens this app's details
        // page.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:br.com.synorix", settings.getDataString());
    }
}
