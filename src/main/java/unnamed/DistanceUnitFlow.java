package unnamed;

/** The distance unit shown before the stored one arrives (DistanceUnit's locale default). */
public final class DistanceUnitFlow {
    private DistanceUnitFlow() {
    }

    public static DistanceUnit defaultDistanceUnit() {
        return DistanceUnit.Companion.defaultUnit();
    }
}
