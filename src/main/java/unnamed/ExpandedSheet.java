/*
 * Draws a Jetpack Compose sheet header from a single state object. Content first checks that the
 * expanded height is finite and derives a value from the colors and the drag state. It then builds
 * a modifier chain of optional vertical dragging, a layer, click properties and pointer input. The
 * chain goes on a layout node with a top-start measure policy, which AppBarLayout.layout fills
 * with the state's colors, titles, alignment and slots. Objects cached on $composer are rebuilt
 * only when their inputs report a change, and a RecomposeLambda is registered at the end.
 */
package unnamed;

import androidx.compose.material3.TopAppBarState;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function0;

public final class ExpandedSheet {
    public static final ExpandedSheet INSTANCE = new ExpandedSheet();

    public final void Content(i68 state, Composer composer, int $changed) {
        float expandedHeight = state.h;
        ComposerImpl $composer = ComposerImpl.of(composer);
        $composer.b0(2137486921);
        // $dirty is $changed OR-ed with 4 when $composer.g(state) is true, or with 2 otherwise.
        // With $changed = 0 and g false, $dirty = 2, so ($dirty & 3) != 2 is false and every later
        // ($dirty & 14) == 4 test is false. With g true, $dirty = 4 and both tests are true.
        int $dirty = ($composer.g(state) ? 4 : 2) | $changed;
        if ($composer.P($dirty & 1, ($dirty & 3) != 2)) {
            SheetColors colors = state.j;
            SheetDragState dragState = state.k;
            // The expanded height must be finite before anything is laid out. NaN or an infinity
            // goes to throwIllegalArgument, and the return skips the rest of the method, including
            // the scope update at the end.
            if (Float.isNaN(expandedHeight) || Float.isInfinite(expandedHeight)) {
                CoroutineErrors.throwIllegalArgument("The expandedHeight is expected to be specified and finite");
                return;
            }
            // The non-short-circuit | makes g run for both colors and dragState on every pass;
            // with || the second call would be skipped whenever the first returned true.
            boolean invalid = $composer.g(colors) | $composer.g(dragState);
            Object sheetWindowShape$delegate = $composer.M();
            Object empty = bq1.a;
            // The derived value is rebuilt only when colors or dragState changed or M() returns
            // the bq1.a sentinel; otherwise the cached object is reused.
            if (invalid || sheetWindowShape$delegate == empty) {
                sheetWindowShape$delegate = ud9.z(new DerivedValueLambda(5, state));
                $composer.j0(sheetWindowShape$delegate);
            }
            ShapeProvider sheetContent = l68.a(
                    ((ColorValue) ((ShapeProvider) sheetWindowShape$delegate).getValue()).value,
                    TextStyles.animationSpec(MotionSpec.DefaultEffects, $composer), $composer, 12);
            ComposableLambda2 composableLambda = ComposableLambdas.remember(-1658896622, true, new HeaderTitleLambda(2, state), $composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padding;
            // Dragging is attached only for a dragState that is non-null and not pinned. A null or
            // pinned dragState leaves padding as the bare companion, with no drag handling.
            if (dragState != null && !dragState.isPinned()) {
                $composer.Z(689467622);
                int stateBits = $dirty & 14;
                boolean stateChanged = stateBits == 4;
                Object local$iv = $composer.M();
                // This is rebuilt only when the state bits equal 4 or nothing is cached, so a
                // state that has not changed keeps the same callback object across passes.
                if (stateChanged || local$iv == empty) {
                    local$iv = new DragDeltaLambda(21, state);
                    $composer.j0(local$iv);
                }
                DragState dragState2 = Draggables.rememberState($composer, (ActionCallback) local$iv);
                boolean stateChanged2 = stateBits == 4;
                Object local$iv3 = $composer.M();
                if (stateChanged2 || local$iv3 == empty) {
                    local$iv3 = new DragStoppedLambda(state, null, 0);
                    $composer.j0(local$iv3);
                }
                Callback2 onDragStopped = (Callback2) local$iv3;
                padding = Draggables.draggable(companion, dragState2, wg6.Vertical, false, null, false, onDragStopped, false, 188);
                $composer.q(false);
            } else {
                $composer.Z(690108113);
                $composer.q(false);
                padding = companion;
            }
            Modifier sheetModifier = state.a.d(padding);
            boolean contentChanged = $composer.g(sheetContent);
            Object it$iv = $composer.M();
            if (contentChanged || it$iv == empty) {
                it$iv = new StateReaderLambda(sheetContent, 2);
                $composer.j0(it$iv);
            }
            Modifier layeredModifier = Painters.layer(sheetModifier, (ActionCallback) it$iv);
            Object it$iv3 = $composer.M();
            // This object depends on no input, so it is created only when nothing is cached and is
            // reused after that.
            if (it$iv3 == empty) {
                it$iv3 = new SemanticsLambda(22);
                $composer.j0(it$iv3);
            }
            Modifier $this$pointerInput$iv = ClickableModifier.withProperties(layeredModifier, false, (ActionCallback) it$iv3);
            Object it$iv2 = $composer.M();
            if (it$iv2 == empty) {
                it$iv2 = PointerInputHandler.FIRST_HANDLER;
                $composer.j0(it$iv2);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) it$iv2;
            Modifier boxModifier = PointerInputHelper.install($this$pointerInput$iv, ga9.a, handler);
            MeasurePolicyBox measurePolicy = az0.d(Alignments.TOP_START, false);
            int keyHash = ParcelBoolUtil.currentKeyHash($composer);
            CompositionLocalMap locals = $composer.m();
            Modifier materializedModifier = Lazies.materialize($composer, boxModifier);
            ComposeNodeApplier.companion.getClass();
            ApplierFactory ctor$iv = ComposeNodeCompanion.CONSTRUCTOR;
            $composer.d0();
            // When $composer.S is true, a new node is created from ctor$iv; otherwise m0() is
            // called. The set calls below rely on this branch having run first.
            if ($composer.S) {
                $composer.l(ctor$iv);
            } else {
                $composer.m0();
            }
            ComposeNodeUpdater.set($composer, measurePolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
            ComposeNodeUpdater.set($composer, locals, ComposeNodeCompanion.SET_LOCALS);
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            // The key hash is applied only when S is true or the cached value differs from
            // keyHash, so an unchanged hash costs one comparison.
            if ($composer.S || !Objects2.areEqual($composer.M(), keyHash)) {
                BundleUtil.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeNodeUpdater.set($composer, materializedModifier, ComposeNodeCompanion.SET_MODIFIER);
            // The width comes from state.i. When dragState exposes a non-null TopAppBarState,
            // StateModifierLambda is chained on; if the chain returns null, the width-only
            // modifier is kept.
            Modifier $this$width$iv = ModifierWrappers.wrap(ModifierFill.width(companion, state.i));
            LayoutSlot defaultSlot = AppBarLayout.DEFAULT_SLOT;
            if (dragState != null) {
                TopAppBarState heightState = dragState.getState();
                if (heightState != null) {
                    Modifier anchoredModifier = ModifierExtensions.chain($this$width$iv, new StateModifierLambda(heightState, 0));
                    if (anchoredModifier != null) {
                        $this$width$iv = anchoredModifier;
                    }
                }
            }
            boolean stateChanged3 = ($dirty & 14) == 4;
            Object offset$iv = $composer.M();
            if (stateChanged3 || offset$iv == empty) {
                offset$iv = new HeightOffsetLambda(0, state);
                $composer.j0(offset$iv);
            }
            OffsetProvider offsetProvider = (OffsetProvider) offset$iv;
            // layout below takes these four colors in the order container, scrolled container,
            // title, icon, so sheetColors4 is passed before sheetColors3.
            long sheetColors = colors.containerColor;
            long sheetColors2 = colors.scrolledContainerColor;
            long sheetColors3 = colors.iconColor;
            long sheetColors4 = colors.titleColor;
            ComposableLambda2 headerContent = state.b;
            TextStyle2 headerTitle = state.c;
            TextStyle2 headerRemainderTitle = state.d;
            DistanceUnitFlow headerTitleExpansionThreshold = BaseRecord.THRESHOLD;
            HorizontalAlignment headerTitleAlignment = state.e;
            ComposableLambda2 headerTrailingContent = state.f;
            float expandedHeight$iv2 = state.h;
            // DefaultValueLambda(1) takes no inputs, so it is cached once and passed as the
            // Function0 argument.
            Object it$iv$iv = $composer.M();
            if (it$iv$iv == empty) {
                it$iv$iv = new DefaultValueLambda(1);
                $composer.j0(it$iv$iv);
            }
            AppBarLayout.layout(
                    $this$width$iv, offsetProvider,
                    sheetColors, sheetColors2, sheetColors4, sheetColors3,
                    headerContent, headerTitle, headerRemainderTitle,
                    (Function0) it$iv$iv, headerTitleExpansionThreshold, headerTitleAlignment, 0, false,
                    headerTrailingContent, composableLambda, expandedHeight$iv2, $composer, 0, 1600566);
            $composer.q(true);
        } else {
            $composer.S();
        }
        ScopeUpdate scopeUpdate = $composer.s();
        // s() may return null, and then nothing is registered. Otherwise the update block captures
        // this, state and the original $changed, not $dirty.
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RecomposeLambda(this, state, $changed, 21);
        }
    }
}
