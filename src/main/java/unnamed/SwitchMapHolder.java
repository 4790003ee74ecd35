/*
 * Lookup tables from ordinal positions to case numbers. switchMap is sized by
 * TraceEventCategory.valuesOf(6), and $SwitchMap$unnamed$EntryType by EntryType.values().
 * Positions 1–2 and 1–4 map to themselves, and every other slot stays 0.
 */
package unnamed;

public abstract class SwitchMapHolder {

    public static final int[] switchMap = new int[TraceEventCategory.valuesOf(6).length];
    public static final int[] $SwitchMap$unnamed$EntryType;

    static {
        try {
            switchMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryType = new int[EntryType.values().length];
        try {
            $SwitchMap$unnamed$EntryType[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$EntryType[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$EntryType[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$EntryType[4] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
