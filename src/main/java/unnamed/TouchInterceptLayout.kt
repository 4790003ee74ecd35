package unnamed

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

/**
 * A frame that shows each touch to a listener before its children handle it as usual, until a child
 * claims the gesture (requestDisallowInterceptTouchEvent: the map's marker takes the tap).
 */
class TouchInterceptLayout(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    FrameLayout(context, attrs, defStyleAttr) {
    private var onTouch: ((MotionEvent) -> Unit)? = null

    fun setOnTouch(listener: (MotionEvent) -> Unit) {
        onTouch = listener
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        onTouch?.invoke(ev)
        return false
    }
}
