/*
 * Compose content for one item of a lazy list of fleet years. For the given index it reads the
 * FleetYear and renders one statistics row through FleetSectionUi.showAircraftStats. The row
 * compares the year's total against the largest yearly total from the shared FleetData and follows
 * the shared expanded state. It gets an animated marker only when the year is an average.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class FlightItemsContent implements Function4 {
    public final List items;
    public final FleetData dateFormatter;
    public final List itemsList;
    public final float cornerRadius;
    public final long animationDuration;
    public final MutableState expandedState;

    public FlightItemsContent(List items, FleetData dateFormatter, List list, float f, long j, MutableState mutableStateHolder) {
        this.items = items;
        this.dateFormatter = dateFormatter;
        this.itemsList = list;
        this.cornerRadius = f;
        this.animationDuration = j;
        this.expandedState = mutableStateHolder;
    }

    @Override // unnamed.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The flag bits for the item scope are still unknown (0), so the composer is asked about
        // them: 4 records a change and 2 records no change.
        if ((intValue2 & 6) == 0) {
            intValue2 |= (ComposerImpl.of(composer)).changed(items) ? 4 : 2;
        }
        // The same check for the index uses the next bit field: 32 means changed and 16 means
        // unchanged.
        if ((intValue2 & 48) == 0) {
            intValue2 |= (ComposerImpl.of(composer)).changed(intValue) ? 32 : 16;
        }
        // Skipping is allowed only when masking with 147 leaves exactly 146 (128 + 16 + 2): both
        // parameters known unchanged, bit 128 set and bit 0 clear. Any other combination forces
        // this item to recompose.
        boolean changed = (intValue2 & 147) != 146;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        if (composerImpl.P(intValue2 & 1, changed)) {
            // The index must lie within items, otherwise get throws.
            FleetYear fleetYear = (FleetYear) this.items.get(intValue);
            composerImpl.startReplaceGroup(-1447059505);
            int currentTotal = fleetYear.getTotal();
            int maxYearTotal = this.dateFormatter.getMaxYearTotal();
            String displayLabel = fleetYear.getDisplayLabel();
            boolean isHighlighted = fleetYear.isHighlighted();
            // The marker stays null for years that are not an average, so no marker content is
            // passed on.
            ComposableLambda2 composableLambdaImpl = null;
            if (fleetYear.isAverage()) {
                // Each branch opens and closes a replace group with its own key, so the
                // composition keeps a consistent group structure whichever branch runs.
                composerImpl.startReplaceGroup(-1446720676);
                composableLambdaImpl = ComposableLambdaKt.rememberComposableLambda(987696698, true, new AverageMarkerContent(this.animationDuration), composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1446599281);
                composerImpl.end(false);
            }
            boolean expanded = (Boolean) this.expandedState.getValue();
            // The last-row flag compares against itemsList, not items. For example, with five
            // entries in itemsList, only index 4 is marked last.
            FleetSectionUi.showAircraftStats(currentTotal, maxYearTotal, displayLabel, SizeModifiers.clipCorners(ModifierBuilder.INSTANCE, this.cornerRadius), isHighlighted, 0L, 0L, intValue == this.itemsList.size() - 1, expanded, composableLambdaImpl, composerImpl, 0);
            composerImpl.end(false);
        } else {
            // When nothing changed, the whole group is skipped and the earlier output stays in
            // place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
