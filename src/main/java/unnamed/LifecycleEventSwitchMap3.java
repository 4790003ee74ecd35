/*
 * Fills, once at class initialization, a table that maps Lifecycle.Event ordinals to case numbers
 * 1 through 4 for create, resume, stop and destroy.
 */
package unnamed;

// Ordinal-to-case table for switches over lifecycle events.
public abstract class LifecycleEventSwitchMap3 {
    public static final int[] $SwitchMap$unnamed$LifecycleEventSwitchMap;

    static {
        // Events that are not listed keep 0. A NoSuchFieldError from an event missing at run time
        // is swallowed, which leaves that slot at 0.
        int[] mapping = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        try {
            mapping[androidx.lifecycle.Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[androidx.lifecycle.Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[androidx.lifecycle.Lifecycle.Event.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEventSwitchMap = mapping;
    }
}
