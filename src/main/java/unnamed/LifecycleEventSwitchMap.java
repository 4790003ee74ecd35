package unnamed;

public abstract class LifecycleEventSwitchMap {
    // Maps lifecycle event ordinals to switch case numbers
    public static final int[] $SwitchMap$unnamed$a05;

    static {
        int[] map = new int[a05.values().length];
        try {
            map[a05.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[a05.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[a05.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[a05.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[a05.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[a05.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[a05.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$a05 = map;
    }
}
