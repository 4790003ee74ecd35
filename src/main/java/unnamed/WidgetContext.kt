package unnamed

import android.content.Context

/** The application context of the trending widget, kept when the widget's content is made. */
object WidgetContext {
    @JvmStatic
    var context: Context? = null
        private set

    fun prepare(context: Context) {
        this.context = context.applicationContext
    }
}
