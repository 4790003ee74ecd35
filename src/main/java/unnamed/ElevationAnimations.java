/*
 * Picks a tween for an elevation change from the interactions involved, then either animates the
 * state's animatable to the target Dp or snaps it there. incomingSpec is tried first with the
 * interaction that started. outgoingSpec looks at the ended interaction only when no interaction
 * started.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

import kotlin.coroutines.Continuation;

/**
 * Material's elevation animation (animateElevation): to the target elevation with the spec for the
 * interaction that starts (pressed, dragged, hovered, focused), else for the one that ends; with
 * neither it snaps.
 */
public final class ElevationAnimations {
    static final TweenSpec incoming = new TweenSpec(120, 0, EasingKt.getFastOutSlowInEasing());
    static final TweenSpec outgoing = new TweenSpec(150, 0, new CubicBezierEasing(0.40f, 0.00f, 0.60f, 1.00f));
    /**
     * Hover exits use a shorter 120 ms run of the same curve; other exits take 150 ms.
     */
    static final TweenSpec hoveredOutgoing = new TweenSpec(120, 0, new CubicBezierEasing(0.40f, 0.00f, 0.60f, 1.00f));

    private ElevationAnimations() {
    }

    public static Object animate(ViewModelState2 state, float target, Interaction from, Interaction to, Continuation continuation) {
        // For example, to = null with from = HoverInteraction.Enter yields hoveredOutgoing. A
        // non-null to that is not a start interaction, such as PressInteraction.Release, makes
        // incomingSpec return null and so snaps, because from is never consulted once to is
        // non-null.
        AnimationSpec spec = to != null ? incomingSpec(to) : from != null ? outgoingSpec(from) : null;
        if (spec == null) {
            return state.snapTo(continuation, new Dp(target));
        }
        // Starting from the animatable's current velocity lets an interrupted change carry on
        // without a jump in speed.
        return state.animatable.animateTo(new Dp(target), spec, state.animatable.getVelocity(), null, continuation);
    }

    static AnimationSpec incomingSpec(Interaction interaction) {
        return interaction instanceof PressInteraction.Press || interaction instanceof DragInteraction.Start
                || interaction instanceof HoverInteraction.Enter || interaction instanceof FocusInteraction.Focus ? incoming : null;
    }

    static AnimationSpec outgoingSpec(Interaction interaction) {
        // Hover is checked first because it has its own exit spec, which is why it is absent from
        // the list below.
        if (interaction instanceof HoverInteraction.Enter) {
            return hoveredOutgoing;
        }
        return interaction instanceof PressInteraction.Press || interaction instanceof DragInteraction.Start
                || interaction instanceof FocusInteraction.Focus ? outgoing : null;
    }
}
