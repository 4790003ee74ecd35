package unnamed;

/** The switch maps javac makes for switches on the unit enums: METERS is 1, FEET 2. */
public final class UnitSwitchMaps {
    public static final int[] $SwitchMap$unnamed$AltitudeUnit = new int[AltitudeUnit.values().length];

    static {
        $SwitchMap$unnamed$AltitudeUnit[AltitudeUnit.METERS.ordinal()] = 1;
        $SwitchMap$unnamed$AltitudeUnit[AltitudeUnit.FEET.ordinal()] = 2;
    }

    private UnitSwitchMaps() {
    }
}
