package unnamed;

/**
 * Stand-in: FilterSheetContent's two sections (kinds 3 and 4, with the sheet's actions); their
 * composable bodies are unknown here, so running one fails plainly.
 */
public final class SectionContent extends MissingComposable {
    public final Action action;

    public SectionContent(Action action, int kind) {
        super(kind);
        this.action = action;
    }
}
