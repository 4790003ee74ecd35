package unnamed;

/** What a component factory gives for a kind it doesn't know. */
public final class FallbackComponent {
    public final int kind;

    public FallbackComponent() {
        this(0);
    }

    public FallbackComponent(int kind) {
        this.kind = kind;
    }
}
