package unnamed;

/** A flag entry; the comparators order entries by timestamp. */
public class Flags {
    /** Ads flags: whether a timed load's failure keeps its error's detail code, and whether its latency is also reported to the monitor. */
    public static final FlagKey e2 = new FlagKey("gads:timing_error_detail:enabled", Boolean.FALSE);
    public static final FlagKey r9 = new FlagKey("gads:timing_monitor:enabled", Boolean.FALSE);
    /** Ads flag: a comma-separated list (ComponentFactory kind 13), empty unless configured; its remote key is not known. */
    public static final FlagKey commaListFlag = new FlagKey("comma_list", "");

    public Comparable timestamp;
}
