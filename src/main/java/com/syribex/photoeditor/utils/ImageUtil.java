package com.syribex.photoeditor.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * Renders views into bitmaps.
 */
public class ImageUtil {
    /**
     * Draws the view as it shows now into a new bitmap of the view's size.
     */
    public static Bitmap drawBitmap(View view) {
        // A view not yet laid out has zero width or height, and createBitmap throws for that.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
