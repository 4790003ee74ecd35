package unnamed;

/** The speed unit shown before the stored one arrives (SpeedUnit's locale default). */
public final class SpeedUnitFlow {
    private SpeedUnitFlow() {
    }

    public static SpeedUnit defaultSpeedUnit() {
        return SpeedUnit.defaultUnit();
    }
}
