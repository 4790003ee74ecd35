package unnamed;

/** A numbered mode a composite component is made with. */
public final class ModeOption {
    public final int kind;

    public ModeOption(int kind) {
        this.kind = kind;
    }
}
