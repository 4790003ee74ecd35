package unnamed

import android.util.Log
import androidx.glance.appwidget.updateAll
import com.dorvenia.planefinder.PlaneFinderApplication

/** The widgets' data: the explore feed they show, fetched again on request, and their redraw. */
object DataSourceHolder {
    private const val TAG = "WidgetData"

    /** Fetches the explore feed; a Success when it came. [reason] is logged. */
    suspend fun refresh(reason: String): Any {
        Log.d(TAG, reason)
        return safeApiCall { ApiCalls.api.getExplore() }
    }

    /** Redraws every airport disruptions and trending flights widget from freshly fetched data. */
    suspend fun notifyRefreshed() {
        val context = PlaneFinderApplication.appContext()
        AirportDisruptionsWidget().updateAll(context)
        TrendingWidget().updateAll(context)
    }

    /** A widget refresh: [reason] names it in the log; the widgets load their data again. */
    suspend fun update(reason: String) {
        Log.d(TAG, reason)
        notifyRefreshed()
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
