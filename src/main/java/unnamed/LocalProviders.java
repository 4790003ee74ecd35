/*
 * Static wrappers that pass straight to Compose's CompositionLocalProvider. They let Java code
 * make the call with the composer and changed mask passed by hand.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/** CompositionLocalProvider. */
public final class LocalProviders {
    private LocalProviders() {
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        // Binds value only while content runs; the caller's composer and changed flags go through
        // untouched.
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideLocals(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        // Binds all of the values for the same content in one call, rather than nesting one
        // provider per value.
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /**
     * Makes the same call as provide, under another name.
     */
    public static void provideLocal(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
