/*
 * Gathers static entry points, some under one- or two-letter names, that forward to
 * PaddingModifiers, MapSheetUiKt, ComponentsMaterial, AppThemes, ScreenTracking and
 * java.util.Objects. None of them keeps any state. Overloads that take a Modifier return the
 * Modifier from PaddingModifiers.padding. Those that take only floats and a mask return
 * AppPaddingValues. Many names share the same target and argument list, so choosing one name over
 * another changes nothing at run time.
 */
package unnamed;

import androidx.compose.material3.SwitchColors;

import androidx.compose.material3.ListItemColors;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/** Checks2 under another name: its callers reach Checks2's members through it. */
public final class Objects2 extends Checks2 {
    /**
     * The constructor is private and there are no instance members, so the class is used only
     * through its static methods.
     */
    private Objects2() {
    }

    /** listSaver(save, restore): a value saved as a list of savable values. */
    public static StateSaver K(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        // Wraps the save and restore functions in a StateSaver in that order. Neither function
        // runs until the saver is used.
        return new StateSaver(save, restore);
    }

    /**
     * Forwards the single float unchanged. paddingAll, paddingValues and N with the same
     * parameters reach this same PaddingModifiers overload.
     */
    public static Modifier padding(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /**
     * The padding values are typed Object here, so no type check happens at this call.
     * PaddingModifiers receives the value as given.
     */
    public static Modifier padding(Modifier modifier, Object paddingValues) {
        return PaddingModifiers.padding(modifier, paddingValues);
    }

    /**
     * The mask is passed on as it is. What its bits mean is decided inside PaddingModifiers.
     */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    /**
     * The four side values pass in start, top, end, bottom order with no mask. paddingValues, Q
     * and paddingExact with the same parameters do the same.
     */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    /**
     * paddingEdges, R, paddingEach, paddingDefault and paddingSides forward exactly like this
     * overload.
     */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /**
     * With two floats and no mask, this reaches the two-float PaddingModifiers overload. The
     * overload below takes a mask as well and reaches the three-argument form.
     */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Modifier modifier, Object paddingValues, int mask) {
        return PaddingModifiers.padding(modifier, paddingValues);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Modifier paddingAll(Modifier modifier, Object paddingValues) {
        return PaddingModifiers.padding(modifier, paddingValues);
    }

    public static Modifier paddingValues(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Modifier paddingValues(Modifier modifier, Object paddingValues) {
        return PaddingModifiers.padding(modifier, paddingValues);
    }

    /**
     * With no Modifier, the result is an AppPaddingValues built from one value and the mask, not a
     * padded modifier.
     */
    public static AppPaddingValues paddingValues(float value, int mask) {
        return PaddingModifiers.paddingValues(value, mask);
    }

    public static Modifier paddingValues(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static AppPaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingValues(start, top, end, bottom, mask);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier R(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier Q(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier N(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Modifier N(Modifier modifier, Object paddingValues) {
        return PaddingModifiers.padding(modifier, paddingValues);
    }

    /**
     * paddingValues, paddingFrom, Q, padding and paddingExact with four floats and a mask build
     * the same AppPaddingValues.
     */
    public static AppPaddingValues j(float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingValues(start, top, end, bottom, mask);
    }

    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static AppPaddingValues paddingFrom(float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingValues(start, top, end, bottom, mask);
    }

    public static Modifier paddingExact(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    /**
     * Overload resolution on the parameter types decides the result of N. A float with a mask
     * gives AppPaddingValues, while a Modifier as the first argument gives a Modifier.
     */
    public static AppPaddingValues N(float value, int mask) {
        return PaddingModifiers.paddingValues(value, mask);
    }

    public static AppPaddingValues padding(float value, int mask) {
        return PaddingModifiers.paddingValues(value, mask);
    }

    public static AppPaddingValues paddingAll(float value, int mask) {
        return PaddingModifiers.paddingValues(value, mask);
    }

    public static AppPaddingValues Q(float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingValues(start, top, end, bottom, mask);
    }

    public static AppPaddingValues padding(float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingValues(start, top, end, bottom, mask);
    }

    public static AppPaddingValues paddingExact(float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingValues(start, top, end, bottom, mask);
    }

    /** Material's Surface (shape and modifier optional: bits 1 and 2 of defaults, or null) around content. */
    public static void Surface(Modifier modifier, Shape shape, Function2 content, Composer composer, int changed, int defaults) {
        // Bit value 1 of defaults replaces the modifier with null, and bit value 2 replaces the
        // shape. For example, defaults 3 nulls both, and 2 nulls only the shape. The changed flags
        // keep bits 1 through 9 only, so 0x007 becomes 0x006.
        MapSheetUiKt.PlainSurface((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : shape, content, composer, changed & 0x3FE);
    }

    /** Material 3's list item colours (ComponentsMaterial.labelColors); a set mask bit leaves that colour at its default. */
    public static ListItemColors labelColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, Composer composer,
            int defaults) {
        // The eight colours pass in order. defaults moves ahead of the composer to fill
        // ComponentsMaterial's mask argument, and the changed flags go as 0.
        return ComponentsMaterial.labelColors(c0, c1, c2, c3, c4, c5, c6, c7, defaults, composer, 0);
    }

    /** Material 3's switch colours with the given checked track colour. */
    public static SwitchColors switchColors(boolean enabled, boolean checked, long checkedTrack, Composer composer, int defaults) {
        // Forwards the checked track colour with the composer and changed flags of 0.
        return ComponentsMaterial.switchColors(checkedTrack, composer, 0);
    }

    /** The app's theme around a screen's content (AppThemes.Theme). */
    public static void appTheme(Object darkTheme, Object unused, ComposableLambda2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards all six arguments to AppThemes.Theme in the same order.
        AppThemes.Theme(darkTheme, unused, content, composer, changed, defaults);
    }

    /** Logs the screen view once the screen enters the composition (ScreenTracking.trackScreen). */
    public static void trackScreen(String name, androidx.compose.runtime.Composer composer, int changed) {
        // Passes the name, composer and changed flags on unchanged.
        ScreenTracking.trackScreen(name, composer, changed);
    }

    public static boolean areEqual(Object first, Object second) {
        // Returns true when both values are null and false when only one is. Otherwise it returns
        // first.equals(second), so argument order matters only if equals is not symmetric.
        return java.util.Objects.equals(first, second);
    }
}
