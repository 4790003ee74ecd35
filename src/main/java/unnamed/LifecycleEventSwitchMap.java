/*
 * Builds, when the class loads, a table from Lifecycle.Event ordinals to the case numbers 1 to 7
 * that a switch over those events uses.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {
    // Maps lifecycle event ordinals to switch case numbers
    public static final int[] $SwitchMap$unnamed$a05;

    static {
        // The array is sized from the enum at run time, so any event not listed below keeps 0,
        // which matches no case.
        int[] map = new int[Lifecycle.Event.values().length];
        try {
            // Each entry is guarded on its own. If an event constant is missing at run time, only
            // its slot stays 0 and class initialization still succeeds.
            map[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$a05 = map;
    }
}
