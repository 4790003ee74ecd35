/*
 * Background WorkManager job for the explore home-screen widgets. It first reads the Glance IDs of
 * the trending and airport-disruption widgets placed on the home screen. If hasChangedItems is
 * false, it skips the refresh and returns b45.a(). If it is true, it asks DataSourceHolder to
 * refresh and calls notifyRefreshed only on RefreshSuccess.
 */
package com.dorvenia.planefinder.data.explore

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import unnamed.AirportDisruptionsWidget
import unnamed.DataSourceHolder
import unnamed.GlanceAppWidgetManager
import unnamed.RefreshSuccess
import unnamed.TrendingWidget
import unnamed.b1
import unnamed.b45
import unnamed.z35

internal class ExploreWidgetWorker(context: Context, parameters: WorkerParameters) : CoroutineWorker(context, parameters) {

  override suspend fun doWork(): Result {
    val hasChangedItems = hasChangedItems()
    return if (hasChangedItems) {
      val result = DataSourceHolder.refresh("ExploreWidgetWorker.doWork")
      if (result is RefreshSuccess) {
        DataSourceHolder.notifyRefreshed()
        b45.a()
      } else {
        // Any refresh result other than RefreshSuccess returns z35() and skips notifyRefreshed.
        z35()
      }
    } else {
      b45.a()
    }
  }

  /**
   * This is suspend because getGlanceIds is a suspending Glance call. The answer is true only when
   * b1 applied to the two ID lists gives a non-empty result.
   */
  suspend fun hasChangedItems(): Boolean {
    val manager = GlanceAppWidgetManager(applicationContext)
    val trendingIds = manager.getGlanceIds(TrendingWidget::class.java)
    val airportDisruptionIds = manager.getGlanceIds(AirportDisruptionsWidget::class.java)

    return airportDisruptionIds.b1(trendingIds).isNotEmpty()
  }
}
