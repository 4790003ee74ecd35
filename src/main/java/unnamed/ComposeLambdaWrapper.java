/*
 * Stores every argument of a results section so that the section can be called again later as a
 * Compose lambda taking a Composer and an ignored integer. Kind 0 calls TrackSection, and any
 * other kind calls FlightInfoSection. Both get the same stored state, modifier, colors, source,
 * items and enabled flag, plus the stored changed flags run through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambdaWrapper implements Function2 {
    public final int kind;
    public final ItemState state;
    public final Modifier modifier;
    public final AirportCodeType colors;
    public final Action source;
    public final List items;
    public final boolean enabled;
    public final int changed;

    /**
     * The last argument i2 becomes kind, and i is the caller's changed flags, kept for the repeat
     * call.
     */
    public ComposeLambdaWrapper(ItemState sectionState, Modifier modifier, AirportCodeType sectionColors, Action sectionSource, List list, boolean z, int i, int i2) {
        this.kind = i2;
        this.state = sectionState;
        this.modifier = modifier;
        this.colors = sectionColors;
        this.source = sectionSource;
        this.items = list;
        this.enabled = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.changed;
        ItemState sectionState = this.state;
        Unit unitResult = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composerScope = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR-ing with 1 sets the lowest bit, so stored flags of 6 become 7 before
                // updateChangedFlags.
                ResultComposables.TrackSection(sectionState, this.modifier, this.colors, this.source, this.items, this.enabled, composerScope, GeoMath.updateChangedFlags(i2 | 1));
                return unitResult;
            default:
                Composer composerScope2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ResultComposables.FlightInfoSection(sectionState, this.modifier, this.colors, this.source, this.items, this.enabled, composerScope2, GeoMath.updateChangedFlags(i2 | 1));
                return unitResult;
        }
    }
}
