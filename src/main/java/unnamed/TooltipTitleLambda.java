/*
 * Composes the tooltip content for one TooltipData through MapMenuPartsKt.MenuTooltip, or skips
 * the group when Compose reports nothing to redo.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A menu tooltip's content (MapMenuKt.TooltipButton, kind 3): the tooltip's icon and text. */
public final class TooltipTitleLambda implements Function2 {
    public final int kind;
    public final TooltipData data;
    public final MutableState state;

    public TooltipTitleLambda(int kind, TooltipData data, MutableState state) {
        this.kind = kind;
        this.data = data;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // (changed & 3) != 2 is false only when the low two bits are 10, as in a changed value of
        // 2 or 6; values such as 0, 1 and 3 give true.
        if (composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // A changed mask of 0 tells MenuTooltip that nothing is known about data, so its own
            // change check decides.
            MapMenuPartsKt.MenuTooltip(data, (Composer) composer, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
