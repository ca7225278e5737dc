/*
 * Test helpers shared by all tests: one server per test run, reused by every test, and a wait that
 * keeps pumping the main looper so results posted from background threads are handled.
 */
package br.com.synorix;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import lambda.LambdaServer;

/**
 * The host's part in the tests: the Lambda stand-in server on a loopback port, and waiting for
 * the app's background tasks to post back to the main thread.
 */
public class Host {
    public static LambdaServer server;

    public static void startServer() throws Exception {
        if (server == null)
            server = LambdaServer.start(0);
        System.setProperty("lambda.endpoint", "http://127.0.0.1:" + server.port());
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        // Polls every 20 ms for up to 20 seconds, then fails through the assertion if the
        // condition still does not hold.
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /** A new photo of a gallery face: the gallery image at another size. */
    public static Bitmap photoOf(String faceId) {
        Bitmap face = BitmapFactory.decodeFile("stubs/lambda/gallery/" + faceId + ".png");
        return Bitmap.createScaledBitmap(face, 200, 250, true);
    }
}
