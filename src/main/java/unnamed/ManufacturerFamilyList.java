package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The manufacturer sub-screen's body (AircraftFilterSections, kind 0): its families, each switched in or out of the aircraft rule. */
public final class ManufacturerFamilyList implements Function3 {
    public final List families;
    public final FilterState state;
    public final int kind;

    public ManufacturerFamilyList(List families, FilterState state, int kind) {
        this.families = families;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        FilterSearch.FamilyList(families, state, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
