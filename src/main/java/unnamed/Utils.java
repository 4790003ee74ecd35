package unnamed;

/** Angle helpers of the globe camera. */
public final class Utils {
    private Utils() {
    }

    /** The angle (degrees) brought into [0, 360). */
    public static double normalizeAngle(double degrees) {
        double angle = degrees % 360.0;
        return angle < 0.0 ? angle + 360.0 : angle;
    }
}
