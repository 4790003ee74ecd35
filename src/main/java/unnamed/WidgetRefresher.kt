package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The trending flights widget's refresh button: fetches the explore feed again and redraws the widgets (WidgetRefreshCoroutine). */
object WidgetRefresher {
    fun refresh() {
        CoroutineScope(Dispatchers.Default).launch { WidgetRefreshCoroutine(3, DataSourceHolder).run() }
    }
}
