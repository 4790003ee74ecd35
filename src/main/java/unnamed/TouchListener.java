/*
 * Sends each touch, according to index, to one of three handlers for the object held in INSTANCE.
 * Index 0 hands it to BalloonLambdas.l with a Function2. Index 1 times successive ACTION_UP events
 * for an ht2. Any other index updates the K flag of an ng5 and passes the event to every uo0 in
 * its list.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.skydoves.balloon.Balloon;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class TouchListener implements View.OnTouchListener {
    public final int index;
    public final Object INSTANCE;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.index) {
            case 0:
                return BalloonLambdas.l((Function2) this.INSTANCE, view, motionEvent);
            case 1:
                ht2 ht2Var = (ht2) this.INSTANCE;
                // On ACTION_UP, m is cleared unless the previous up came within 300 ms, so t()
                // sees m true only for a quick repeat. For example, ups at 1000 and 1200 ms leave
                // m true, while a 400 ms gap or a negative gap clears it. The listener returns
                // false, so the view still handles the touch.
                if (motionEvent.getAction() == 1) {
                    long uptimeMillis = SystemClock.uptimeMillis() - ht2Var.o;
                    if (uptimeMillis < 0L || uptimeMillis > 300L) {
                        ht2Var.m = false;
                    }
                    ht2Var.t();
                    ht2Var.m = true;
                    ht2Var.o = SystemClock.uptimeMillis();
                }
                return false;
            default:
                ng5 ng5Var = (ng5) this.INSTANCE;
                int actionMasked = motionEvent.getActionMasked();
                // K becomes true on ACTION_DOWN. On ACTION_UP it stays true only when more than
                // one pointer is down, and ACTION_CANCEL sets it false. Other actions leave it
                // unchanged.
                if (actionMasked != 0) {
                    if (actionMasked == 1) {
                        ng5Var.K = motionEvent.getPointerCount() > 1;
                    } else if (actionMasked == 3) {
                        ng5Var.K = false;
                    }
                } else {
                    ng5Var.K = true;
                }
                ArrayList arrayList = ng5Var.Q.b;
                int size = arrayList.size();
                boolean z = false;
                int i = 0;
                // Every handler gets the event, with no early exit. The older stored copy is
                // recycled, the latest copy moves to e, a fresh copy goes to d, and f records the
                // time since down. The listener returns true if any a() call returns true.
                while (i < size) {
                    Object obj = arrayList.get(i);
                    i++;
                    uo0 uo0Var = (uo0) obj;
                    MotionEvent motionEvent2 = uo0Var.e;
                    if (motionEvent2 != null) {
                        motionEvent2.recycle();
                        uo0Var.e = null;
                    }
                    MotionEvent motionEvent3 = uo0Var.d;
                    if (motionEvent3 != null) {
                        uo0Var.e = MotionEvent.obtain(motionEvent3);
                        uo0Var.d.recycle();
                        uo0Var.d = null;
                    }
                    uo0Var.d = MotionEvent.obtain(motionEvent);
                    uo0Var.f = uo0Var.d.getEventTime() - uo0Var.d.getDownTime();
                    if (uo0Var.a(motionEvent)) {
                        z = true;
                    }
                }
                return z;
        }
    }

    public TouchListener(int i, Object obj) {
        this.index = i;
        this.INSTANCE = obj;
    }
}
