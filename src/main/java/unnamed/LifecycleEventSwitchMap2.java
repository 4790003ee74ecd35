/*
 * Lookup table that maps Lifecycle.Event ordinals to case numbers 1 to 6 for a switch, sized to
 * the enum's constant count at runtime. Events that are not listed keep 0 and fall to a switch's
 * default branch.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap2 {

	public static final int[] $SwitchMap$unnamed$LifecycleEvent;

	static {
		$SwitchMap$unnamed$LifecycleEvent = new int[Lifecycle.Event.values().length];

		// Each store sits in its own try block that catches NoSuchFieldError, so a constant
		// missing at runtime leaves its slot at 0 instead of failing class initialisation.
		try {
			LifecycleEventSwitchMap2.$SwitchMap$unnamed$LifecycleEvent[Lifecycle.Event.ON_DESTROY.ordinal()] = 1;
		} catch (NoSuchFieldError ignore) {}

		try {
			LifecycleEventSwitchMap2.$SwitchMap$unnamed$LifecycleEvent[Lifecycle.Event.ON_CREATE.ordinal()] = 2;
		} catch (NoSuchFieldError ignore) {}

		try {
			LifecycleEventSwitchMap2.$SwitchMap$unnamed$LifecycleEvent[Lifecycle.Event.ON_START.ordinal()] = 3;
		} catch (NoSuchFieldError ignore) {}

		try {
			LifecycleEventSwitchMap2.$SwitchMap$unnamed$LifecycleEvent[Lifecycle.Event.ON_RESUME.ordinal()] = 4;
		} catch (NoSuchFieldError ignore) {}

		try {
			LifecycleEventSwitchMap2.$SwitchMap$unnamed$LifecycleEvent[Lifecycle.Event.ON_PAUSE.ordinal()] = 5;
		} catch (NoSuchFieldError ignore) {}

		try {
			LifecycleEventSwitchMap2.$SwitchMap$unnamed$LifecycleEvent[Lifecycle.Event.ON_STOP.ordinal()] = 6;
		} catch (NoSuchFieldError ignore) {}
	}
}
