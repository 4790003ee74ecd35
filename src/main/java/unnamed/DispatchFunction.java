/*
 * Single-argument function whose behaviour is picked by kind, with one shared instance per kind
 * from 0 to 25 held in static fields. Its cases read composition locals or a provider entry, check
 * node state, and convert between packed longs and float pairs. They also release or register slot
 * entries held by a tree node's owner, and ask attached layout nodes to remeasure, relayout,
 * refresh or invalidate. Several cases only return Unit. Kind 26 and every higher kind share one
 * branch, and no static instance uses them.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalAccessorScope;

import android.content.Context;
import kotlin.Unit;

public final class DispatchFunction extends ComposableLambdaBase implements Action {
    public final static DispatchFunction VARIANT_0 = new DispatchFunction(1, 0);
    public final static DispatchFunction VARIANT_1 = new DispatchFunction(1, 1);
    public final static DispatchFunction VARIANT_2 = new DispatchFunction(1, 2);
    public final static DispatchFunction VARIANT_3 = new DispatchFunction(1, 3);
    public final static DispatchFunction VARIANT_4 = new DispatchFunction(1, 4);
    public final static DispatchFunction VARIANT_5 = new DispatchFunction(1, 5);
    public final static DispatchFunction VARIANT_6 = new DispatchFunction(1, 6);
    public final static DispatchFunction VARIANT_7 = new DispatchFunction(1, 7);
    public final static DispatchFunction VARIANT_8 = new DispatchFunction(1, 8);
    public final static DispatchFunction VARIANT_9 = new DispatchFunction(1, 9);
    public final static DispatchFunction VARIANT_10 = new DispatchFunction(1, 10);
    public final static DispatchFunction VARIANT_11 = new DispatchFunction(1, 11);
    public final static DispatchFunction VARIANT_12 = new DispatchFunction(1, 12);
    public final static DispatchFunction VARIANT_13 = new DispatchFunction(1, 13);
    public final static DispatchFunction VARIANT_14 = new DispatchFunction(1, 14);
    public final static DispatchFunction VARIANT_15 = new DispatchFunction(1, 15);
    public final static DispatchFunction VARIANT_16 = new DispatchFunction(1, 16);
    public final static DispatchFunction VARIANT_17 = new DispatchFunction(1, 17);
    public final static DispatchFunction VARIANT_18 = new DispatchFunction(1, 18);
    public final static DispatchFunction VARIANT_19 = new DispatchFunction(1, 19);
    public final static DispatchFunction VARIANT_20 = new DispatchFunction(1, 20);
    public final static DispatchFunction VARIANT_21 = new DispatchFunction(1, 21);
    public final static DispatchFunction VARIANT_22 = new DispatchFunction(1, 22);
    public final static DispatchFunction VARIANT_23 = new DispatchFunction(1, 23);
    public final static DispatchFunction VARIANT_24 = new DispatchFunction(1, 24);
    public final static DispatchFunction VARIANT_25 = new DispatchFunction(1, 25);
    /**
     * Selects the branch in invoke; the static instances use 0 through 25.
     */
    public final int kind;

    /**
     * count goes to the base class; every static instance passes 1, matching invoke's single
     * argument.
     */
    public DispatchFunction(int count, int kind) {
        super(count);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                CompositionLocalAccessorScope composition = (CompositionLocalAccessorScope) arg;
                ProvidableCompositionLocal configurationKey = LocalContext.configurationLocal;
                // The configuration value is read and discarded; only the context's Resources are
                // returned.
                ClampUtil.readLocal(composition, configurationKey);
                return ((Context) ClampUtil.readLocal(composition, LocalContext.contextLocal)).getResources();
            }
            case 1: {
                ProviderState state = ((ProviderHolder) arg).getState();
                ProviderKey key = ProviderKeys.modifier;
                return state.entries.get(key);
            }
            case 2:
                return ((Boolean) arg);

            case 3: {
                ComposeNodeApplier applier = (ComposeNodeApplier) arg;
                // Only a NodeState applier can be deactivated; any other applier, or an active
                // node, returns Unit.
                NodeState node = applier instanceof NodeState ? (NodeState) applier : null;
                if (node != null && node.isDeactivated) {
                    // A deactivated node is reported, and the result is null instead of Unit.
                    ConfigLogger.reportError(applier, "Apply is called on deactivated node ");
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // A null argument also gives true, because instanceof is false for null.
                boolean isCandidate = !((Candidate) arg instanceof Marker);
                return isCandidate;
            }
            case 5: {
                float[] mat = ((MatrixValues) arg).values;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 6:
                return ValueMapper.map(arg);

            case 7: {
                // The high 32 bits hold the width's float bits and the low 32 bits the height's;
                // for example, 0x3F800000_40000000 gives width 1.0 and height 2.0.
                long size = ((PackedSize) arg).packedValue;
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) (size & 4294967295L));
                return new FloatPair(width, height);
            }
            case 8: {
                FloatPair pair = (FloatPair) arg;
                // Counterpart of kind 7: turns a float pair into a PackedSize.
                long packed = AnalyticsSupport.packFloats(pair.first, pair.second);
                return new PackedSize(packed);
            }
            case 9: {
                return Unit.INSTANCE;
            }
            case 10:
                return Unit.INSTANCE;

            case 11: {
                TreeNode node = (TreeNode) arg;
                // Work is done only for an attached node whose owner is not released.
                if (node.isAttached()) {
                    TreeNodeOwner mng = node.owner;
                    if (!mng.isReleased) {
                        final Action ref = node.source.getCallback();
                        SlotSet set = mng.pending;
                        // With no callback from the source, every occupied pending slot entry is
                        // released and the set is cleared. With a callback, the node is registered
                        // and the callback is stored on the owner.
                        if (ref == null) {
                            if (set != null) {
                                // metadata holds one control byte per slot, eight per long; last
                                // is the index of the final word to scan, two below the array
                                // length.
                                long[] ctrl = set.metadata;
                                int last = ctrl.length - 2;
                                // An array of fewer than two words is not scanned, but the set is
                                // still cleared.
                                if (last >= 0) {
                                    int i = 0;

                                    while (true) {
                                        // Checks eight control bytes at once and visits the occupied slots
                                        long il = ctrl[i];
                                        // The mask test skips a whole word when none of its eight
                                        // control bytes can mark an occupied slot; otherwise each
                                        // byte is checked below.
                                        if ((~il << 7 & il & -9187201950435737472L) != -9187201950435737472L) {
                                            // ib is 8 for every word before last and 7 for the
                                            // last word. For example, with last=2, words 0 and 1
                                            // give 8 and word 2 gives 7.
                                            int ib = 8 - (~(i - last) >>> 31);

                                            for (int ibIndex = 0; ibIndex < ib; ++ibIndex) {
                                                // A control byte below 128 (high bit clear) marks an
                                                // occupied slot, whose entry is released.
                                                if ((il & 255L) < 128L) {
                                                    // The slot index is the word index times eight plus
                                                    // the byte position; for example, word 1, byte 3
                                                    // gives slot 11.
                                                    SlotEntry ke = (SlotEntry) set.elements[(i << 3) + ibIndex];
                                                    mng.release(ke);
                                                }

                                                il >>= 8;
                                            }

                                            // Only the last word has an ib other than 8, so this
                                            // ends the scan there.
                                            if (ib != 8) {
                                                break;
                                            }
                                        }

                                        if (i == last) {
                                            break;
                                        }
                                        i = i + 1;
                                    }
                                }
                                // Cleared after the scan, whether or not any entry was released.
                                set.clear();
                            }
                        } else {

                            mng.register(node, 9223372034707292159L, 0L);
                            // The callback is stored only after the node is registered with the
                            // owner.
                            mng.callback = ref;
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 12: {
                Placeable2 ph = (Placeable2) arg;

                // A placeable without a layer is left as it is.
                LayerHandle handle = ph.layer;
                if (handle != null) {
                    ((LayerController) handle).invalidate();
                }
                return Unit.INSTANCE;

            }
            case 13: {
                Placeable2 ph = (Placeable2) arg;
                NodeState node = ph.node;

                // Failures while updating the layer go to the node's rethrowFailure; if that
                // returns, throw null raises a NullPointerException.
                try {
                    if (ph.isAttached()) {
                        ph.updateLayer(true);
                    }

                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    node.rethrowFailure(e);
                    throw null;
                }
            }

            case 14: {
                NodeEntry entry = (NodeEntry) arg;
                if (entry.isAttached()) {
                    entry.target.refresh();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Kinds 15 and 16 both ask an attached node to remeasure, passing false.
                NodeState node = (NodeState) arg;
                if (node.isAttached()) {
                    node.requestRemeasure(false);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                NodeState node = (NodeState) arg;
                if (node.isAttached()) {
                    node.requestRemeasure(false);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Kinds 17 and 18 both ask an attached node to relayout, passing false.
                NodeState node = (NodeState) arg;
                if (node.isAttached()) {
                    node.requestRelayout(false);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                NodeState node = (NodeState) arg;
                if (node.isAttached()) {
                    node.requestRelayout(false);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                NodeState node = (NodeState) arg;
                if (node.isAttached()) {
                    NodeState.requestRelayoutWithDefaults(node, false, 7);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                NodeState node = (NodeState) arg;
                if (node.isAttached()) {
                    NodeState.requestRemeasureWithDefaults(node, false, 7);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                NodeState node = (NodeState) arg;
                if (node.isAttached()) {
                    node.invalidate();
                }
                return Unit.INSTANCE;
            }
            case 22:
                return Unit.INSTANCE;

            case 23:
                return Unit.INSTANCE;

            case 24:
                return Unit.INSTANCE;

            case 25: {
                int it = ((IntBox) arg).value;
                return Unit.INSTANCE;
            }
            case 26: {
                // Keeps the low 32 bits of the packed offset and zeroes the high 32; for example,
                // high 5 and low 9 become high 0 and low 9.
                long packed = ((PackedOffset) arg).packedValue;
                int y = (int) (packed & 4294967295L);
                return new PackedOffset((long) 0 << 32 | (long) y & 4294967295L);
            }
            // Every kind above 26 behaves the same as kind 26.
            default: {
                long packed = ((PackedOffset) arg).packedValue;
                int y = (int) (packed & 4294967295L);
                return new PackedOffset((long) 0 << 32 | (long) y & 4294967295L);

            }
        }
    }
}
