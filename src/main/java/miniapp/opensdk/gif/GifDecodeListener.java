/*
 * Receives the one outcome of a GIF decode: a Drawable, a Movie, or a failure.
 */
package miniapp.opensdk.gif;

import android.graphics.Movie;
import android.graphics.drawable.Drawable;

import org.jetbrains.annotations.NotNull;

public interface GifDecodeListener {
    void onDrawableDecoded(@NotNull Drawable drawable);

    void onDecodeFailed();

    void onMovieDecoded(@NotNull Movie movie);
}
