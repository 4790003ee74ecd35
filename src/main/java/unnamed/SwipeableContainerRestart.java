/*
 * Captures every argument of one SwipeToDeleteComponents.SwipeableContainer call so that Compose
 * can run it again when its scope restarts. invoke casts its first argument to the Composer and
 * ignores the second. It then replays the stored values in their original order; the saved changed
 * mask gets its lowest bit set and goes through z32.B, while defaults is passed on as it came.
 */
package unnamed;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts SwipeToDeleteComponents.SwipeableContainer with the arguments it last ran with. */
public final class SwipeableContainerRestart implements Function2 {
    private final Function0 onSwiped;
    private final Modifier modifier;
    private final boolean enabled;
    private final boolean startToEndEnabled;
    private final boolean endToStartEnabled;
    /**
     * A colour packed into a long, kept exactly as the caller passed it.
     */
    private final long backgroundColor;
    private final SwipeToDismissBoxState state;
    private final ComposableLambda2 content;
    private final int changed;
    /**
     * Replayed unchanged; unlike changed, no bit is added to it.
     */
    private final int defaults;

    public SwipeableContainerRestart(Function0 onSwiped, Modifier modifier, boolean enabled, boolean startToEndEnabled, boolean endToStartEnabled,
            long backgroundColor, SwipeToDismissBoxState state, ComposableLambda2 content, int changed, int defaults) {
        this.onSwiped = onSwiped;
        this.modifier = modifier;
        this.enabled = enabled;
        this.startToEndEnabled = startToEndEnabled;
        this.endToStartEnabled = endToStartEnabled;
        this.backgroundColor = backgroundColor;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Here a stored changed of 4 reaches z32.B as 5, and a stored changed of 5 stays 5.
        SwipeToDeleteComponents.SwipeableContainer(onSwiped, modifier, enabled, startToEndEnabled, endToStartEnabled, backgroundColor,
                state, content, (Composer) composer, z32.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
