package unnamed;

/** What the runner's kind 27 makes: its kind and the focus root it was made for. */
public final class FocusTargetLambda {
    public final int kind;
    public final FocusRoot target;

    public FocusTargetLambda(int kind, FocusRoot target) {
        this.kind = kind;
        this.target = target;
    }
}
