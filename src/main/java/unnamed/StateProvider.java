/*
 * A TopAppBarScrollBehavior that reports itself pinned, supplies no snap or fling animation, and
 * returns the given state plus one tq6 built around this instance as its nested scroll connection.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.jvm.functions.Function0;

public final class StateProvider implements TopAppBarScrollBehavior {

    public final TopAppBarState state;
    public final Function0 producer;
    public final tq6 scope;

    public StateProvider(TopAppBarState state, Function0 producer) {
        this.state = state;
        this.producer = producer;
        // Created once, so every getNestedScrollConnection call returns the same connection
        // instance.
        this.scope = new tq6(this);
    }

    @Override
    public final NestedScrollConnection getNestedScrollConnection() {
        return scope;
    }

    @Override
    public final AnimationSpec getSnapAnimationSpec() {
        // Null snap and fling specs mean the app bar neither snaps nor flings after scrolling.
        return null;
    }

    @Override
    public final DecayAnimationSpec getFlingAnimationSpec() {
        return null;
    }

    @Override
    public final boolean isPinned() {
        return true;
    }

    @Override
    public final TopAppBarState getState() {
        return state;
    }
}
