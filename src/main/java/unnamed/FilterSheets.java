package unnamed;

/** Stand-in: BranchingAction case 16's tab selection; nothing constructs case 16. */
public final class FilterSheets {

    private FilterSheets() {
    }

    public static void select(FilterSheet sheet, FilterTab tab) {
        sheet.selectedTab = tab;
    }
}
