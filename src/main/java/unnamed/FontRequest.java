/*
 * Combines the five inputs of a font lookup into one value key, so FontCache finds an earlier
 * result for an equal request.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import java.util.Objects;

// Key of one font lookup (family, weight, style, synthesis, loader key); compared by value for the font cache.
public final class FontRequest {
    public final Object family;
    public final FontWeight weight;
    public final int style;
    public final int variation;
    public final Object extra;

    public FontRequest(Object family, FontWeight weight, int style, int variation, Object extra) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.variation = variation;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object other) {
        // A null or any other type is never equal, so such a key always misses.
        if (!(other instanceof FontRequest)) return false;
        FontRequest request = (FontRequest) other;
        return Objects.equals(family, request.family) && Objects.equals(weight, request.weight) && style == request.style
                && variation == request.variation && Objects.equals(extra, request.extra);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal requests land in the same
        // cache slot. The two ints are boxed by Objects.hash.
        return Objects.hash(family, weight, style, variation, extra);
    }
}
