/*
 * Header hook for ImageDecoder that makes every decoded image come out at the width and height
 * given at construction, whatever the source's own size.
 */
package miniapp.opensdk.gif;

import android.graphics.ImageDecoder;

import org.jetbrains.annotations.NotNull;

public final class DecodeTargetSizeListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int h;
    public final int w;

    @Override
    public final void onHeaderDecoded(@NotNull ImageDecoder decoder, @NotNull ImageDecoder.ImageInfo imageInfo, @NotNull ImageDecoder.Source source) {
        // This runs once the header is read and before pixels are decoded, so a 400x300 GIF with
        // w=200, h=100 decodes at 200x100 and ignores its aspect ratio.
        decoder.setTargetSize(this.w, this.h);
    }

    public DecodeTargetSizeListener(int width, int height) {
        this.w = width;
        this.h = height;
    }
}
