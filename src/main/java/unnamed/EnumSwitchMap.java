/*
 * Builds, once at class initialization, a table indexed by ExploreTab ordinal that gives each of
 * the first six positions a case number from 1 to 6 in a fixed order. For example, position 1 maps
 * to 1 and position 0 to 2. Any further slots stay 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$ModeKind;

    static {
        int[] iArr = new int[ExploreTab.values().length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[0] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[4] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[3] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[2] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[5] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$unnamed$ModeKind = iArr;
    }
}
