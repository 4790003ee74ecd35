/*
 * Acts as a restart block: when Compose re-invokes it, it recomposes the title-with-subtitle
 * component from the title and subtitle it captured.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 2: runs ComposeComponents.titleWithSubtitle again with the same arguments (its restart block). */
public final class SubtitledTextLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int kind;

    public SubtitledTextLambda(String title, String subtitle, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed flags get bit 1 ORed in (0b0110 becomes 0b0111) before
        // updateChangedFlags; the changed argument Compose passes is not read.
        ComposeComponents.titleWithSubtitle(title, subtitle, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        // Function2 must return an Object, so Unit stands in for no result.
        return Unit.INSTANCE;
    }
}
