/*
 * Static forwarding helpers over Kotlin's Intrinsics, kotlinx.coroutines' builders, the app's
 * PaddingModifiers and AppThemes, and a few Compose and navigation calls. Each method passes its
 * arguments straight on, sometimes after resolving a default mask, and holds no state, so calls
 * may come in any order. The equality names all give Intrinsics.areEqual's answer, and the
 * property-failure names all throw. Launch applies Kotlin's default-argument mask itself before
 * calling the real builder. The padding names differ only in which PaddingModifiers overload they
 * reach, and the theme names all wrap content in AppThemes.Theme with the same trimmed masks.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Kotlin's Intrinsics and kotlinx.coroutines' builders. Objects2 is the same under another name. */
public class Checks2 {
    /**
     * Every member is static, so no instance is needed; the constructor is protected, so
     * subclasses can still be declared.
     */
    protected Checks2() {
    }

    /**
     * Null-safe equality: two nulls are equal (areEqual(null, null) is true), one null against a
     * value is false, and otherwise first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Same test as areEqual; each name from here through equals returns Intrinsics.areEqual's
     * answer unchanged.
     */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsSafely(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean samePoint(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Static and taking two parameters, this overloads Object.equals(Object) rather than
     * overriding it, so instance equality is untouched.
     */
    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Negative, zero or positive as first is below, equal to or above second, e.g. compareInts(3,
     * 7) is negative; subtraction is avoided, so extreme ints cannot overflow the sign.
     */
    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        // Intrinsics throws UninitializedPropertyAccessException naming the property, so this
        // method never returns normally.
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Each of the four names below throws the same exception for propertyName as
     * throwUninitialized.
     */
    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void uninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Despite the name, no value is checked: this always throws the uninitialized-property
     * exception.
     */
    public static void requireNotNull(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * CoroutineScope.launch; bit 1 of defaults takes the empty context, bit 2 the default start,
     * in place of the arguments given.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
                             int defaults) {
        // Bit value 1 of defaults discards the passed context; e.g. defaults 3 uses the empty
        // context and default start, defaults 2 keeps the given context but still uses the default
        // start.
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // Bit value 2 replaces start even when a non-null start was passed.
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        // Returns the new Job at once; when block runs depends on the resolved start, and the Job
        // is a child of scope's job.
        return BuildersKt.launch(scope, context, start, block);
    }

    public static Job startCoroutine(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
                                     int defaults) {
        // Same as launch, with the same mask rules.
        return launch(scope, context, start, block, defaults);
    }

    public static Job launchWithDefaults(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                         Function2 block, int defaults) {
        // Same as launch, with the same mask rules.
        return launch(scope, context, start, block, defaults);
    }

    public static Object runBlocking(Function2 block) {
        try {
            // Blocks the calling thread until block finishes and returns its result, on a fresh
            // event loop since the context is empty.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // Restores the interrupt flag the exception cleared, so code further up still sees
            // that the thread was interrupted.
            Thread.currentThread().interrupt();
            // Wraps the checked exception in an unchecked one, so callers need not declare
            // InterruptedException.
            throw new IllegalStateException(e);
        }
    }

    /**
     * From here to paddingEach, each Modifier overload passes its values to the matching
     * PaddingModifiers overload; where a mask is taken it is handed on unless noted.
     */
    public static Modifier padding(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Modifier padding(Modifier modifier, Object paddingValues) {
        return PaddingModifiers.padding(modifier, paddingValues);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    /**
     * The mask is not passed on; paddingValues is applied as given.
     */
    public static Modifier padding(Modifier modifier, Object paddingValues, int mask) {
        return PaddingModifiers.padding(modifier, paddingValues);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Modifier paddingAll(Modifier modifier, Object paddingValues) {
        return PaddingModifiers.padding(modifier, paddingValues);
    }

    public static Modifier paddingOffsets(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingOnly(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingAxes(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingInsets(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    /**
     * As with padding(modifier, paddingValues, mask), the mask stops here.
     */
    public static Modifier paddingSymmetric(Modifier modifier, Object paddingValues, int mask) {
        return PaddingModifiers.padding(modifier, paddingValues);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    /**
     * Same call as paddingEach with a mask.
     */
    public static Modifier R(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /**
     * Uniform padding on every side, as paddingAll.
     */
    public static Modifier N(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Modifier N(Modifier modifier, Object paddingValues) {
        return PaddingModifiers.padding(modifier, paddingValues);
    }

    /**
     * Builds an AppPaddingValues rather than a Modifier, so a caller can pass the result as
     * content padding.
     */
    public static AppPaddingValues j(float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingValues(start, top, end, bottom, mask);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingValues(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static AppPaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingValues(start, top, end, bottom, mask);
    }

    public static Modifier paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSidesDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier withPadding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetricDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    /**
     * One value and a default mask, producing AppPaddingValues rather than a Modifier.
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

    /**
     * Overloads padding by having no Modifier argument, and returns values instead of a modifier.
     */
    public static AppPaddingValues padding(float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingValues(start, top, end, bottom, mask);
    }

    public static AppPaddingValues paddingEach(float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingValues(start, top, end, bottom, mask);
    }

    /** The app's theme around a screen's content (AppThemes.Theme). */
    public static void Scaffold(Object darkTheme, Object unused, Function2 content, Composer composer, int changed, int defaults) {
        // Only the low two bits of defaults survive, e.g. 7 becomes 3, one bit per defaultable
        // parameter; changed is replaced by 0, so the theme compares its arguments itself rather
        // than trusting the caller's flags.
        AppThemes.Theme(darkTheme, unused, content, composer, 0, defaults & 3);
    }

    /** The app's theme around a screen's content (AppThemes.Theme). */
    public static void scaffold(Object darkTheme, Object unused, Function2 content, Composer composer, int changed, int defaults) {
        AppThemes.Theme(darkTheme, unused, content, composer, 0, defaults & 3);
    }

    /** The app's theme around a screen's content (AppThemes.Theme). */
    public static void screenScaffold(Object darkTheme, Object unused, Function2 content, Composer composer, int changed, int defaults) {
        AppThemes.Theme(darkTheme, unused, content, composer, 0, defaults & 3);
    }

    /** The app's theme around a screen's content (AppThemes.Theme). */
    /** ScreenTracking.trackScreen under the name the label style screen calls. */
    public static void logScreen(String name, Composer composer, int changed) {
        // Forwards the caller's changed flags unchanged, unlike the theme wrappers.
        ScreenTracking.trackScreen(name, composer, changed);
    }

    /**
     * Same theme call as Scaffold, with the same masks.
     */
    public static void ScreenScaffold(Object darkTheme, Object unused, Function2 content, Composer composer, int changed, int defaults) {
        AppThemes.Theme(darkTheme, unused, content, composer, 0, defaults & 3);
    }

    /** The app's theme around a screen's content (AppThemes.Theme). */
    public static void g(Object darkTheme, Object unused, Function2 content, Composer composer, int changed, int defaults) {
        AppThemes.Theme(darkTheme, unused, content, composer, 0, defaults & 3);
    }

    /** The app's theme around a screen's content (AppThemes.Theme). */
    public static void AppTheme(Object darkTheme, Object unused, Function2 content, Composer composer, int changed, int defaults) {
        AppThemes.Theme(darkTheme, unused, content, composer, 0, defaults & 3);
    }

    /** The app's theme around a screen's content (AppThemes.Theme). */
    public static void theme(Object darkTheme, Object unused, Function2 content, Composer composer, int changed, int defaults) {
        AppThemes.Theme(darkTheme, unused, content, composer, 0, defaults & 3);
    }

    /** The app's theme around a screen's content (AppThemes.Theme). */
    public static void withTheme(Object darkTheme, Object unused, Function2 content, Composer composer, int changed, int defaults) {
        AppThemes.Theme(darkTheme, unused, content, composer, 0, defaults & 3);
    }

    /** The app's theme around a screen's content (AppThemes.Theme). */
    public static void themedContent(Object darkTheme, Object unused, Function2 content, Composer composer, int changed, int defaults) {
        AppThemes.Theme(darkTheme, unused, content, composer, 0, defaults & 3);
    }

    /** Compose's Saver(save, restore), for a value kept by rememberSaveable. */
    public static StateSaver saverOf(Function2 save, kotlin.jvm.functions.Function1 restore) {
        // The two functions are kept as given; StateSaver decides when each runs.
        return new StateSaver(save, restore);
    }

    /** Opens url in the app's web content screen (webContentScreen and its url argument), in the nav graph of context's activity. */
    public static void openUrl(androidx.compose.ui.platform.UriHandler uriHandler, android.content.Context context, String url) {
        // A fresh Bundle per call, so each navigation carries only this url.
        android.os.Bundle arguments = new android.os.Bundle();
        // The key must match the destination's argument name, or the screen receives no url.
        arguments.putString("url", url);
        // uriHandler is not consulted; the url travels through the nav graph of the activity found
        // from context.
        ViewModelLookup.fromActivity(ActivityUtils.findActivity(context)).navigate(com.dorvenia.planefinder.R.id.webContentScreen, arguments);
    }

    /** No window insets for a top bar: WindowInsets(0, 0, 0, 0). */
    public static androidx.compose.foundation.layout.WindowInsets topBarInsets() {
        // Zero on all sides, so the top bar adds no space for system bars.
        return androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0);
    }

    /** Whether the on-screen keyboard shows (KeyboardVisibility). */
    public static androidx.compose.runtime.MutableState rememberVisibilityState(androidx.compose.runtime.Composer composer) {
        // Passes 0 as the changed flags, so the remembered state's inputs are compared rather than
        // assumed unchanged.
        return KeyboardVisibility.rememberVisibilityState(composer, 0);
    }

    /** Material's close icon (LambdaSwitchFunction kind 10's icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        // Reads Material's Icons.Filled.Close through its Kotlin extension getter.
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Stand-in: ScreenContentLambda case 17 calls it; nothing constructs that case, so no live code path reaches it (draws nothing). */
    public static void TitledItem(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String title, String subtitle,
            kotlin.jvm.functions.Function0 onClick) {
    }

    /** A text style as the composition resolves it: the style itself. */
    public static TextStyles resolveStyle(TextStyles style, Composer composer) {
        // The composer is not read; the style comes back as passed.
        return style;
    }
}
