package unnamed;

import android.view.MotionEvent;

/** A drag gesture of the globe as GestureTask reads it: the motion event in hand (null between events). */
public final class GestureSource {
    public MotionEvent event;
}
