package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Lazies' Compose members: a modifier materialized for the node being emitted (ComposedModifierKt.materialize). */
public final class Lazies {
    /** The ads graph's provider AdRuntimeComponent reads under this name: a stand-in that gives no value (the ad graph isn't rebuilt). */
    public static final MetadataSource shared = new SimpleProvider();

    private Lazies() {
    }

    /** A text range packed as Compose's TextRange: start in the high 32 bits, end in the low ones. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier composed(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier v(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier compose(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier composeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier applyModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }


    /** Stand-in: an emoji font's metadata (TaskRunnable kind 4, which no code constructs); none is read. */
    public static Object readMetadata(java.nio.MappedByteBuffer buffer) {
        return null;
    }

    /** Guava's Suppliers.memoize: the supplier's value made once, on the first get. */
    public static LazyValue memoize(kotlin.jvm.functions.Function0 supplier) {
        return new LazyValue(supplier);
    }

    /** Sets object argument index of the operation last pushed (Compose's Operations.setObject), as PendingMoveBuffer hands the downs operation its nodes. */
    public static void setObjectArgs(OperationStack operations, int index, Object value) {
        Operation top = operations.opCodes[operations.opCodesSize - 1];
        operations.objectArgs[operations.objectArgsSize - top.objectsCount + index] = value;
    }
}
