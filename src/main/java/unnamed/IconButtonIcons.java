package unnamed;

/** An icon button's icon (WelcomePageLambda case 4, which nothing constructs): the close icon. */
public final class IconButtonIcons {
    public static final kotlin.jvm.functions.Function2 icon = ExploreContent.getCloseIcon();

    private IconButtonIcons() {
    }
}
