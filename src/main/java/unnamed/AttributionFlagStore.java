package unnamed;

/** The flag factory of one of FlagType's measurement flag groups. */
public final class AttributionFlagStore {
    public static final MeasurementFlagFactory instance = new MeasurementFlagFactory();
}
