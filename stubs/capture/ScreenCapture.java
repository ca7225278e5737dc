// Stand-in for the device's screen capture (not available under Robolectric): the image file that
// the system property screen.capture.image names, else a blank screen-sized bitmap.
package capture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.DisplayMetrics;

public class ScreenCapture {
    public static Bitmap take(Context context) {
        String path = System.getProperty("screen.capture.image");
        if (path != null)
            return BitmapFactory.decodeFile(path);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        Bitmap blank = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        return blank;
    }
}
