/*
 * Static forwarders that hand a modifier and padding arguments to PaddingModifiers and return its
 * result unchanged, plus an equality test. None of them adds logic, so any change to padding
 * behaviour belongs in PaddingModifiers.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Padding modifiers and PaddingValues under the names the code reads them by; see PaddingModifiers. */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    /**
     * mask is passed on untouched; PaddingModifiers decides what its bits select.
     */
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingValues(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Modifier paddingValues(Modifier modifier, Object paddingValues) {
        return PaddingModifiers.padding(modifier, paddingValues);
    }

    public static AppPaddingValues paddingValues(float value, int mask) {
        return PaddingModifiers.paddingValues(value, mask);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    /**
     * Two nulls are equal and a single null is unequal; otherwise first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
