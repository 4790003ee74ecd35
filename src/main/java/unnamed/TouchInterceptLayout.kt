package unnamed

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

/** A frame that shows every touch to a listener before its children handle it as usual. */
class TouchInterceptLayout(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    FrameLayout(context, attrs, defStyleAttr) {
    private var onTouch: ((MotionEvent) -> Unit)? = null

    fun setOnTouch(listener: (MotionEvent) -> Unit) {
        onTouch = listener
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        onTouch?.invoke(ev)
        return super.dispatchTouchEvent(ev)
    }
}
