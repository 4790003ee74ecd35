package unnamed;

/** Stand-in: BranchingAction case 16's filter sheet; nothing constructs case 16. */
public final class FilterSheet {
    public FilterTab selectedTab;

    public void hide() {
    }
}
