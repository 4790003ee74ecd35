package unnamed

import android.content.Context
import androidx.glance.appwidget.updateAll
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The airport disruptions widget's refresh button: fetches the disruptions again and redraws every such widget. */
object WidgetDefaults {
    fun refresh(context: Context) {
        CoroutineScope(Dispatchers.Default).launch { AirportDisruptionsWidget().updateAll(context.applicationContext) }
    }
}
