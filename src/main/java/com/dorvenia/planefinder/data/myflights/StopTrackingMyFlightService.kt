/*
 * Stops tracking one flight when this service is started with an intent whose extras carry a Long
 * "remoteId". onStartCommand cancels that flight's notifications at once and enqueues a one-time
 * StopTrackingMyFlightWorker with the id as input data. WorkManager later runs the worker, which
 * cancels the notifications again, loads the flight from FlightRepository using the id as a
 * string, and hands the flight to FlightTrackingUseCase.stopTracking. The id is the only state
 * passed from service to worker, and both sides use the same "remoteId" key.
 */
package com.dorvenia.planefinder.data.myflights

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import android.util.Log
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import unnamed.FlightNotifications
import unnamed.FlightRepository
import unnamed.FlightTrackingUseCase
import androidx.work.WorkManager

class StopTrackingMyFlightService : Service() {

    override fun onBind(intent: Intent?): IBinder {
        return binder
    }

    /**
     * A plain Binder with no methods of its own, so binding gives a client only a connection; all
     * the work starts from onStartCommand.
     */
    private val binder = Binder()

    /**
     * With a null intent or no extras, nothing is cancelled or enqueued, and START_NOT_STICKY is
     * returned either way.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        // Cancel the flight's notifications and leave the rest of the work
        // to a background worker
        intent?.extras?.let { bundle ->
            val remoteId = bundle.getLong("remoteId")
            // Bundle.getLong returns 0 when the extras lack the key, so such an intent still goes
            // on with id 0.
            Log.d("StopTrackingMyFlightService", "onStartCommand - remotedId=$remoteId")
            FlightNotifications.cancelNotifications(remoteId)

            // The key must match the one doWork reads back with getLong.
            val inputData = workDataOf("remoteId" to remoteId)

            val workRequest: OneTimeWorkRequest =
                OneTimeWorkRequestBuilder<StopTrackingMyFlightWorker>()
                    .setInputData(inputData)
                    .setConstraints(Constraints())
                    .build()

            // Each start enqueues a separate one-time request, so two starts for the same id run
            // the worker twice.
            WorkManager.getInstance(applicationContext).enqueue(workRequest)
        }

        // Tell the system not to bother re-starting the service with
        // a null intent if it gets killed due to low memory
        return START_NOT_STICKY
    }

    /**
     * A nested class, so it has no access to the service instance; WorkManager builds it from the
     * context and parameters alone.
     */
    class StopTrackingMyFlightWorker(
        context: Context,
        parameters: WorkerParameters
    ) : CoroutineWorker(context, parameters) {

        // Get the flight repository
        private val flightRepository = FlightRepository(applicationContext)

        override suspend fun doWork(): Result {
            val inputData = inputData
            // The default is 0 if the input lacks the key. For an id of 123, the lookup below uses
            // the string "123".
            val remoteId = inputData.getLong("remoteId", 0)
            Log.d("StopTrackingMyFlightService", "doWork - remotedId=$remoteId")
            FlightNotifications.cancelNotifications(remoteId)

            // If the repository has no flight for the id, the worker ends in Result.failure and
            // stopTracking is skipped; WorkManager does not retry a failed result.
            val flight =
                flightRepository.getFlightById(remoteId.toString()) ?: return Result.failure()

            FlightTrackingUseCase.stopTracking(flight, flightRepository)

            return Result.success()
        }
    }
}
