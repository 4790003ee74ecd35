package unnamed

import androidx.glance.appwidget.updateAll
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The trending flights widget's refresh button: loads the trending flights again and redraws every such widget. */
object WidgetRefresher {
    fun refresh() {
        val context = WidgetContext.context ?: return
        CoroutineScope(Dispatchers.Default).launch { TrendingWidget().updateAll(context) }
    }
}
