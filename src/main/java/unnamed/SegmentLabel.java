/*
 * Composes an explore tab's title. It looks up the string resource in segment.label and draws it
 * as Text in the stored colour, or skips the group when the composer says no work is needed.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An explore tab's title (ComposeScreenLambda2 case 18): the tab's label text in the given colour. */
public final class SegmentLabel implements Function2 {
    public final qm8 segment;
    public final long color;

    public SegmentLabel(qm8 segment, long color) {
        this.segment = segment;
        this.color = color;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = ComposerImpl.of(composerArg);
        int changed = (Integer) changedArg;
        // Bit 0 of changed and whether the low two bits equal 2 are handed to shouldExecute, which
        // decides between drawing and skipping.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.text(StringResources.stringResource(composer, segment.label), null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131066);
        } else {
            // Skipping keeps the text drawn in an earlier pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
