package unnamed;

/** The flag factory of one of FlagType's measurement flag groups. */
public final class PrimaryFlagStore {
    public static final MeasurementFlagFactory instance = new MeasurementFlagFactory();
}
