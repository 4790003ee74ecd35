package unnamed

import android.util.Log
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.dorvenia.planefinder.PlaneFinderApplication
import com.dorvenia.planefinder.data.explore.ExploreWidgetWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/** The widgets' first start (WidgetInitializer): the log line and the data each widget shows first. */
object WidgetStartup {
    private const val TAG = "WidgetData"

    /** The airport disruptions widget's data, fetched when collected. */
    val airportDisruptions: Flow<DisruptionState> = flow { emit(AirportDisruptionsWidget().fetchWidgetState()) }

    /** The trending flights widget's data, fetched when collected. */
    val trendingFlights: Flow<TrendingState> = flow { emit(TrendingState.load()) }

    fun initialize(reason: String) {
        Log.d(TAG, reason)
    }

    /** Redraws every widget from freshly fetched data. */
    suspend fun update() = DataSourceHolder.notifyRefreshed()

    /** Runs one of the widgets' start tasks (WidgetInitializer) in the background: 4 schedules their hourly refresh. */
    @JvmStatic
    fun start(kind: Int) {
        CoroutineScope(Dispatchers.Default).launch { WidgetInitializer(kind).invoke(null) }
    }
}

/** Every home-screen widget of the app. */
object Widgets {
    suspend fun updateAll() = DataSourceHolder.update("refresh all widgets")
}

/** The widgets' periodic refresh: ExploreWidgetWorker once an hour, kept when already scheduled. */
object WidgetScheduler {
    fun schedule() {
        val request = PeriodicWorkRequestBuilder<ExploreWidgetWorker>(1, TimeUnit.HOURS).build()
        WorkManager.getInstance(PlaneFinderApplication.appContext())
            .enqueueUniquePeriodicWork("ExploreWidgetWorker", ExistingPeriodicWorkPolicy.KEEP, request)
    }
}

/** The first value [flow] emits. */
suspend fun <T> awaitValue(flow: Flow<T>): T = flow.first()
