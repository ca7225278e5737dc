/*
 * Covers the screenshot flow. The approve dialog's screenshot option starts FloatingViewService
 * and finishes MainActivity. A tap on the floating button sets cropImage and starts MainActivity,
 * which then shows a CropDialogFragment whose confirm runs the face search. A second test checks
 * that a denied storage result shows PermissionDialogFragment with its type kept across a
 * recreate. Native graphics mode draws with real bitmaps, and setUp registers MediaStoreProvider
 * for the MediaStore authority so image inserts resolve.
 */
package br.com.synorix;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSettings;

import app.ui.CropDialogFragment;
import app.ui.PermissionDialogFragment;
import br.com.synorix.activities.MainActivity;
import br.com.synorix.services.FloatingViewService;
import media.MediaStoreProvider;
import preferences.PreferencesHelper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenshotTest {
    @Before
    public void setUp() throws Exception {
        Host.startServer();
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
    }

    /**
     * Idles the main looper so pending fragment transactions commit, then returns the first
     * attached fragment of the given type, or null.
     */
    public static <T extends Fragment> T shown(MainActivity main, Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            if (type.isInstance(f))
                return type.cast(f);
        return null;
    }

    @Test
    public void screenshotOptionStartsTheServiceWhoseTapSavesTheScreenForTheSearch() throws Exception {
        MainActivity main = MainScreenTest.start();
        // Overlay drawing and the storage write permission are both allowed before the option is
        // clicked.
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        main.approveView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.approveDialog.getView().findViewById(R.id.frScreenShot).performClick();
        Intent started = shadowOf(main).getNextStartedService();
        assertEquals(FloatingViewService.class.getName(), started.getComponent().getClassName());
        assertTrue(main.isFinishing());

        // The service is built from the exact Intent the activity sent, and after create() its
        // floating view must be attached to a window.
        ServiceController<FloatingViewService> controller = Robolectric.buildService(FloatingViewService.class, started).create();
        FloatingViewService service = controller.get();
        assertTrue(service.floatingView.isAttachedToWindow());
        // An image row under Pictures/Napkin with DATE_TAKEN 1 already exists before the tap.
        ContentValues older = new ContentValues();
        older.put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/Napkin");
        older.put(MediaStore.Images.ImageColumns.DATE_TAKEN, 1L);
        main.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, older);
        // screen.capture.image is set only around the tap and cleared right after, so it does not
        // leak into later code.
        System.setProperty("screen.capture.image", "stubs/lambda/gallery/f003.png");
        service.floatingView.findViewById(R.id.floatingButton).performClick();
        System.clearProperty("screen.capture.image");
        // The tap leaves cropImage true and starts MainActivity from the service.
        assertTrue(new PreferencesHelper(service).preferences.getBoolean("cropImage", false));
        assertEquals(MainActivity.class.getName(), shadowOf(service).getNextStartedActivity().getComponent().getClassName());

        // The reopened MainActivity shows the crop dialog for an image under the external images
        // URI and sets cropImage back to false, so the dialog comes up only once.
        MainActivity back = MainScreenTest.start();
        CropDialogFragment crop = shown(back, CropDialogFragment.class);
        assertNotNull(crop);
        assertTrue(crop.imageUri.toString().startsWith(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString()));
        assertFalse(new PreferencesHelper(service).preferences.getBoolean("cropImage", false));
        ((AlertDialog) crop.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The AppCompat dialog's positive button confirms the crop, and the search result sheet
        // must then show the expected name.
        assertEquals("Carla Dias", FaceSearchTest.sheetText(back));
        // Destroying the service and idling must remove the floating view from its window.
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(service.floatingView.isAttachedToWindow());
    }

    @Test
    public void deniedStorageWriteShowsThePermissionDialogThatOutlivesARotation() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Request code 3 with a denied result shows the permission dialog with permissionType 3.
        controller.get().onRequestPermissionsResult(3, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(3, shown(controller.get(), PermissionDialogFragment.class).permissionType);
        // recreate() rebuilds the activity as a rotation would. The fragment manager restores the
        // dialog, so permissionType must survive saved state.
        MainActivity rotated = controller.recreate().get();
        PermissionDialogFragment restored = shown(rotated, PermissionDialogFragment.class);
        assertEquals(3, restored.permissionType);
        ((android.app.AlertDialog) restored.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // This dialog is cast to the platform AlertDialog, unlike the AppCompat one of the crop
        // dialog. Its positive button dismisses it, so no such fragment is left.
        assertNull(shown(rotated, PermissionDialogFragment.class));
    }
}
