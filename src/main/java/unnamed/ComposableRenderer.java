package unnamed;

import androidx.compose.runtime.Composer;

/** A composable card body taking its label, state, colours, content slot, click action, composer and changed flags. */
public interface ComposableRenderer {
    Object render(Object card, Boolean data, Object options, Object slot, Object actions, Composer composer, Integer changed);
}
