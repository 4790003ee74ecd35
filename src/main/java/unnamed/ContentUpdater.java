/*
 * Holds ScreenPreviewsContent's five arguments, three composable slots and two actions, so Compose
 * can call it again when its recompose scope restarts. Each invoke passes on the composer it
 * receives and ignores the changed value given to it, using the stored flags instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.ui.settings.internal.ScreenPreviewsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ScreenPreviewsContent's restart block: re-runs it with the same arguments, flags and defaults. */
public final class ContentUpdater implements Function2 {
    private final Function2 firstContent;
    private final Function2 secondContent;
    private final Function0 firstAction;
    private final Function2 thirdContent;
    private final Function0 secondAction;
    /**
     * Flags from the first call; invoke sets bit 0 on them, Compose's force bit, so the re-run
     * recomposes instead of skipping.
     */
    private final int changed;
    /**
     * Compose's default mask: a set bit marks a parameter that the first call left out, so the
     * re-run uses its default again.
     */
    private final int defaults;

    public ContentUpdater(Function2 firstContent, Function2 secondContent, Function0 firstAction, Function2 thirdContent,
            Function0 secondAction, int changed, int defaults) {
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.firstAction = firstAction;
        this.thirdContent = thirdContent;
        this.secondAction = secondAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScreenPreviewsScreenKt.ScreenPreviewsContent(firstContent, secondContent, firstAction, thirdContent, secondAction,
                (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
