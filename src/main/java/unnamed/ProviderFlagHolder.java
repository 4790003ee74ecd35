package unnamed;

// Stand-in for the Firebase measurement holder of FlagType's boolean flag 23: its key and default are unknown here (off here).
public final class ProviderFlagHolder {
    public static final MeasurementFlag flag = new MeasurementFlag(null, Boolean.FALSE);
}
