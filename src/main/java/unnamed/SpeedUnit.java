package unnamed;

public enum SpeedUnit {
    KNOTS,
    MPH,
    KMH;

    public static final SpeedUnitFlow lookupTable = new SpeedUnitFlow(10);
}
