package unnamed;

/** Stand-in (not Material's ButtonColors): the label content ComposeScreenLambda2 case 14 gives its button; nothing constructs that case. */
public final class ButtonColors {
    public static final Object CONTENT = null;

    private ButtonColors() {
    }
}
