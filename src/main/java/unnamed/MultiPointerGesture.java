/*
 * Tracks the pointers of a multi-touch gesture across MotionEvents. analyzeEvent keeps pointerIds
 * in step with each down and up action and times the gesture from the first ACTION_DOWN. It then
 * records, for each pair of listed pointers, the x and y offset from the earlier-listed pointer to
 * the later one. canExecute allows firing only while enabled is true and label is set.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * mapbox's MultiFingerGesture as the copied gestures extend it: the ids of the pointers down
 * (pointerIds), the distance of each pair of them (pointers, by the pair's ids), the time since the
 * first went down (elapsedTime) and the gesture's listener (label).
 */
public abstract class MultiPointerGesture {
    public final Context context;
    public final com.mapbox.android.gestures.a manager;
    public final List<Integer> pointerIds = new ArrayList<>();
    public final Map<Long, PointerDistance> pointers = new HashMap<>();
    public long elapsedTime;
    public long downTime;
    public Object label;
    public boolean enabled = true;

    protected MultiPointerGesture(Context context, com.mapbox.android.gestures.a manager) {
        this.context = context;
        this.manager = manager;
    }

    /**
     * Always returns false, so this method never reports the event as consumed.
     */
    public boolean analyzeEvent(MotionEvent event) {
        int action = event.getActionMasked();
        int id = event.getPointerId(event.getActionIndex());
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                pointerIds.clear();
                pointers.clear();
                downTime = event.getEventTime();
                pointerIds.add(id);
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                pointerIds.add(id);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // The Integer cast makes remove drop the id by value; a bare int would be taken as
                // a list index.
                pointerIds.remove((Integer) id);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                pointerIds.clear();
                break;
            default:
                break;
        }
        // An ACTION_DOWN at 1000 ms and a move at 1250 ms give 250; the down event itself gives 0.
        elapsedTime = event.getEventTime() - downTime;
        updateDistances(event);
        return false;
    }

    private void updateDistances(MotionEvent event) {
        for (int i = 0; i < pointerIds.size(); i++) {
            for (int j = i + 1; j < pointerIds.size(); j++) {
                int first = event.findPointerIndex(pointerIds.get(i));
                int second = event.findPointerIndex(pointerIds.get(j));
                // findPointerIndex gives -1 for an id absent from this event, so that pair is
                // skipped.
                if (first < 0 || second < 0) {
                    continue;
                }
                float diffX = event.getX(second) - event.getX(first);
                float diffY = event.getY(second) - event.getY(first);
                // Packs the ids in list order, the first in the high 32 bits: ids 2 then 3 give (2
                // << 32) | 3 = 8589934595, a different key from 3 then 2.
                long key = ((long) pointerIds.get(i) << 32) | (pointerIds.get(j) & 0xFFFFFFFFL);
                PointerDistance distance = pointers.get(key);
                // A new pair's entry is built from its current offset; later events only overwrite
                // endX and endY.
                if (distance == null) {
                    pointers.put(key, new PointerDistance(diffX, diffY));
                } else {
                    distance.endX = diffX;
                    distance.endY = diffY;
                }
            }
        }
    }

    /** Whether the gesture may fire (mapbox's BaseGesture.canExecute): it is enabled and has a listener. */
    public boolean canExecute(int gestureType) {
        return enabled && label != null;
    }

    /**
     * Does nothing at this level; pointerIds and pointers are cleared only on ACTION_DOWN.
     */
    public void reset() {
    }
}
