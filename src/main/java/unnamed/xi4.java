package unnamed;

import androidx.compose.ui.Modifier;

/** R8's xi4: AnimatedVisibility (d) and its padding members (see PaddingModifiers); N all, O (horizontal, vertical), P the same with a mask, Q (start, top, end, bottom), R the same with a mask, h and j PaddingValues. */
public final class xi4 {
    /** R8's xi4 also holds this input-less ads graph factory (AdServiceComponent reads it; AdEventStateFactory in AdsComponent). */
    public static final AdEventStateFactory d = AdEventStateFactory.INSTANCE;

    private xi4() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); no changed flags are passed on. */
    public static void d(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier,
                (androidx.compose.animation.EnterTransition) enter, (androidx.compose.animation.ExitTransition) exit, label,
                content, composer, 0, defaults);
    }

    public static Modifier P(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier R(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier O(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier O(Modifier modifier, Object paddingValues, int mask) {
        return PaddingModifiers.padding(modifier, paddingValues);
    }

    public static Modifier N(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Modifier N(Modifier modifier, Object paddingValues) {
        return PaddingModifiers.padding(modifier, paddingValues);
    }

    public static AppPaddingValues h(float value, int mask) {
        return PaddingModifiers.paddingValues(value, mask);
    }

    public static AppPaddingValues j(float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingValues(start, top, end, bottom, mask);
    }

    public static Modifier Q(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static AppPaddingValues N(float value, int mask) {
        return PaddingModifiers.paddingValues(value, mask);
    }

    public static AppPaddingValues Q(float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingValues(start, top, end, bottom, mask);
    }

    public static boolean m(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The screen-view tracker (ScreenTracking.trackScreen). */
    public static void h0(String name, androidx.compose.runtime.Composer composer, int changed) {
        ScreenTracking.trackScreen(name, composer, changed);
    }

    /** The soft keyboard's visibility as a state (KeyboardVisibility.rememberVisibilityState). */
    public static androidx.compose.runtime.MutableState H(androidx.compose.runtime.Composer composer) {
        return KeyboardVisibility.rememberVisibilityState(composer, 0);
    }

    /** Window insets of zero: the screen's content handles the system bars itself. */
    public static androidx.compose.foundation.layout.WindowInsets B() {
        return androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0);
    }

    /** Kotlin's compareValues for ints: Integer.compare. */
    public static int t(int a, int b) {
        return Integer.compare(a, b);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with SegmentedGridContent's argument order; a null modifier is the empty one. */
    public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d(visible, modifier == null ? Modifier.Companion : modifier, enter, exit, label == null ? "AnimatedVisibility" : label, content, composer,
                changed, 0);
    }
}
