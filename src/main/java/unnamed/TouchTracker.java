/*
 * Gathers gesture statistics over every MotionEvent passed to track. It counts downs, move
 * samples, ups and cancels, and records the raw-coordinate path length of the current gesture and
 * where that gesture began.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchTracker {
    public long downCount = 0;
    public long moveSampleCount = 0;
    public long upCount = 0;
    public long cancelCount = 0;
    public double lastRawX;
    public double lastRawY;
    public double distance = 0.0d;
    public float downX;
    public float downY;
    public float downRawX;
    public float downRawY;

    public final void track(MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        // getAction() values 0, 1, 2 and 3 are ACTION_DOWN, UP, MOVE and CANCEL. Other actions,
        // such as ACTION_POINTER_DOWN or values that carry pointer-index bits, match none of these
        // and are ignored.
        if (action == 0) {
            this.downCount++;
            // A down resets only distance and the start points; the counters keep growing across
            // gestures.
            this.distance = 0.0d;
            this.lastRawX = (double) motionEvent.getRawX();
            this.lastRawY = (double) motionEvent.getRawY();
            this.downX = motionEvent.getX();
            this.downY = motionEvent.getY();
            this.downRawX = motionEvent.getRawX();
            this.downRawY = motionEvent.getRawY();
        } else if (action != 1) {
            if (action == 2) {
                // Batched historical samples are counted, but distance only adds the straight line
                // from the last recorded point to the current one.
                this.moveSampleCount += (long) (motionEvent.getHistorySize() + 1);
                double prevX = this.lastRawX;
                double prevY = this.lastRawY;
                double travelled = this.distance;
                double rawX = (double) motionEvent.getRawX();
                this.distance = travelled + Math.hypot(rawX - prevX, ((double) motionEvent.getRawY()) - prevY);
                this.lastRawX = (double) motionEvent.getRawX();
                this.lastRawY = (double) motionEvent.getRawY();
            } else if (action == 3) {
                this.cancelCount++;
            }
        } else {
            this.upCount++;
            double prevX = this.lastRawX;
            double prevY = this.lastRawY;
            double travelled = this.distance;
            double rawX = (double) motionEvent.getRawX();
            // The up point closes the path. Down at (0,0), a move to (3,4) and an up at (3,10)
            // give 5 + 6 = 11.
            this.distance = travelled + Math.hypot(rawX - prevX, ((double) motionEvent.getRawY()) - prevY);
            this.lastRawX = (double) motionEvent.getRawX();
            this.lastRawY = (double) motionEvent.getRawY();
        }
    }
}
