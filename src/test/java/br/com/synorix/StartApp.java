/*
 * The single test is one scripted session whose order matters. The onboarding is built from the
 * Intent MainActivity queued on its first launch, the history page is shown only after the search
 * result sheet is tapped, and the unknown-face step clears selectionSheet before reading a new
 * one. show() idles the looper for one second, prints the visible texts through print(), draws the
 * root view into a bitmap of its current size and writes it as a PNG. The server is stopped in
 * finally, even when a step throws.
 */
package br.com.synorix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import br.com.synorix.activities.AboutActivity;
import br.com.synorix.activities.FirstTimeAppActivity;
import br.com.synorix.activities.MainActivity;
import br.com.synorix.activities.PerformerActivity;
import lambda.LambdaServer;

/**
 * The host's part: starts the Lambda stand-in server on this machine's default port and the app
 * under Robolectric, then goes through it as a new user would: the onboarding, the main page, a
 * camera search of a photo (-Dphoto=FILE, else a new photo of a gallery face) and of an unknown
 * face, the history page, the performer list and the settings screen. Each screen's texts are
 * printed and a PNG of it is written under target/screens. Run with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        // The server is started before any activity is built, so the first requests of the app
        // already find it.
        LambdaServer server = LambdaServer.start(18080);
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            Intent intro = shadowOf(main).getNextStartedActivity();
            // Building FirstTimeAppActivity from the queued Intent gives it the same extras the
            // app sent.
            show(Robolectric.buildActivity(FirstTimeAppActivity.class, intro).setup().get(), "1-onboarding");
            show(main, "2-main");

            String photo = System.getProperty("photo");
            // Request code 1 with RESULT_OK and a bitmap under the data extra feeds the activity a
            // result. decodeFile returns null for a file it cannot decode, which would pass a null
            // bitmap.
            main.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("data",
                    photo == null ? Host.photoOf("f001") : BitmapFactory.decodeFile(photo)));
            FaceSearchTest.sheetText(main);
            // The sheet is a dialog with its own window, so its decor view is drawn instead of the
            // activity's.
            show(main.selectionSheet.getDialog().getWindow().getDecorView(), "3-search-result");
            main.selectionSheet.getView().findViewById(R.id.bottom_sheet).performClick();
            // Tapping the sheet must add at least one row to the history list before it is shown.
            Host.await(() -> main.recyclerView.getAdapter() != null && main.recyclerView.getAdapter().getItemCount() > 0);
            show(main, "4-history");

            // A blank 120 by 150 bitmap is sent as the second photo, for the unknown-face screen.
            main.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("data", Bitmap.createBitmap(120, 150, Bitmap.Config.ARGB_8888)));
            // selectionSheet is cleared before waiting, so the sheet drawn next belongs to this
            // result and not the first.
            main.selectionSheet = null;
            FaceSearchTest.sheetText(main);
            show(main.selectionSheet.getDialog().getWindow().getDecorView(), "5-unknown-face");

            PerformerActivity performers = Robolectric.buildActivity(PerformerActivity.class).setup().get();
            Host.await(() -> performers.recyclerView.getAdapter() != null && performers.recyclerView.getAdapter().getItemCount() > 0);
            show(performers, "6-performers");
            // AboutActivity is the screen written as 7-settings.
            show(Robolectric.buildActivity(AboutActivity.class).setup().get(), "7-settings");
        } finally {
            server.stop();
        }
    }

    public static void show(Activity activity, String name) throws Exception {
        show(activity.getWindow().getDecorView(), name);
    }

    /**
     * Idles one second so delayed posts and animations settle first. root must already be laid
     * out, because createBitmap throws on a width or height of zero.
     */
    public static void show(View root, String name) throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.println("== " + name);
        print(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory; mkdirs creates target/screens on first
        // use.
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   -> " + file);
    }

    /**
     * Prints one line per visible view in tree order. A hidden view is skipped with its whole
     * subtree. A TextView with text prints that text; any other view, or a TextView with empty
     * text, prints its content description in brackets when it has one.
     */
    public static void print(View view) {
        if (!view.isShown())
            return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            System.out.println("   " + ((TextView) view).getText());
        else if (view.getContentDescription() != null)
            System.out.println("   [" + view.getContentDescription() + "]");
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i));
    }
}
