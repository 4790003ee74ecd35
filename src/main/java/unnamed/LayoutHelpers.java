/*
 * Static forwarders under the names the code calls. Every padding overload passes its arguments
 * unchanged to a PaddingModifiers method, so padding behaviour is changed there; two helpers lean
 * on java.util.Objects and Arrays.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Padding modifiers and PaddingValues under the names the code reads them by; see PaddingModifiers. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Equality of two annotated strings (text, spans and annotations). */
    public static boolean areEqual(androidx.compose.ui.text.AnnotatedString first, androidx.compose.ui.text.AnnotatedString second) {
        // Objects.equals is null-safe: two nulls are equal and one null is not; otherwise
        // AnnotatedString.equals decides.
        return java.util.Objects.equals(first, second);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Modifier padding(Modifier modifier, Object paddingValues) {
        return PaddingModifiers.padding(modifier, paddingValues);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    /**
     * Same target as the masked padding overload above, so the two names give one result.
     */
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /**
     * These two take no Modifier and build an AppPaddingValues to pass to a layout.
     */
    public static AppPaddingValues padding(float value, int mask) {
        return PaddingModifiers.paddingValues(value, mask);
    }

    public static AppPaddingValues padding(float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingValues(start, top, end, bottom, mask);
    }

    /** Kotlin's listOf(elements). */
    public static java.util.List listOf(Object[] elements) {
        // Arrays.asList is a fixed-size view over elements: add or remove throws
        // UnsupportedOperationException, and writes to elements show in the list.
        return java.util.Arrays.asList(elements);
    }
}
