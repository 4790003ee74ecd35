package unnamed;

/** The airport rule's values as the filter being edited holds them now (FilterState.filterFlow, TypeItems kind 2). */
public final class AircraftTypeCollection extends TypeItems {
    public AircraftTypeCollection(FilterState state) {
        super(state, 2);
    }
}
