/*
 * Decodes a GIF file on whatever thread runs it and reports the result through a
 * GifDecodeListener. On API 28 and later it uses ImageDecoder with DecodeTargetSizeListener, so
 * the drawable comes out at width x height. On earlier versions it falls back to Movie, which is
 * not resized here. Any exception on either path is logged and reported as onDecodeFailed, so each
 * run produces one callback.
 */
package miniapp.opensdk.gif;

import android.graphics.ImageDecoder;
import android.graphics.Movie;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.tencent.qqmini.sdk.launcher.log.QMLog;

import java.io.File;
import java.io.FileInputStream;

public final class GifDecodeTask implements Runnable {
    public final GifDecodeListener listener;
    public final File file;
    public final int width;
    public final int height;

    @Override
    public final void run() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                ImageDecoder.Source source = ImageDecoder.createSource(this.file);
                Drawable drawable = ImageDecoder.decodeDrawable(source, new DecodeTargetSizeListener(this.width, this.height));
                // The listener is called on this worker thread, so the receiver must switch
                // threads itself before touching UI state.
                this.listener.onDrawableDecoded(drawable);
            } catch (Exception e) {
                QMLog.e("GifDecoder", "decodeAfterP failed=", e);
                this.listener.onDecodeFailed();
            }
        } else {
            try {
                Movie movie = Movie.decodeStream(new FileInputStream(this.file));
                // Movie.decodeStream returns null for data it cannot parse, and that case is
                // reported as a failure rather than thrown.
                if (movie != null) {
                    this.listener.onMovieDecoded(movie);
                } else {
                    this.listener.onDecodeFailed();
                }
            } catch (Exception e) {
                QMLog.e("GifDecoder", "decodeBeforeP failed=", e);
                this.listener.onDecodeFailed();
            }
        }
    }

    public GifDecodeTask(File file, int width, int height, GifDecodeListener listener) {
        this.file = file;
        this.width = width;
        this.height = height;
        this.listener = listener;
    }
}
