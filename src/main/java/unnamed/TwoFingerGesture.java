package unnamed;

import android.content.Context;
import android.view.MotionEvent;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

/**
 * Two-finger tap: more than one pointer, no pointer past moveThreshold on either axis, and release
 * before minDuration. The listener (label) is given the gesture and the pointer count, and answers
 * whether it handled the tap (mapbox's onMultiFingerTap).
 */
public final class TwoFingerGesture extends MultiPointerGesture {
    public int pointerCount;
    public long minDuration;
    public boolean hasMoved;
    public boolean pointerUp;
    public float moveThreshold;

    public TwoFingerGesture(Context context, com.mapbox.android.gestures.a manager) {
        super(context, manager);
    }

    // Action codes: 1 up, 2 move, 5 pointer down, 6 pointer up.
    @Override
    public final boolean analyzeEvent(MotionEvent motionEvent) {
        super.analyzeEvent(motionEvent);
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked != 1) {
            if (actionMasked == 2) {
                // Once any pointer passes the threshold, hasMoved stays true until reset.
                if (!this.hasMoved) {
                    Iterator it = this.pointers.values().iterator();
                    Object next;
                    boolean moved;
                    do {
                        moved = false;
                        if (!it.hasNext()) {
                            break;
                        }
                        next = it.next();
                        PointerDistance distance = (PointerDistance) next;
                        float dx = Math.abs(distance.endX - distance.startX);
                        float dy = Math.abs(distance.endY - distance.startY);
                        float threshold = this.moveThreshold;
                        moved = dx > threshold || dy > threshold;
                        this.hasMoved = moved;
                    } while (!moved);
                }
            } else if (actionMasked == 5) {
                // A pointer added after one was lifted counts as movement, so lifting and
                // replacing a finger is no tap.
                if (this.pointerUp) {
                    this.hasMoved = true;
                }
                // Pointer-up never lowers this, so it keeps the count from the last pointer-down.
                this.pointerCount = this.pointerIds.size();
            } else if (actionMasked == 6) {
                this.pointerUp = true;
            }
            return false;
        }
        // A final up that qualifies tells the listener; state is cleared on every final up.
        boolean handled = canExecute(4) && (Boolean) ((Function2) this.label).invoke(this, this.pointerCount);
        reset();
        return handled;
    }

    @Override
    public final boolean canExecute(int i7) {
        // The argument is ignored; the parent check always gets 4.
        return this.pointerCount > 1 && !this.hasMoved && this.elapsedTime < this.minDuration && super.canExecute(4);
    }

    @Override
    public final void reset() {
        this.pointerCount = 0;
        this.hasMoved = false;
        this.pointerUp = false;
    }
}
