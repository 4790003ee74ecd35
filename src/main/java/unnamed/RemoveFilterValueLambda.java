/*
 * Removes one value from one rule list of the filter held in a FilterState by building new copies
 * rather than editing in place. invoke reads the current filter, replaces the single rule chosen
 * by kind with a copy whose list lacks the entry at index, then stores a copy of the whole filter
 * through filterValue. Every other field of the filter and of the rule, versions included, is
 * carried across unchanged.
 */
package unnamed;

import com.dorvenia.planefinder.data.filters.models.Filter;
import com.dorvenia.planefinder.data.filters.models.FilterAircraftRule;
import com.dorvenia.planefinder.data.filters.models.FilterAirlineRule;
import com.dorvenia.planefinder.data.filters.models.FilterAirportRule;
import com.dorvenia.planefinder.data.filters.models.FilterCallsignRule;
import com.dorvenia.planefinder.data.filters.models.FilterRegistrationRule;
import com.dorvenia.planefinder.data.filters.models.FilterRouteRule;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A filter rule row swiped away: the edited filter loses the index-th entry of one rule. Kind 0: an
 * aircraft family, 1: an aircraft code, 2: an airline, 3: an airport, 5: a callsign, 6: a
 * registration, 7: a route.
 */
public final class RemoveFilterValueLambda implements Function0 {
    public final FilterState state;
    public final int index;
    public final int kind;

    public RemoveFilterValueLambda(FilterState state, int index, int kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    /**
     * Removes from a copy, so the rule's own list is left as it was. ArrayList.remove(int) removes
     * by position and throws IndexOutOfBoundsException when index is outside 0..size-1. For
     * example, index 1 on [A, B, C] gives [A, C].
     */
    private List without(List items) {
        ArrayList copy = new ArrayList(items);
        copy.remove(this.index);
        return copy;
    }

    @Override
    public Object invoke() {
        // All six rules are read first so that the single copy call at the end can take them all;
        // only the one the switch replaces is changed.
        Filter f = this.state.getFilter();
        FilterAircraftRule aircraft = f.getAircraft();
        FilterAirlineRule airlines = f.getAirlines();
        FilterAirportRule airports = f.getAirports();
        FilterCallsignRule callsigns = f.getCallsigns();
        FilterRegistrationRule registrations = f.getRegistrations();
        FilterRouteRule routes = f.getRoutes();
        // Kind 4 has no case, so it reaches the default and throws, like any other unlisted kind.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 both rebuild the aircraft rule: kind 0 drops from the families
                // list, kind 1 from the codes list.
                aircraft = aircraft.copy(aircraft.getCodes(), without(aircraft.getFamilies()), aircraft.getVersion());
                break;
            case 1:
                aircraft = aircraft.copy(without(aircraft.getCodes()), aircraft.getFamilies(), aircraft.getVersion());
                break;
            case 2:
                airlines = airlines.copy(without(airlines.getValues()), airlines.getVersion());
                break;
            case 3:
                airports = airports.copy(without(airports.getValues()), airports.getVersion());
                break;
            case 5:
                callsigns = callsigns.copy(without(callsigns.getValues()), callsigns.getVersion());
                break;
            case 6:
                registrations = registrations.copy(without(registrations.getValues()), registrations.getVersion());
                break;
            case 7:
                routes = routes.copy(without(routes.getValues()), routes.getVersion());
                break;
            default:
                throw new IllegalStateException("RemoveFilterValueLambda kind " + this.kind);
        }
        // The rebuilt filter keeps the old id, title and version and differs only in the one
        // replaced rule.
        this.state.filterValue.setValue(f.copy(f.getId(), f.getTitle(), f.getActive(), f.getBehaviour(), f.getTintColor(),
                f.getAlwaysOnTop(), f.getClasses(), f.getSources(), f.getAltitude(), f.getSpeed(), f.getSquawk(), aircraft,
                airlines, airports, callsigns, registrations, routes, f.getActiveRules(), f.getVersion()));
        return Unit.INSTANCE;
    }
}
