package unnamed;

/** ComposeUtils' Compose members: the default arrangements (see Arrangements). */
public final class ComposeUtils {
    public static final ke0 topArrangement = Arrangements.top;
    public static final le0 startArrangement = Arrangements.start;

    private ComposeUtils() {
    }
}
