package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.List;

import kotlin.Unit;

/**
 * The What's New pages' disposable effect (kind 3): the page images are painters of drawable
 * resources, so leaving the composition has nothing of them to release.
 */
public final class ChangeLogAction implements Action {
    private final List icons;

    public ChangeLogAction(int kind, List icons) {
        this.icons = icons;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
