package unnamed;

import android.graphics.Typeface;

/** Typeface helpers. */
public final class TypefaceUtils {
    private TypefaceUtils() {
    }

    /** The family of the given typeface at the given weight (100-1000), italic or not. */
    public static Typeface create(Typeface family, int weight, boolean italic) {
        return Typeface.create(family, weight, italic);
    }
}
