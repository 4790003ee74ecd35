/*
 * Lets Compose rerun BackgroundSurface with the colour, content and change flags it captured
 * whenever that call's scope has to recompose.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ComposeUiUtils.BackgroundSurface's restart with the same arguments. */
public final class BackgroundSurfaceRestart implements Function2 {
    private final long color;
    private final Function2 content;
    private final int changed;

    public BackgroundSurfaceRestart(long color, Function2 content, int changed) {
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer argument is used and the second is ignored; the captured flags are
        // passed on with their lowest bit set.
        ComposeUiUtils.BackgroundSurface(color, content, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
