/*
 * Sends a refresh request for one of two app widgets to the holder's update. Kinds 0 and 1 target
 * the airport disruptions widget, while 2 and any other value target the trending flights widget.
 * Kind 1 and any value outside 0–2 switch to the IO dispatcher first.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WidgetRefreshCoroutine(private val kind: Int, private val updater: DataSourceHolder) {

    suspend fun run() {
        when (kind) {
            0 ->
                updater.update("refresh AirportDisruptionsAppWidget")
            1 ->  {
                withContext(Dispatchers.IO) {
                    updater.update("refresh AirportDisruptionsAppWidget")
                }
            }
            2 ->
                updater.update("refresh TrendingFlightsAppWidget")
            else -> {
              withContext(Dispatchers.IO) {
                 updater.update("refresh TrendingFlightsAppWidget")
             }
            }
        }
    }
}
