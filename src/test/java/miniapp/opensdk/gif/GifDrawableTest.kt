/*
 * Writes a hand-built 3 x 2 GIF to a temporary file and has GifDrawable decode it. The test then
 * checks that both the decoded inner drawable and the GifDrawable itself report that size.
 */
package miniapp.opensdk.gif

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * NATIVE mode makes Robolectric use real Android graphics, so bitmaps made while decoding have
 * real sizes.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GifDrawableTest {
    // A 3 x 2 GIF: header, screen 3 x 2 with a black and white colour table, one LZW-coded image, end.
    private val gif = ("474946383961" + "03000200" + "f00000" + "000000ffffff" +
            "2c000000000300020040" + "020384115000" + "3b").chunked(2).map { it.toInt(16).toByte() }.toByteArray()

    @Test
    fun gifFileDecodesIntoADrawableOfItsSize() {
        val file = File.createTempFile("cover", ".gif").apply { writeBytes(gif) }
        val drawable = GifDrawable().apply { width = 3; height = 2 }
        drawable.startDecode(file)
        // The result appears asynchronously. The loop polls for up to five seconds and idles the
        // main looper on each round, so work posted to the main thread gets run.
        val end = System.currentTimeMillis() + 5000
        while (drawable.drawable == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertNotNull(drawable.drawable)
        assertEquals(3, drawable.drawable.intrinsicWidth)
        assertEquals(2, drawable.drawable.intrinsicHeight)
        assertEquals(3, drawable.intrinsicWidth)
        assertEquals(2, drawable.intrinsicHeight)
    }
}
