// Stand-in for the image cropper library (not served): shows the image read from the Uri and
// gives back the part inside the crop window, the whole image while the window was not moved.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import java.io.InputStream;

public class CropImageView extends ImageView {
    public Bitmap bitmap;
    public Rect cropRect;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Reads the image at once; the library reads it in the background. */
    public void setImageUriAsync(Uri uri) {
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in);
            cropRect = null;
            setImageBitmap(bitmap);
        } catch (Exception e) {
            // A failure is only logged; the library reports it to its image-URI-complete listener.
            Log.e("CropImageView", "cannot read " + uri, e);
        }
    }

    public Bitmap getCroppedImage() {
        if (bitmap == null || cropRect == null)
            return bitmap;
        return Bitmap.createBitmap(bitmap, cropRect.left, cropRect.top, cropRect.width(), cropRect.height());
    }
}
