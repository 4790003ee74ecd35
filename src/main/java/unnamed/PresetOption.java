package unnamed;

/** A numbered preset a composite component is made with. */
public final class PresetOption {
    public final int kind;

    public PresetOption(int kind) {
        this.kind = kind;
    }
}
