package unnamed;

/** StringResources' Compose members: arrangements (see Arrangements) and the column's default alignment. */
public final class StringResources {
    public static final ke0 top = Arrangements.top;
    public static final ke0 arrangementTop = Arrangements.top;
    public static final ke0 TOP = Arrangements.top;
    public static final ke0 VERTICAL_DEFAULT = Arrangements.top;
    public static final ke0 DEFAULT_ARRANGEMENT = Arrangements.top;
    public static final le0 start = Arrangements.start;
    public static final le0 arrangementStart = Arrangements.start;
    public static final le0 START = Arrangements.start;
    public static final me0 arrangementCenter = Arrangements.center;
    public static final AxisBias columnAlignment = new AxisBias(-1.0f);

    private StringResources() {
    }
}
