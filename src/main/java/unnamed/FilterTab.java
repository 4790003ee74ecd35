package unnamed;

/** The tabs of the filter sheet, in the order BranchingAction case 16 maps them to FilterOption. */
public enum FilterTab {
    Aircraft,
    Airline,
    Airport,
    Sources,
    Classes,
    Route
}
