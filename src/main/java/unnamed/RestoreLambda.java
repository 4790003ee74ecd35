/*
 * Rebuilds a state object from the list its save half wrote, with kind choosing the layout; an
 * unknown kind throws IllegalArgumentException.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A Saver's restore half, kind picking the value's type. 19: ScrollOffsetState from [offset, vertical]. 27: a TimePickerState from [hour, minute, 24-hour]. */
public final class RestoreLambda implements Function1 {
    public final int kind;

    public RestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        switch (kind) {
            case 19: {
                List list = (List) saved;
                // Index 1 is a Boolean, true for Vertical, and index 0 is the Float offset;
                // [12.5f, false] restores a horizontal state at 12.5.
                Orientation orientation = (Boolean) list.get(1) ? Orientation.Vertical : Orientation.Horizontal;
                return new ScrollOffsetState(orientation, (Float) list.get(0));
            }
            case 27: {
                List list = (List) saved;
                // The constructor takes index 2 second and index 1 last, so [9, 30, true] becomes
                // hour 9, minute 30 in 24-hour mode.
                return new TimePickerState((Integer) list.get(0), (Boolean) list.get(2), (Integer) list.get(1));
            }
            default:
                throw new IllegalArgumentException("RestoreLambda kind " + kind);
        }
    }
}
