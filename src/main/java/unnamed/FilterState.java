package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.dorvenia.planefinder.data.filters.models.Filter;
import com.dorvenia.planefinder.data.filters.models.MarkerTintColor;
import com.dorvenia.planefinder.PlaneFinderApplication;
import com.squareup.moshi.JsonAdapter;

/**
 * Waits for Filter.kt (helper n16-lambdas). The filter editor's state, made from the filter being
 * edited (MainFunctionRunner's default kind). Only the constructor MainFunctionRunner calls; the
 * other files that use FilterState add their members when they come in.
 */
public final class FilterState {
    /** Reads a filter passed as a JSON string (the filter editor's route argument, MappingFunction 16). */
    public static final JsonAdapter<Filter> parser = PlaneFinderApplication.jsonConfig.adapter(Filter.class);

    /** Keeps the edited filter across recreation, as its JSON (rememberSaveable). */
    public static final StateSaver SAVER = new StateSaver(
            (scope, state) -> parser.toJson(((FilterState) state).getFilter()),
            json -> {
                try {
                    return new FilterState(parser.fromJson((String) json));
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
            });

    /** The filter being edited; edits replace it with a changed copy. */
    public final MutableState filterValue;

    /** The route ends being picked (route search screens): the origin, then the destination. */
    public final MutableState originInput = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState destinationInput = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Stand-ins for ScreenContentLambda4 kinds 5 and 12 (nothing constructs them): the applied
     * timer value (null: none) and the applied aircraft types that Apply compares against.
     */
    public final MutableState appliedValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.snapshots.SnapshotStateList appliedAircraftTypes = new androidx.compose.runtime.snapshots.SnapshotStateList();

    /** A new filter (none passed) starts from the defaults of Filter. */
    public FilterState(Filter filter) {
        this.filterValue = SnapshotStateKt.mutableStateOf(filter != null ? filter : new Filter(), SnapshotStateKt.structuralEqualityPolicy());
    }

    public Filter getFilter() {
        return (Filter) filterValue.getValue();
    }

    /** The current filter with only its tint color replaced. */
    public Filter withTintColor(MarkerTintColor tint) {
        Filter f = getFilter();
        return f.copy(f.getId(), f.getTitle(), f.getActive(), f.getBehaviour(), tint, f.getAlwaysOnTop(), f.getClasses(), f.getSources(),
                f.getAltitude(), f.getSpeed(), f.getSquawk(), f.getAircraft(), f.getAirlines(), f.getAirports(), f.getCallsigns(),
                f.getRegistrations(), f.getRoutes(), f.getActiveRules(), f.getVersion());
    }

    /** Sets how the map shows the planes the filter matches (the behaviour screen's segments). */
    public void setBehaviour(FilterBehaviour behaviour) {
        Filter f = getFilter();
        filterValue.setValue(f.copy(f.getId(), f.getTitle(), f.getActive(), behaviour, f.getTintColor(), f.getAlwaysOnTop(),
                f.getClasses(), f.getSources(), f.getAltitude(), f.getSpeed(), f.getSquawk(), f.getAircraft(), f.getAirlines(),
                f.getAirports(), f.getCallsigns(), f.getRegistrations(), f.getRoutes(), f.getActiveRules(), f.getVersion()));
    }

    /** Renames the filter (the editor's name field). */
    public void setTitle(String title) {
        Filter f = getFilter();
        filterValue.setValue(f.copy(f.getId(), title, f.getActive(), f.getBehaviour(), f.getTintColor(), f.getAlwaysOnTop(),
                f.getClasses(), f.getSources(), f.getAltitude(), f.getSpeed(), f.getSquawk(), f.getAircraft(), f.getAirlines(),
                f.getAirports(), f.getCallsigns(), f.getRegistrations(), f.getRoutes(), f.getActiveRules(), f.getVersion()));
    }

    /** Adds a kind of rule to the filter (the editor's rule sheet); its section then shows. */
    public void addRule(FilterOption option) {
        Filter f = getFilter();
        java.util.LinkedHashSet rules = new java.util.LinkedHashSet(f.getActiveRules());
        rules.add(option);
        filterValue.setValue(f.copy(f.getId(), f.getTitle(), f.getActive(), f.getBehaviour(), f.getTintColor(), f.getAlwaysOnTop(),
                f.getClasses(), f.getSources(), f.getAltitude(), f.getSpeed(), f.getSquawk(), f.getAircraft(), f.getAirlines(),
                f.getAirports(), f.getCallsigns(), f.getRegistrations(), f.getRoutes(), rules, f.getVersion()));
    }

    /** Takes a kind of rule off the filter (a rule section's remove button); its section goes. */
    public void removeRule(FilterOption option) {
        Filter f = getFilter();
        java.util.LinkedHashSet rules = new java.util.LinkedHashSet(f.getActiveRules());
        rules.remove(option);
        filterValue.setValue(f.copy(f.getId(), f.getTitle(), f.getActive(), f.getBehaviour(), f.getTintColor(), f.getAlwaysOnTop(),
                f.getClasses(), f.getSources(), f.getAltitude(), f.getSpeed(), f.getSquawk(), f.getAircraft(), f.getAirlines(),
                f.getAirports(), f.getCallsigns(), f.getRegistrations(), f.getRoutes(), rules, f.getVersion()));
    }

    /** The aircraft rule's families (FilterLambda kinds 0, 1); empty while the rule is unset. */
    public java.util.List<String> aircraftFamilies() {
        com.dorvenia.planefinder.data.filters.models.FilterAircraftRule rule = getFilter().getAircraft();
        return rule != null ? rule.getFamilies() : java.util.Collections.emptyList();
    }

    /** The airport rule's places (FilterLambda kinds 2 to 5); empty while the rule is unset. */
    public java.util.List<com.dorvenia.planefinder.data.filters.models.DestinationDescriptor> airportValues() {
        com.dorvenia.planefinder.data.filters.models.FilterAirportRule rule = getFilter().getAirports();
        return rule != null ? rule.getValues() : java.util.Collections.emptyList();
    }

    /** The current filter with only alwaysOnTop replaced. */
    public Filter withAlwaysOnTop(boolean onTop) {
        Filter f = getFilter();
        return f.copy(f.getId(), f.getTitle(), f.getActive(), f.getBehaviour(), f.getTintColor(), onTop, f.getClasses(), f.getSources(),
                f.getAltitude(), f.getSpeed(), f.getSquawk(), f.getAircraft(), f.getAirlines(), f.getAirports(), f.getCallsigns(),
                f.getRegistrations(), f.getRoutes(), f.getActiveRules(), f.getVersion());
    }

    /** The current filter with only its title replaced. */
    public Filter withTitle(String title) {
        Filter f = getFilter();
        return f.copy(f.getId(), title, f.getActive(), f.getBehaviour(), f.getTintColor(), f.getAlwaysOnTop(), f.getClasses(), f.getSources(),
                f.getAltitude(), f.getSpeed(), f.getSquawk(), f.getAircraft(), f.getAirlines(), f.getAirports(), f.getCallsigns(),
                f.getRegistrations(), f.getRoutes(), f.getActiveRules(), f.getVersion());
    }

    /** Drops the index-th source of the source rule. */
    public void removeSource(int index) {
        Filter f = getFilter();
        com.dorvenia.planefinder.data.filters.models.FilterSourceRule rule = f.getSources();
        if (rule == null) {
            return;
        }
        java.util.ArrayList values = new java.util.ArrayList(rule.getValues());
        values.remove(index);
        filterValue.setValue(f.copy(f.getId(), f.getTitle(), f.getActive(), f.getBehaviour(), f.getTintColor(), f.getAlwaysOnTop(),
                f.getClasses(), rule.copy(values, rule.getVersion()), f.getAltitude(), f.getSpeed(), f.getSquawk(), f.getAircraft(),
                f.getAirlines(), f.getAirports(), f.getCallsigns(), f.getRegistrations(), f.getRoutes(), f.getActiveRules(), f.getVersion()));
    }

    /** The count picked on the classes slider (LambdaDispatcher3 kind 9, which no code path constructs). */
    public int count;

    public void setCount(int count) {
        this.count = count;
    }

    /** Picks a kind of rule in the editor: the filter gets it (addRule). */
    public void select(FilterOption option) {
        addRule(option);
    }

    /** Both route ends are picked (the route search's Add). */
    public boolean hasRoute() {
        return originInput.getValue() != null && destinationInput.getValue() != null;
    }

    public com.dorvenia.planefinder.data.filters.models.DestinationDescriptor getOrigin() {
        return (com.dorvenia.planefinder.data.filters.models.DestinationDescriptor) originInput.getValue();
    }

    public com.dorvenia.planefinder.data.filters.models.DestinationDescriptor getDestination() {
        return (com.dorvenia.planefinder.data.filters.models.DestinationDescriptor) destinationInput.getValue();
    }

    /** The route rule's routes; adding one (NavigationAction) puts it into the filter's route rule. */
    public final java.util.List<com.dorvenia.planefinder.data.filters.models.FlightRoute> routes = new java.util.AbstractList<com.dorvenia.planefinder.data.filters.models.FlightRoute>() {
        private java.util.List<com.dorvenia.planefinder.data.filters.models.FlightRoute> values() {
            com.dorvenia.planefinder.data.filters.models.FilterRouteRule rule = getFilter().getRoutes();
            return rule != null ? rule.getValues() : java.util.Collections.emptyList();
        }

        @Override
        public com.dorvenia.planefinder.data.filters.models.FlightRoute get(int index) {
            return values().get(index);
        }

        @Override
        public int size() {
            return values().size();
        }

        @Override
        public void add(int index, com.dorvenia.planefinder.data.filters.models.FlightRoute route) {
            Filter f = getFilter();
            com.dorvenia.planefinder.data.filters.models.FilterRouteRule rule = f.getRoutes();
            java.util.ArrayList<com.dorvenia.planefinder.data.filters.models.FlightRoute> values = new java.util.ArrayList<>(values());
            values.add(index, route);
            com.dorvenia.planefinder.data.filters.models.FilterRouteRule next = rule != null
                    ? rule.copy(values, rule.getVersion()) : new com.dorvenia.planefinder.data.filters.models.FilterRouteRule(values, 1);
            filterValue.setValue(f.copy(f.getId(), f.getTitle(), f.getActive(), f.getBehaviour(), f.getTintColor(), f.getAlwaysOnTop(),
                    f.getClasses(), f.getSources(), f.getAltitude(), f.getSpeed(), f.getSquawk(), f.getAircraft(), f.getAirlines(),
                    f.getAirports(), f.getCallsigns(), f.getRegistrations(), next, f.getActiveRules(), f.getVersion()));
        }
    };

    /** The rules of the filter being edited (the sub-screens read them). */
    public FilterRules currentFilter() {
        return new FilterRules(getFilter());
    }

    public FilterRules currentFilters() {
        return currentFilter();
    }

    /** The aircraft rule's codes and families, and the airport rule's places, as they are now. */
    public final TypeItems typeItems = new TypeItems(this, 0);
    public final TypeItems familyItems = new TypeItems(this, 1);
    public final AircraftTypeCollection filterFlow = new AircraftTypeCollection(this);
}
