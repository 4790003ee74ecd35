/*
 * Maps EntityType ordinals to switch case numbers 1 to 3 in a table built once at class load. Any
 * ordinal not set keeps 0.
 */
package unnamed;

public abstract class EntityTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$MapEntityType;

    static {
        // Sized from values(), so every ordinal is a valid index.
        int[] iArr = new int[EntityType.values().length];
        // Constants missing at runtime are skipped.
        try {
            iArr[EntityType.Aircraft.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[EntityType.Airport.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[EntityType.Location.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MapEntityType = iArr;
    }
}
