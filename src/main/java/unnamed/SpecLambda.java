package unnamed;

/** Stand-in for the singleton lambda SpecLambda (SpecConstants kinds 12-14): its bodies are missing. */
public final class SpecLambda extends MissingComposable {
    public SpecLambda(int kind) {
        super(kind);
    }
}
