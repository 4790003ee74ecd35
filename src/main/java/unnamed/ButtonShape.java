package unnamed;

/** Stand-in: the label content ComposeScreenLambda2 case 17 gives its button; nothing constructs that case. */
public final class ButtonShape {
    public static final Object CONTENT = null;

    private ButtonShape() {
    }
}
