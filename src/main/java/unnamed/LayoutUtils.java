/*
 * Static forwarders under yet more names: every method passes its arguments unchanged to a
 * PaddingModifiers method and adds no logic, so padding behaviour is changed there. The class
 * holds no state and cannot be instantiated.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Padding modifiers and PaddingValues under the names the code reads them by; see PaddingModifiers. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /**
     * Despite the name, this overload and the next return a padded Modifier; only the
     * float-and-mask overload below builds AppPaddingValues.
     */
    public static Modifier paddingValues(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Modifier paddingValues(Modifier modifier, Object paddingValues) {
        return PaddingModifiers.padding(modifier, paddingValues);
    }

    public static AppPaddingValues paddingValues(float value, int mask) {
        return PaddingModifiers.paddingValues(value, mask);
    }

    /**
     * Four sides without a mask; compare paddingDefault above, which passes the mask on.
     */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static AppPaddingValues padding(float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingValues(start, top, end, bottom, mask);
    }
}
