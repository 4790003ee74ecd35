/*
 * A composable content lambda. It captures the chip's inputs when created and draws them through
 * FlightSheetParts.infoChip each time it is invoked.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** FlightDataComposables.InfoChip's chip (Composer, changed): the label and icon on the container colour. */
public final class InfoChipContentLambda implements Function2 {
    private final long containerColor;
    private final Function0 onClick;
    private final String label;
    private final long contentColor;
    private final Function2 icon;

    public InfoChipContentLambda(long containerColor, boolean selected, Function0 onClick, String label, long contentColor, Function2 icon) {
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.label = label;
        this.contentColor = contentColor;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The arguments go in a different order than the constructor's, label first. The changed
        // argument the caller passes is not forwarded; infoChip always gets 0.
        FlightSheetParts.infoChip(label, onClick, containerColor, contentColor, icon, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
