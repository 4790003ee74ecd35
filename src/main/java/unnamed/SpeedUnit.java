package unnamed;

public enum SpeedUnit {
    KNOTS,
    MPH,
    KMH;

    /** Knots, the unit of aviation. */
    public static SpeedUnit defaultUnit() {
        return KNOTS;
    }
}
