package unnamed;

/** The default settings a TypeWrapper is made with; the app reads none of them. */
public final class WrapperDefaults {
    public static final WrapperDefaults DEFAULT = new WrapperDefaults();

    private WrapperDefaults() {
    }
}
