package unnamed;

// Stand-in for the Firebase measurement holder of FlagType's boolean flag 25: its key and default are unknown here (off here).
public final class LazyFlagHolder {
    public static final MeasurementFlag flag = new MeasurementFlag(null, Boolean.FALSE);
}
