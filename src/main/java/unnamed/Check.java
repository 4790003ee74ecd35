package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import android.view.View;

/** The coroutine scope a composition remembers, and LaunchedEffect. */
public final class Check {
    /** Guava's checkState: fails with IllegalStateException when the condition is false. */
    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /** Compose's converters for an Animatable of an OffsetValue (a packed IntOffset) and of a Float. */
    public static final androidx.compose.animation.core.TwoWayConverter offsetConverter = AnimationStateParts.offsetConverter();
    public static final androidx.compose.animation.core.TwoWayConverter floatConverter =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
    /** The converter FlingOffsetState's size Animatable takes: a PackedOffset size as IntSize's. */
    public static final androidx.compose.animation.core.TwoWayConverter DEFAULT_SPEC = AnimationStateParts.packedSizeConverter();

    private Check() {
    }

    /** Compose's android.graphics.Matrix.setFrom(Matrix): the 4x4 row-major values (scale, skew, perspective, translation) as the 3x3 platform matrix. */
    public static void setFrom(android.graphics.Matrix matrix, float[] v) {
        matrix.setValues(new float[] {v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }

    public static CompositionCoroutineScope rememberScope(CoroutineContext context, Composer composer) {
        return Effects.createCompositionScope(context, composer);
    }

    public static CompositionCoroutineScope G(CoroutineContext context, Composer composer) {
        return Effects.createCompositionScope(context, composer);
    }

    public static CompositionCoroutineScope createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        return Effects.createCompositionScope(context, composer);
    }

    /** The debug menu's "Show app info" row kind. */
    public static final DebugRowType appInfoRowType = DebugRowType.ACTION;
    /** Its action: nothing (the debug menu is built but never shown). */
    public static final FactorySupplier appInfoAction = new FactorySupplier(16);
    /** An animation's spec (BranchingAction case 6): Compose's default spring. */
    public static final androidx.compose.animation.core.SpringSpec ANIMATION_SPEC =
            new androidx.compose.animation.core.SpringSpec(1f, 1500f, null);

    /** The view with this id among the root's children and their descendants, or null (ViewBinding's lookup). */
    public static View findChildViewById(int id, View rootView) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 effect, Composer composer) {
        Effects.launchedEffectWithKeys(key1, key2, effect, composer);
    }

    /** LaunchedEffect(key) { effect }. */
    /** LaunchedEffect(key, effect), the composer first. */
    public static void launchEffect(Composer composer, Object key, Function2 effect) {
        Effects.launchedEffect(composer, key, effect);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 effect) {
        Effects.launchedEffect(composer, key, effect);
    }

    public static void LaunchedEffect(Composer composer, Object key, Function2 effect) {
        Effects.launchedEffect(composer, key, effect);
    }

    /** LaunchedEffect(key1, key2) { effect }. */
    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 effect, Composer composer) {
        Effects.launchedEffectWithKeys(key1, key2, effect, composer);
    }

    /** A Bundle of the pairs' keys and values (androidx.core's bundleOf). */
    public static android.os.Bundle bundleOf(KeyValue[] pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new kotlin.Pair((String) pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(converted);
    }

    /** bundleOf under the name pm7 calls. */
    public static android.os.Bundle newBundle(KeyValue[] pairs) {
        return bundleOf(pairs);
    }

    /** ExoPlayer's Assertions.checkArgument: see Colors. */
    public static void checkArgument(boolean expression) {
        Colors.checkArgument(expression);
    }

    /** ExoPlayer's Assertions.checkState: see Colors. */
    public static void checkState(boolean expression) {
        Colors.checkState(expression);
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** Guava's checkElementIndex(index, size): an IndexOutOfBoundsException unless 0 <= index < size. */
    public static int w(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    /** Checks that index is a valid element index for a list of the given size; returns it. */
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }

    /** Stand-in: the item composable DelegatingFunction2's mode 0 restarts; its body is missing, so calling it fails plainly. */
    public static void itemContent(ItemSelectCallback callback, int startIndex, ComposableLambda2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("itemContent: composable body missing");
    }

    /** Guava's Preconditions.checkPositionIndex. */
    public static int checkPositionIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkPositionIndex(index, size);
    }

    /** A coroutine scope tied to the composition (Compose's createCompositionCoroutineScope, as rememberCoroutineScope makes it). */
    public static kotlinx.coroutines.CoroutineScope createScope(CoroutineContext context, Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer);
    }
}
