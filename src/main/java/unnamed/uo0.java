package unnamed;

import android.view.MotionEvent;

/** Stand-in for mapbox gestures' BaseGesture: d = current event, e = previous event, f = gesture duration. */
public class uo0 {
    public MotionEvent d;
    public MotionEvent e;
    public long f;

    /** analyzeEvent: the detector's own analysis is missing here. */
    public boolean a(MotionEvent event) {
        throw new UnsupportedOperationException("uo0.a: gesture analysis missing");
    }
}
