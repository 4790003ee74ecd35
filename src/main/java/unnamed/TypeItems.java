package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * One rule's values as the filter being edited holds them now (FilterState.typeItems: the aircraft
 * codes, familyItems: the families, filterFlow: the airports); a sub-screen compares them with what
 * they were when it opened to tell whether they were edited.
 */
public class TypeItems {
    public final FilterState state;
    public final int kind;

    public TypeItems(FilterState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public List current() {
        FilterRules rules = state.currentFilter();
        List values;
        if (kind == 0) {
            values = rules.aircraftRule != null ? rules.aircraftRule.getCodes() : null;
        } else if (kind == 1) {
            values = rules.aircraftRule != null ? rules.aircraftRule.getFamilies() : null;
        } else {
            values = rules.airportRule != null ? rules.airportRule.getValues() : null;
        }
        return values != null ? values : Collections.emptyList();
    }
}
