/*
 * Lets several toggles share one active count on a LiveValue: each toggle adds one while active,
 * and the group hears only when the count moves to or from zero. A dispatching flag stops
 * callbacks from nesting, so a toggle flipped inside a callback only changes the count, and the
 * running loop reports it.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

public abstract class ReferenceCountedToggle {
    public final LiveValue group;
    public final Observer owner;
    public boolean active;
    public int slot;

    public ReferenceCountedToggle(LiveValue group, Observer owner) {
        this.group = group;
        this.slot = -1;
        this.owner = owner;
    }

    public abstract boolean isReady();

    public boolean canHandle(LifecycleOwner block) {
        return false;
    }

    public void onDetach() {
    }

    /**
     * Setting the current value again does nothing, so a toggle never counts twice.
     */
    public final void setActive(boolean value) {
        if (value != this.active) {
            this.active = value;
            int delta = value ? 1 : -1;
            LiveValue target = this.group;
            int previousCount = target.activeCount;
            target.activeCount = previousCount + delta;
            if (!target.dispatching) {
                target.dispatching = true;

                try {
                    // Repeat until the count settles, reporting each transition to or from zero.
                    while (true) {
                        // E.g. a toggle activates at count 0, so 0 to 1 calls onBecameActive. If
                        // that callback drops the count back to 0, the next pass calls
                        // onBecameInactive.
                        int currentCount = target.activeCount;
                        if (previousCount == currentCount) {
                            break;
                        }

                        boolean becameInactive = previousCount > 0 && currentCount == 0;
                        boolean becameActive = previousCount == 0 && currentCount > 0;
                        if (becameActive) {
                            target.onBecameActive();
                        } else if (becameInactive) {
                            target.onBecameInactive();
                        }

                        previousCount = currentCount;
                    }
                } finally {
                    target.dispatching = false;
                }
            }

            if (this.active) {
                this.group.register(this);
            }
        }

    }
}
