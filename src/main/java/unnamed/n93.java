/*
 * A composable lambda that runs its wrapped content only for kind 4 and throws for any other kind.
 * It checks whether to run or to skip before drawing anything.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8's n93, a content kind class: kind 4 shows MapOverlayKt's badge inside the overlay's surface. */
public final class n93 implements Function2 {
    private final Function2 content;
    private final int kind;

    public n93(Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("n93 kind " + kind);
        }
        ComposerImpl composerImpl = ComposerImpl.of((Composer) composer);
        int flags = (Integer) changed;
        // Runs content when the composer allows it, given bit 0 of changed and whether its low two
        // bits differ from 2. Otherwise it skips to the group end so the earlier output stays.
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            content.invoke(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
