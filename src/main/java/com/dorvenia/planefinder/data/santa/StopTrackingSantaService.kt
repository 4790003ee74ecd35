package com.dorvenia.planefinder.data.santa

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerParameters
import unnamed.AppSettings
import unnamed.SantaCleanup
import androidx.core.app.NotificationManagerCompat
import androidx.work.WorkManager

class StopTrackingSantaService : Service() {

    override fun onBind(intent: Intent?): IBinder {
        return binder
    }

    private val binder = Binder()

    /**
     * The intent is never read, so even a null intent still stops Santa tracking.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Cancel the Santa notification and leave the rest of the work
        // to a background worker
        Log.d("StopTrackingSantaService", "onStartCommand")

        val notificationManager = NotificationManagerCompat.from(applicationContext)
        // This id must match the one the Santa notification is posted under. The worker cancels
        // the same id again.
        notificationManager.cancel(null, 606060)

        // No input data is needed, because the worker always does the same thing.
        val workRequest: OneTimeWorkRequest =
            OneTimeWorkRequestBuilder<StopTrackingSantaWorker>().build()
        WorkManager.getInstance(applicationContext).enqueue(workRequest)

        // Tell the system not to bother re-starting the service with
        // a null intent if it gets killed due to low memory
        return START_NOT_STICKY
    }

    class StopTrackingSantaWorker(
        context: Context,
        parameters: WorkerParameters
    ) : CoroutineWorker(context, parameters) {

        override suspend fun doWork(): Result {
            Log.d("StopTrackingSantaService", "doWork")

            val settings = AppSettings(applicationContext)

            // Turn Santa tracking off
            settings.setPreference(AppSettings.santaTrackingEnabledKey, false)

            NotificationManagerCompat.from(applicationContext).cancel(
                null,
                606060
            )

            // This runs after the tracking preference has been written false.
            SantaCleanup.cleanUp(false, settings)

            return Result.success()
        }
    }
}
