package unnamed;

/** The flag factory of one of FlagType's measurement flag groups. */
public final class SecondaryFlagStore {
    public static final MeasurementFlagFactory instance = new MeasurementFlagFactory();
}
