/*
 * Compose parts for a swipe-to-delete row built on Material 3 SwipeToDismissBox.
 * SwipeableContainer resolves any omitted arguments, caches a dismiss effect keyed to the state,
 * onSwiped and the HapticFeedback, and renders the box with background and row content from
 * SwipeToDeleteSupport. DeleteBackground animates a colour and an icon scale from a state's
 * target, direction and progress, and shows a delete icon on the side being swiped.
 * rememberSwipeState creates the state, either saved through rememberSaveable or only cached in
 * the composition. Both composables register a restart object with the same arguments when the
 * composer returns a ScopeUpdate.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public abstract class SwipeToDeleteComponents {

    /**
     * In defaults, bit 2 stands for modifier, 4 for enabled, 32 for backgroundColor and 64 for
     * state. A set bit means that argument was omitted and gets its default below.
     */
    public static final void SwipeableContainer(Function0 onSwiped, Modifier modifier, boolean enabled, boolean startToEndEnabled, boolean endToStartEnabled, long backgroundColor, SwipeToDismissBoxState state, ComposableLambda2 content, Composer composer, int changed, int defaults) {
        SwipeToDismissBoxState currentState = state;
        onSwiped.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(705211105);
        int dirty;
        // Each argument has a 3-bit slot in dirty. A slot the caller left at zero gets one of two
        // bits from a composer check, scaled to that slot; for example, slot 0 gets 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onSwiped) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 48) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        // The slots of startToEndEnabled and endToStartEnabled get the fixed bits 27648 instead of
        // a composer check.
        dirty |= 27648;
        if ((changed & 196608) == 0) {
            // When backgroundColor was omitted, its slot always gets 65536. It gets 131072 only
            // when the color was passed and f(backgroundColor) holds.
            dirty |= ((defaults & 32) == 0 && composerImpl.f(backgroundColor)) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            // Bit 2097152 in changed chooses i over g for comparing state, and an omitted state
            // always records 524288.
            dirty |= ((defaults & 64) == 0 && ((changed & 2097152) == 0 ? composerImpl.g(state) : composerImpl.i(state))) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.i(content) ? 8388608 : 4194304;
        }
        // The second argument to P is false only when bit 0 of dirty is clear and every slot from
        // 0 to 7 has its lowest bit set (mask 4793491 equal to 4793490). In that case the body is
        // skipped and S is called.
        if (composerImpl.P(dirty & 1, (dirty & 4793491) != 4793490)) {
            composerImpl.U();
            Object empty = bq1.a;
            // When bit 0 of changed is set and z() is false, the defaults are not recomputed. Only
            // the slot bits of an omitted color (mask 458752, bits 16-18) or state (mask 3670016,
            // bits 19-21) are cleared.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
            } else {
                // The default path uses st5.a as the modifier, true for enabled, the e field of
                // f53.a(composerImpl) for the color, and a state from rememberSwipeState.
                currentModifier = modifierDefault != 0 ? st5.a : currentModifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 32) != 0) {
                    backgroundColor = f53.a(composerImpl).e;
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    Object remembered = composerImpl.M();
                    if (remembered == empty) {
                        // hw0(24) is kept in the composer, so the same callback instance reaches
                        // rememberSwipeState on every recomposition.
                        remembered = new hw0(24);
                        composerImpl.j0(remembered);
                    }
                    // Flags 11 include bit 8, so the default state takes the saveable path.
                    currentState = rememberSwipeState((Function1) remembered, composerImpl, 384, 11);
                    dirty &= -3670017;
                }
                startToEndEnabled = true;
                endToStartEnabled = true;
            }
            composerImpl.r();
            HapticFeedback localValue = (HapticFeedback) composerImpl.k(gr1.l);
            SwipeToDismissBoxValue stateValue = currentState.getCurrentValue();
            // The effect is rebuilt when the state slot is exactly 1048576, when that slot is
            // undecided and i(currentState) holds, when onSwiped's slot (mask 14) is 4, or when
            // i(localValue) holds. The plain | operators make sure i(localValue) is always
            // evaluated.
            boolean invalid = ((((dirty & 3670016) ^ 1572864) > 1048576 && composerImpl.i(currentState)) || (dirty & 1572864) == 1048576)
                    | ((dirty & 14) == 4) | composerImpl.i(localValue);
            Object effect = composerImpl.M();
            if (invalid || effect == empty) {
                effect = SwipeToDeleteSupport.dismissEffect(currentState, onSwiped, localValue);
                composerImpl.j0(effect);
            }
            ih5.e(composerImpl, stateValue, (Function2) effect);
            // A direction can be swiped only when its own flag and enabled are both true, so
            // enabled false blocks both directions.
            boolean startEnabled = startToEndEnabled && enabled;
            boolean endEnabled = endToStartEnabled && enabled;
            SwipeToDismissBoxKt.SwipeToDismissBox(currentState, y7b.t(111910783, true, SwipeToDeleteSupport.backgroundContent(currentState), composerImpl), currentModifier, startEnabled, endEnabled, true,
                    y7b.t(501504517, true, SwipeToDeleteSupport.rowContent(backgroundColor, content), composerImpl), composerImpl,
                    ((dirty >> 18) & 14) | 12582968 | ((dirty << 3) & 896), 0);
        } else {
            composerImpl.S();
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            // The restart gets the resolved modifier, enabled, color and state, together with the
            // original changed and defaults.
            scope.d = new SwipeableContainerRestart(onSwiped, currentModifier, enabled, startToEndEnabled, endToStartEnabled, backgroundColor, currentState, content, changed, defaults);
        }
    }

    public static final void DeleteBackground(SwipeToDismissBoxState state, Composer composer, int changed) {
        SwipeToDismissBoxState innerState = state;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-1604060107);
        // The state slot is always decided here with 4 or 2, and the caller's bits are ORed over
        // it rather than checked first.
        int dirty = (composerImpl.i(state) ? 4 : 2) | changed;
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            SwipeToDismissBoxValue stateValue = state.getDismissDirection();
            int ordinal = innerState.getTargetValue().ordinal();
            // A target with ordinal 0 or 1 animates toward sg1.f. Any other target animates toward
            // sg1.i while the dismiss direction is Settled, and toward sg1.f otherwise.
            State color = SwipeToDeleteSupport.animateColor(ordinal != 0 && ordinal != 1 ? stateValue == SwipeToDismissBoxValue.Settled ? sg1.i : sg1.f : sg1.f, composerImpl, 14);
            // Progress is multiplied by 8 and capped at 1. For example, progress 0.05 gives a
            // scale of 0.4, and any progress of 0.125 or more gives full scale 1.
            float scale = innerState.getProgress() * 8.0f;
            State iconScale = SwipeToDeleteSupport.animateFloat(scale > 1.0f ? 1.0f : scale, composerImpl, 30);
            Modifier background = xi4.P(s89.h(c78.c, ((sg1) color.getValue()).a, mu9.z), 16.0f, 0.0f, 2);
            cl5 measurePolicy = az0.d(v11.A, false);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap locals = composerImpl.m();
            Modifier materialized = Lazies.materialize(composerImpl, background);
            zp1.d.getClass();
            dr1 factory = yp1.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.m0();
            }
            wcb.L(composerImpl, measurePolicy, yp1.f);
            wcb.L(composerImpl, locals, yp1.e);
            wcb.E(composerImpl, hashCode, yp1.g);
            wcb.I(composerImpl, yp1.h);
            wcb.L(composerImpl, materialized, yp1.d);
            SwipeToDismissBoxValue startToEnd = SwipeToDismissBoxValue.StartToEnd;
            st5 companion = st5.a;
            nz0 boxScope = nz0.a;
            // The icon is aligned with v11.D for StartToEnd and with v11.F for EndToStart; since
            // the direction has a single value, at most one of these branches draws an icon.
            if (stateValue == startToEnd) {
                composerImpl.Z(-140718326);
                ja4 painter = qm4.c0(R.drawable.ic_delete, composerImpl, 6);
                long tint = sg1.e;
                String label = ok5.D(composerImpl, R.string.delete);
                Modifier aligned = boxScope.a(companion, v11.D);
                float iconScaleValue = ((Number) iconScale.getValue()).floatValue();
                p84.a(painter, label, ScaleKt.scale(aligned, iconScaleValue, iconScaleValue), tint, composerImpl, 3072, 0);
                composerImpl.q(false);
            } else {
                composerImpl.Z(-140392237);
                composerImpl.q(false);
            }
            if (stateValue == SwipeToDismissBoxValue.EndToStart) {
                composerImpl.Z(-140307700);
                ja4 painter2 = qm4.c0(R.drawable.ic_delete, composerImpl, 6);
                long tint2 = sg1.e;
                String label2 = ok5.D(composerImpl, R.string.delete);
                Modifier aligned2 = boxScope.a(companion, v11.F);
                float iconScaleValue2 = ((Number) iconScale.getValue()).floatValue();
                p84.a(painter2, label2, ScaleKt.scale(aligned2, iconScaleValue2, iconScaleValue2), tint2, composerImpl, 3072, 0);
                composerImpl.q(false);
            } else {
                composerImpl.Z(-139983533);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            scope.d = new LambdaDispatch(state, changed, 14);
        }
    }

    /**
     * Only bit 8 of defaults is read. When it is set, the state is restored through
     * rememberSaveable; when it is clear, the state is only cached in the composition.
     */
    public static final SwipeToDismissBoxState rememberSwipeState(Function1 callback, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        Object remembered = composerImpl.M();
        Object empty = bq1.a;
        if (remembered == empty) {
            // hw0(25) is created once and passed as the second callback on both paths.
            remembered = new hw0(25);
            composerImpl.j0(remembered);
        }
        Function1 defaultCallback = (Function1) remembered;
        int saveable = (defaults & 8) != 0 ? 1 : 0;
        Density maxValue = DensityKt.Density(Float.MAX_VALUE, 1.0f);
        SwipeToDismissBoxValue initialValue = SwipeToDismissBoxValue.Settled;
        if (saveable != 0) {
            composerImpl.Z(-2055081921);
            Object[] inputs = new Object[0];
            // The real Saver keeps the current value and rebuilds the state with the same callbacks.
            Saver saver = SwipeToDismissBoxState.Companion.Saver(callback, defaultCallback, maxValue);

            // Both checks run because of the plain |, and a change in either one replaces the
            // cached factory.
            boolean invalid = composerImpl.e(initialValue.ordinal()) | composerImpl.g(defaultCallback);
            Object stateFactory = composerImpl.M();
            if (invalid || stateFactory == empty) {
                stateFactory = (Function0) () -> new SwipeToDismissBoxState(initialValue, maxValue, callback, defaultCallback);
                composerImpl.j0(stateFactory);
            }
            // An empty inputs array means no key change ever resets the saved state; the saver
            // restores it after recreation.
            SwipeToDismissBoxState savedState = (SwipeToDismissBoxState) SaveableState.rememberSaveable(inputs, saver, (Function0) stateFactory, composerImpl, 0);
            composerImpl.q(false);
            return savedState;
        }
        composerImpl.Z(-2054718136);
        Object cached = composerImpl.M();
        // The plain path keeps the first state it builds for as long as this group stays in the
        // composition, so later callback arguments are not passed into it.
        if (cached == empty) {
            cached = new SwipeToDismissBoxState(initialValue, maxValue, callback, defaultCallback);
            composerImpl.j0(cached);
        }
        SwipeToDismissBoxState swipeState = (SwipeToDismissBoxState) cached;
        composerImpl.q(false);
        return swipeState;
    }
}
