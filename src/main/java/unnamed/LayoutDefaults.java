package unnamed;

/** LayoutDefaults' Compose members: the default arrangements (see Arrangements). */
public final class LayoutDefaults {
    public static final ke0 top = Arrangements.top;
    public static final le0 start = Arrangements.start;

    private LayoutDefaults() {
    }
}
