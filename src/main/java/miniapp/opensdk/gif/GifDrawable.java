/*
 * Drawable that shows a GIF clipped to a width x height rectangle with rounded top corners.
 * startDecode hands the file to a background GifDecodeTask with this object as listener. Results
 * are posted to the UI handler before the fields are set, so draw only sees them on the UI thread.
 * draw prefers a decoded Drawable, then animates a Movie by elapsed real time, and otherwise shows
 * a static bitmap if one is set. width and height must be set before startDecode, because the task
 * captures them at that point.
 */
package miniapp.opensdk.gif;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;

import com.tencent.qqmini.sdk.core.manager.ThreadManager;
import com.tencent.qqmini.sdk.launcher.log.QMLog;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GifDrawable extends Drawable implements GifDecodeListener {
    public final RectF bounds = new RectF();
    public Bitmap bitmap;
    /**
     * radii copies this value when the object is built, so changing cornerRadius later does not
     * change the clip.
     */
    public float cornerRadius = 26.0f;
    public final Path clipPath = new Path();
    public Drawable drawable;
    public int height;
    /**
     * Zero means the Movie animation has not started. Otherwise it holds the elapsedRealtime at
     * which the current loop began.
     */
    public long lastFrameTime;
    public Movie movie;
    public final Paint paint = new Paint();
    // only the top corners are rounded
    public final float[] radii = {this.cornerRadius, this.cornerRadius, this.cornerRadius, this.cornerRadius, 0.0f, 0.0f, 0.0f, 0.0f};
    public int width;

    @Override
    public void onMovieDecoded(@NotNull Movie movie) {
        // The field is assigned on the UI thread, where draw reads it.
        ThreadManager.getUIHandler().post(new Runnable() {
            @Override
            public final void run() {
                GifDrawable.this.movie = movie;
                GifDrawable.this.invalidateSelf();
            }
        });
    }

    @Override
    public void onDrawableDecoded(@NotNull Drawable drawable) {
        ThreadManager.getUIHandler().post(new Runnable() {
            @Override
            public final void run() {
                GifDrawable.this.drawable = drawable;
                // An AnimatedImageDrawable shows only its first frame until it is started.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && drawable instanceof AnimatedImageDrawable) {
                    ((AnimatedImageDrawable) drawable).start();
                }
                GifDrawable.this.invalidateSelf();
            }
        });
    }

    @Override
    public void onDecodeFailed() {
        // Failure is only logged. draw then falls back to the bitmap, or draws nothing if there is
        // none.
        QMLog.e("GifDrawable", "gif decode fail");
    }

    @Override
    public void draw(@NotNull Canvas canvas) {
        this.clipPath.reset();
        // The clip uses the width and height fields, not getBounds(), so it stays at the intrinsic
        // size even when the bounds differ.
        this.bounds.set(0.0f, 0.0f, (float) this.width, (float) this.height);
        this.clipPath.addRoundRect(this.bounds, this.radii, Path.Direction.CW);
        canvas.clipPath(this.clipPath);
        canvas.drawRect(this.bounds, this.paint);
        // The clipped area is reset to transparent before the frame is drawn over it.
        canvas.drawColor(0, PorterDuff.Mode.CLEAR);
        Drawable drawable = this.drawable;
        Movie movie = this.movie;
        if (drawable != null) {
            drawable.draw(canvas);
        } else if (movie != null) {
            Bitmap createBitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888);
            Canvas canvas2 = new Canvas(createBitmap);
            // This scales the Movie's own size to the target size: a 100x50 movie with width 200
            // and height 100 is scaled by 2 and 2.
            canvas2.scale(((float) this.width) / ((float) movie.width()), ((float) this.height) / ((float) movie.height()));
            // The first frame uses time 0 and records the start. Later frames use the time since
            // then: a start at 10000 ms and now 10500 gives setTime(500).
            long elapsedRealtime = this.lastFrameTime == 0 ? 0 : SystemClock.elapsedRealtime() - this.lastFrameTime;
            if (this.lastFrameTime == 0) {
                this.lastFrameTime = SystemClock.elapsedRealtime();
            }
            movie.setTime((int) elapsedRealtime);
            movie.draw(canvas2, 0.0f, 0.0f);
            canvas.drawBitmap(createBitmap, (Rect) null, getBounds(), this.paint);
            // restart the animation once the last frame has been reached
            if (elapsedRealtime + ((long) 16) >= ((long) movie.duration())) {
                // With a duration of 1000, an elapsed time of 990 gives 990+16 >= 1000, so the
                // next frame starts again from 0.
                this.lastFrameTime = SystemClock.elapsedRealtime();
            }
            // This requests another draw, so a Movie keeps animating for as long as it is the
            // chosen source.
            invalidateSelf();
        } else if (this.bitmap != null) {
            canvas.drawBitmap(this.bitmap, (Rect) null, getBounds(), this.paint);
        }
    }

    @Override
    public int getOpacity() {
        // -1 is PixelFormat.TRANSLUCENT, because the rounded corners and cleared area leave
        // transparent pixels.
        return -1;
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override
    public int getIntrinsicWidth() {
        // This stays 0 until width is assigned.
        return this.width;
    }

    @Override
    public int getIntrinsicHeight() {
        return this.height;
    }

    public final void startDecode(@NotNull File file) {
        // width and height are read now, so later changes do not resize the decoded image.
        ThreadManager.runIOTask(new GifDecodeTask(file, this.width, this.height, this));
    }
}
