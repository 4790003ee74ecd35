package unnamed;

// Stand-in for the Firebase measurement holder of FlagType's boolean flag 22: its key and default are unknown here (off here).
public final class BooleanFlagHolder {
    public static final MeasurementFlag flag = new MeasurementFlag(null, Boolean.FALSE);
}
