/*
 * Static helpers that forward to library calls: one attaches a window-insets listener to a view,
 * eight entry points all create a remembered composable lambda, and others compare Booleans or
 * ints or add a shadow modifier. Seven of the lambda helpers differ only in name and pass their
 * four arguments straight to rememberComposableLambda. That method alone calls
 * ComposableLambda2.remember, so any change made there reaches every alias. runInTransaction calls
 * task with a null argument and returns whatever task returns; it does not read database, readOnly
 * or exclusive.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class ComposableLambdas {
    /** ViewCompat.setOnApplyWindowInsetsListener(view, listener): MapAdsController pads its bars with it. */
    public static void applyInsets(androidx.core.view.OnApplyWindowInsetsListener listener, android.view.View view) {
        // The argument order here is the reverse of the helper's own parameters.
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }

    // A composable lambda kept in the composition: ComposableLambdaKt.rememberComposableLambda,
    // under each name the screens call it by.
    public static ComposableLambda2 rememberComposableLambda(int key, boolean tracked, Object block,
            androidx.compose.runtime.Composer composer) {
        // Every lambda alias below lands here, so key, tracked, block and composer reach
        // ComposableLambda2.remember unchanged.
        return ComposableLambda2.remember(key, tracked, block, composer);
    }

    public static ComposableLambda2 composableLambda(int key, boolean tracked, Object block,
            androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambda2 lambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambda2 create(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambda2 remember(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambda2 rememberLambda(int key, boolean tracked, Object block,
            androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambda2 composable(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambda2 t(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, tracked, block, composer);
    }

    /** Stand-in (PlaneQueryRunner, reached only by MultiLambda kind 12, which nothing constructs): runs task with no connection. */
    public static Object runInTransaction(PlaneDatabase database, boolean readOnly, boolean exclusive, kotlin.jvm.functions.Function1 task) {
        // The result is exactly task's return value for a null input.
        return task.invoke(null);
    }

    /** Kotlin's compareValues for two Booleans (null first). */
    public static int compareBoolean(Boolean a, Boolean b) {
        // compareValues puts null before any value and otherwise uses Boolean.compareTo, so false
        // sorts before true. For example, compareBoolean(null, false) < 0 and compareBoolean(true,
        // false) > 0.
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Integer.compare under its shrunk name. */
    public static int h(int a, int b) {
        // Integer.compare gives -1, 0 or 1 and never overflows the way a - b can. For example,
        // h(Integer.MIN_VALUE, 1) is -1.
        return Integer.compare(a, b);
    }

    /** Modifier.shadow(elevation dp, shape). */
    public static androidx.compose.ui.Modifier shadow(androidx.compose.ui.Modifier modifier, float elevation,
            androidx.compose.ui.graphics.Shape shape, int mask) {
        // All four arguments go through unchanged, mask included.
        return SizeModifiers.shadow(modifier, elevation, shape, mask);
    }
}
