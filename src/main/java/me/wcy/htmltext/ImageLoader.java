/*
 * A contract for loading an image by URL and reporting the Bitmap or a failure through
 * ImageCallback. It also supplies a maximum width, a cache switch, and loading and error
 * drawables.
 */
package me.wcy.htmltext;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public interface ImageLoader {
    interface ImageCallback {
        void onLoaded(Bitmap bitmap);

        void onFailed();
    }

    void loadImage(String url, ImageCallback callback);

    int getMaxWidth();

    boolean isCacheEnabled();

    Drawable getLoadingDrawable();

    Drawable getErrorDrawable();
}
