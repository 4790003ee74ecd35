/*
 * Pairs an abstract Modifier.Node base, which only stores an int from its subclass, with static
 * helpers. The helpers cover string blankness, thin NodeUpdater forwarders, halving a packed Size,
 * and a null check forwarded to ModifierNodeBase. The three-argument forwarders call
 * NodeUpdater.set, except update, which calls NodeUpdater.update. The two-argument forwarders call
 * NodeUpdater.reconcile, except init, applyOnCreate and initReused, which call NodeUpdater.init.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A node of a modifier chain (Modifier.Node). Its static members are Compose's Updater, as in NodeUpdater: the three-argument ones set a node property, the two-argument ones run a block on the node.
 */
public abstract class ComposeNodeUpdater extends Modifier.Node {
    /** Kotlin's CharSequence.isBlank (StringsKt.isBlank), as ActionDispatcher2 calls it. */
    public static boolean T(CharSequence text) {
        // isBlank is true for an empty text or one of only whitespace: "  " gives true and " a"
        // gives false.
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** The kind its subclass passes (BooleanSizeModifier passes 13); nothing reads it. */
    public final int kind;

    protected ComposeNodeUpdater(int kind) {
        this.kind = kind;
    }

    public static void set(Composer composer, Object value, Object block) {
        NodeUpdater.set(composer, value, block);
    }

    public static void update(Composer composer, Object value, Object block) {
        NodeUpdater.update(composer, value, block);
    }

    public static void L(Composer composer, Object value, Object block) {
        NodeUpdater.set(composer, value, block);
    }

    /**
     * Despite its name, this calls NodeUpdater.set, not the five-argument NodeUpdater.setKeyHash
     * that ComposeNodeHelpers uses.
     */
    public static void setKeyHash(Composer composer, Object value, Object block) {
        NodeUpdater.set(composer, value, block);
    }

    public static void setInt(Composer composer, Object value, Object block) {
        NodeUpdater.set(composer, value, block);
    }

    public static void setCompositeKeyHash(Composer composer, Object value, Object block) {
        NodeUpdater.set(composer, value, block);
    }

    public static void updateKeyHash(Composer composer, Object value, Object block) {
        NodeUpdater.set(composer, value, block);
    }

    public static void E(Composer composer, Object value, Object block) {
        NodeUpdater.set(composer, value, block);
    }

    public static void setHash(Composer composer, Object value, Object block) {
        NodeUpdater.set(composer, value, block);
    }

    public static void apply(Composer composer, Object block) {
        NodeUpdater.reconcile(composer, block);
    }

    /**
     * This overloads the three-argument update. Java chooses by argument count, so dropping the
     * value switches the call from NodeUpdater.update to reconcile.
     */
    public static void update(Composer composer, Object block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void init(Composer composer, Object block) {
        NodeUpdater.init(composer, block);
    }

    public static void applyOnCreate(Composer composer, Object block) {
        NodeUpdater.init(composer, block);
    }

    public static void I(Composer composer, Object block) {
        NodeUpdater.reconcile(composer, block);
    }

    /**
     * initReused goes to init, while applyReuse below goes to reconcile.
     */
    public static void initReused(Composer composer, Object block) {
        NodeUpdater.init(composer, block);
    }

    public static void setIntSetter(Composer composer, Object block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void applyReuse(Composer composer, Object block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void setBlock(Composer composer, Object block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void applyHook(Composer composer, Object block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void attach(Composer composer, Object block) {
        NodeUpdater.reconcile(composer, block);
    }

    /** The centre of a packed Size, as a packed Offset. */
    public static long centerOf(long size) {
        // size >> 32 keeps the high 32 bits, which hold the width's float bits. The plain int cast
        // keeps the low 32, the height. Width 100f and height 50f give x 50f and y 25f.
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        // y's bits are masked with 0xFFFFFFFF so that a negative int's sign extension cannot
        // overwrite x in the upper half.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    /** Dagger's Preconditions.checkNotNull (as ModifierNodeBase.checkNotNull). */
    public static <T> T checkNotNull(T value) {
        return ModifierNodeBase.checkNotNull(value);
    }
}
