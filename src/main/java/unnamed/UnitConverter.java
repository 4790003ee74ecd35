package unnamed;

/** Converts a filter's range ends between the display units; null (an open end) stays null. */
public final class UnitConverter {
    private UnitConverter() {
    }

    public static Double convertAltitude(Double value, AltitudeUnit from, AltitudeUnit to) {
        if (value == null || from == to) {
            return value;
        }
        return from == AltitudeUnit.FEET ? value * 0.3048 : value / 0.3048;
    }

    public static Double convertSpeed(Double value, SpeedUnit from, SpeedUnit to) {
        if (value == null || from == to) {
            return value;
        }
        return value / knotsFactor(from) * knotsFactor(to);
    }

    /** How many of the unit make one knot. */
    private static double knotsFactor(SpeedUnit unit) {
        switch (unit) {
            case MPH:
                return 1.150779;
            case KMH:
                return 1.852;
            default:
                return 1.0;
        }
    }
}
