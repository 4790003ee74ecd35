package unnamed

import android.content.Context
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.dorvenia.planefinder.PlaneFinderApplication
import com.dorvenia.planefinder.api.models.ReceiverWantedLocation
import java.time.Duration
import java.util.concurrent.TimeUnit

/** The receiver-wanted notification: ReceiverWantedNotificationWorker posts it once the delay has passed. */
object ReceiverNotifications {
    /** The unique work name; CampaignEligibilityChecker looks the work up under it. */
    const val WORK_NAME = "receiverWantedNotificationWorker"

    /**
     * Schedules the notification for [location] after [delay], in place of one still waiting. The worker reads
     * the input keys "location" (JSON), "campaign_name" and "source". [defaults] is Kotlin's default-argument
     * mask: bit 4 set means [campaignName] was left out and the receiver campaign's name is used.
     */
    fun schedule(context: Context, location: ReceiverWantedLocation, campaignName: String?, delay: Duration, defaults: Int) {
        val campaign = if (defaults and 4 != 0) "feb-2026-pilot-2" else campaignName
        val json = PlaneFinderApplication.jsonConfig.adapter<ReceiverWantedLocation>(ReceiverWantedLocation::class.java)?.toJson(location)
        val input = Data.Builder().putString("location", json).putString("campaign_name", campaign)
            .putString("source", "campaign").build()
        // By name: the worker class is another part's file.
        val worker = Class.forName("com.dorvenia.planefinder.data.receivers.ReceiverWantedNotificationWorker")
            .asSubclass(ListenableWorker::class.java)
        val request = OneTimeWorkRequest.Builder(worker).setInitialDelay(delay.toMillis(), TimeUnit.MILLISECONDS)
            .setInputData(input).build()
        WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE, request)
    }
}

/** WorkManager's implementation, in which the campaign's report looks its work up (CampaignEligibilityChecker). */
typealias WorkerRegistry = androidx.work.impl.WorkManagerImpl

val WorkerRegistry.database: androidx.work.impl.WorkDatabase get() = workDatabase

val WorkerRegistry.executor: androidx.work.impl.utils.taskexecutor.TaskExecutor get() = workTaskExecutor

/** A piece of work's state (the report's markers). */
fun androidx.work.WorkInfo.status(): androidx.work.WorkInfo.State = state

/** Work still to run, not finished, failed or cancelled. */
val androidx.work.WorkInfo.State.isEnabled: Boolean get() = !isFinished
