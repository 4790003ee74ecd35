package unnamed;

// Stand-in for the Firebase measurement holder of FlagType's boolean flag 29: its key and default are unknown here (off here).
public final class FinalFlagHolder {
    public static final MeasurementFlag flag = new MeasurementFlag(null, Boolean.FALSE);
}
