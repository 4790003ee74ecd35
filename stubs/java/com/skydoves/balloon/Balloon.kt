// Stand-in for the Balloon tooltip library (the registry serves balloon today; this stand-in is still to be replaced by it): a builder that keeps its settings; no tooltip is drawn.
package com.skydoves.balloon

import android.content.Context
import android.view.MotionEvent
import android.view.View

class Balloon private constructor() {
    class Builder(val context: Context) {
        @JvmField
        val settings = HashMap<String, Any?>()
    }

    companion object {
        /** The touch listener body of setOnBalloonOverlayTouchListener: hands the touch to the block. */
        /** Default blocks of the builder: they do nothing. */
        @JvmStatic
        fun h(): Any = Unit

        @JvmStatic
        fun n(): Any = Unit

        @JvmStatic
        fun j(): Any = Unit

        @JvmStatic
        fun l(block: Function2<View, MotionEvent, Boolean>, view: View, event: MotionEvent): Boolean = block(view, event)
    }
}
