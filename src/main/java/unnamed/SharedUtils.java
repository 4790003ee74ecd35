package unnamed;

import androidx.compose.ui.Modifier;

/** Padding modifiers and PaddingValues under the names the code reads them by; see PaddingModifiers. */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /**
     * The size to decode an image of srcWidth x srcHeight to: the requested size where a side is
     * in pixels, else the image's own, capped by maxSize; width in the high 32 bits, height in the
     * low.
     */
    public static long targetSize(int srcWidth, int srcHeight, SizeSpec size, ScaleMode scale, SizeSpec maxSize) {
        int width = size.width instanceof PixelSize ? ((PixelSize) size.width).px : srcWidth;
        int height = size.height instanceof PixelSize ? ((PixelSize) size.height).px : srcHeight;
        if (maxSize.width instanceof PixelSize) {
            width = Math.min(width, ((PixelSize) maxSize.width).px);
        }
        if (maxSize.height instanceof PixelSize) {
            height = Math.min(height, ((PixelSize) maxSize.height).px);
        }
        return ((long) Math.max(width, 1) << 32) | (Math.max(height, 1) & 0xffffffffL);
    }

    /** The value of a composition local where a modifier node sits. */
    public static Object currentValueOf(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node, androidx.compose.runtime.CompositionLocal local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }

    /** Kotlin's Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
