package unnamed;

import androidx.compose.ui.Modifier;

/** R8's c78: Compose's size modifiers (see SizeModifiers). */
public final class c78 {
    /** fillMaxSize(). */
    public static final FillModifier c = SizeModifiers.FILL_MAX_SIZE;

    private c78() {
    }

    /** fillMaxWidth(fraction). */
    public static Modifier d(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxSize(fraction). */
    public static Modifier c(Modifier modifier, float fraction) {
        return SizeModifiers.c(modifier, fraction);
    }

    /** size(size). */
    public static Modifier m(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** height(height). */
    public static Modifier e(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** width(width). */
    public static Modifier r(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** defaultMinSize(minWidth, minHeight) with the mask of SizeModifiers. */
    public static Modifier b(Modifier modifier, float minWidth, float minHeight, int mask) {
        return SizeModifiers.defaultMinSize(modifier, minWidth, minHeight, mask);
    }

    /** widthIn(min, max). */
    public static Modifier s(Modifier modifier, float min, float max) {
        return SizeModifiers.widthIn(modifier, min, max);
    }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth): mask bits 2, 4 and 8 leave minHeight, maxWidth and maxHeight unspecified. */
    public static Modifier q(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return SizeModifiers.sizeIn(modifier, minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN);
    }
}
