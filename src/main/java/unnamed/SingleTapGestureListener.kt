package unnamed

import android.view.GestureDetector
import android.view.MotionEvent

/** Hands confirmed single taps (not part of a double tap) to [onTap]. */
class SingleTapGestureListener(private val onTap: (MotionEvent) -> Unit) : GestureDetector.SimpleOnGestureListener() {
    override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
        onTap(e)
        return true
    }
}
