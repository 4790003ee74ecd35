package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The airport disruptions widget's refresh button: fetches the explore feed again and redraws the widgets (WidgetRefreshCoroutine). */
object WidgetDefaults {
    @Suppress("UNUSED_PARAMETER")
    fun refresh(context: Context) {
        CoroutineScope(Dispatchers.Default).launch { WidgetRefreshCoroutine(1, DataSourceHolder).run() }
    }
}
