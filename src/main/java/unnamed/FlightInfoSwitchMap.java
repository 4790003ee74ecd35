/*
 * Maps each SearchType ordinal to a case number for switch statements: HexCode to 1, Squawk to 2,
 * FlightNumber to 3, and any other constant to 0. A NoSuchFieldError is caught for each constant,
 * so a constant missing at runtime keeps 0.
 */
package unnamed;

public abstract class FlightInfoSwitchMap {
    public static final int[] $SwitchMap$unnamed$SearchType;

    static {
        int[] map = new int[SearchType.values().length];
        try {
            map[SearchType.HexCode.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[SearchType.Squawk.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[SearchType.FlightNumber.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$SearchType = map;
    }
}
