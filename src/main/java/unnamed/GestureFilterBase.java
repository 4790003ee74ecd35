package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * A gesture detector of the gesture library (not served) as GestureRouter checks it: the listener
 * its callbacks go to, and which gesture types (scroll 0 ... single tap confirmed 12) are enabled.
 */
public abstract class GestureFilterBase {
    public Object listener;
    public boolean enabled = true;
    public final Set<Integer> disabledTypes = new HashSet<>();

    public boolean isEnabled(int gestureType) {
        return enabled && !disabledTypes.contains(gestureType);
    }
}
