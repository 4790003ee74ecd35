package unnamed

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.glance.appwidget.updateAll
import com.dorvenia.planefinder.PlaneFinderApplication
import com.dorvenia.planefinder.api.models.ExplorePayload

/** The widgets' data: the explore feed they show, fetched again on request, and their redraw. */
object DataSourceHolder {
    private const val TAG = "WidgetData"

    /** The last explore feed fetched (null before one came); the widgets' content reads it, so a new feed redraws them. */
    val feed = mutableStateOf<ExplorePayload?>(null)

    /** Fetches the explore feed into [feed]; a Success when it came. [reason] is logged. */
    suspend fun refresh(reason: String): Any {
        Log.d(TAG, reason)
        val result = safeApiCall { ApiCalls.api.getExplore() }
        ((result as? Success)?.value as? ExplorePayload)?.let { feed.value = it }
        return result
    }

    /** Redraws every airport disruptions and trending flights widget from freshly fetched data. */
    suspend fun notifyRefreshed() {
        val context = PlaneFinderApplication.appContext()
        AirportDisruptionsWidget().updateAll(context)
        TrendingWidget().updateAll(context)
    }

    /** A widget refresh: fetches the explore feed again ([reason] names it in the log) and redraws the widgets with it. */
    suspend fun update(reason: String) {
        if (refresh(reason) is RefreshSuccess) notifyRefreshed()
    }
}

/** A refresh that came back: the client call's Success. */
typealias RefreshSuccess = Success

/** Glance's widget manager. */
typealias GlanceAppWidgetManager = androidx.glance.appwidget.GlanceAppWidgetManager

/** A worker's failed result. */
typealias z35 = androidx.work.ListenableWorker.Result.Failure

/** A worker's results. */
object b45 {
    fun a(): androidx.work.ListenableWorker.Result = androidx.work.ListenableWorker.Result.success()
}

/** The two lists one after the other (Kotlin's plus). */
fun <T> List<T>.b1(other: List<T>): List<T> = this + other
