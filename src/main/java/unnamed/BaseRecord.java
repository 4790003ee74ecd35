package unnamed;

/** BaseRecord (a base class too) with its Compose members: arrangements (see Arrangements); arrangement is Start or Top, whichever the layout asks. */
public class BaseRecord {
    public static final ke0 topArrangement = Arrangements.top;
    public static final ke0 top = Arrangements.top;
    public static final ke0 Top = Arrangements.top;
    public static final ke0 ARRANGEMENT_TOP = Arrangements.top;
    public static final ke0 columnArrangement = Arrangements.top;
    public static final ke0 defaultAlignment = Arrangements.top;
    public static final le0 startArrangement = Arrangements.start;
    public static final le0 start = Arrangements.start;
    public static final le0 START = Arrangements.start;
    public static final le0 defaultArrangement = Arrangements.start;
    public static final le0 START_ARRANGEMENT = Arrangements.start;
    public static final le0 ARRANGEMENT_START = Arrangements.start;
    public static final me0 spaceBetween = Arrangements.spaceBetween;
    public static final SpacingModifier arrangement = new SpacingModifier(0.0f, true, null);

    public BaseRecord() {
    }
}
