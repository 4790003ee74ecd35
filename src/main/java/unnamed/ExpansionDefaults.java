package unnamed;

/** The shared "none" value the pointer-input defaults read before answering. */
public final class ExpansionDefaults {
    public static final int NONE = 0;

    private ExpansionDefaults() {
    }
}
