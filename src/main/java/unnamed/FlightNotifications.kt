/*
 * Posts, refreshes and cancels the status-bar notifications for followed flights, driven by push
 * messages, by adding a flight, or by a refresh over a list of flights. Each flight can have two
 * notifications keyed on its remoteId: an ongoing flight notification with id remoteId.toInt() and
 * alert notifications with id remoteId.toInt() * 100, so remoteId 42 gives 42 and 4200, and
 * cancelNotifications removes both. Whether an update is shown depends on the flight's phase, on
 * how near departure is and on whether the flight notification is still posted, which
 * getActiveNotificationIds reads back from the system.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.app.NotificationManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.navigation.NavDeepLinkBuilder
import android.service.notification.StatusBarNotification
import com.dorvenia.planefinder.PlaneFinderApplication
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.api.models.MFFlight
import com.dorvenia.planefinder.data.myflights.StopTrackingMyFlightService
import com.dorvenia.planefinder.ui.MainActivity

object FlightNotifications {
  private fun context(): Context = PlaneFinderApplication.appContext()

  /**
   * Turns the JSON string in a push message's payload field into an MFFlight in handlePushMessage.
   */
  val flightAdapter: el4<MFFlight> =
    PlaneFinderApplication.jsonConfig.b(
      MFFlight::class.java,
      me9.a
    )

  fun getActiveNotificationIds(): ArrayList<Int> {
    val context = context()
    // Reads back the notifications this app has posted that are still showing, so other methods
    // can check whether a flight's notification is on screen.
    val activeNotifications = context.getSystemService(NotificationManager::class.java)!!.activeNotifications

    // A null array becomes an empty list, so the result is empty rather than a failure.
    val notifications: List<StatusBarNotification> = activeNotifications?.asList() ?: ArrayList()

    return ArrayList<Int>(notifications.size).apply {
      var index = 0
      while (index < notifications.size) {
        add(notifications.get(index).id)
        index++
      }
    }
  }

  fun cancelNotifications(remoteId: Long?) {
    if (remoteId != null) {
      val context = context()
      val baseId = remoteId.toInt()
      val notificationManager = NotificationManagerCompat.from(context)
      notificationManager.cancel(null, baseId)
      // The alert id is the base id times 100, matching showAlertNotification.
      notificationManager.cancel(null, baseId * 100)
    }
  }

  fun createOverviewIntent(
    context: Context,
    flight: MFFlight
  ) : PendingIntent {
    // Without a remoteId the tap just opens MainActivity, with no arguments.
    if (flight.remoteId == null) {
      return PendingIntent.getActivity(
        context,
        0,
        Intent(
          context,
          MainActivity::class.java
        ),
        67108864
      )
    }

    // These arguments are what the aircraft overview destination gets when the notification is
    // tapped.
    val bundle = Bundle()
    bundle.putString("formattedFlightNumber", flight.formattedFlightNumber)
    bundle.putLong("departureTimeScheduled", flight.depSchdTs)
    bundle.putBoolean("viaMyFlightDeepLink", true)

    val deepLinkBuilder = NavDeepLinkBuilder(context)
    deepLinkBuilder.setGraph(R.navigation.nav_graph)
    deepLinkBuilder.setDestination(R.id.aircraftOverviewScreen)
    // setArguments also puts the bundle in the intent's deep-link extras
    deepLinkBuilder.setArguments(bundle)
    return deepLinkBuilder.createPendingIntent()
  }

  suspend fun showFlightNotification(
    flight: MFFlight,
    adsHex: String? = null,
    force: Boolean = false
  ) {
    val remoteId = flight.remoteId

    if (remoteId == null) {
      return
    }

    val status = flight.getPhase()
    // Phases before AwaitingGateDeparture count as far from departure; later phases skip this time
    // check.
    if (status.compareTo(FlightProgress.AwaitingGateDeparture) < 0) {
      val now = AesCryptoHelper.currentTimeSeconds()
      // More than 3h15m before departure: nothing to show yet
      if (flight.bestDepTs - now > 11700L) {
        // Here departure is 11700 s away or more, for example 12000 s away; at 3600 s it would go
        // on.
        return
      }
    }

    // A finished flight only updates a notification that is still showing
    if (!force && listOf(FlightProgress.Arrived, FlightProgress.Cancelled).contains(status)
      && !getActiveNotificationIds().contains(remoteId.toInt())) {
      // Unless forced, an arrival or cancellation for a flight whose notification is no longer
      // posted is dropped, so it does not come back.
      return
    }

    val context = context()
    val notificationManager = NotificationManagerCompat.from(context)
    val views = FlightNotificationBuilder(context, flight)
    val overviewIntent = createOverviewIntent(context, flight)
    // Up to ScheduledToDepart the notification time is the departure; after that it is the
    // arrival.
    val timestamp = if (status.compareTo(FlightProgress.ScheduledToDepart) <= 0) {
      flight.bestDepTs
    } else {
      flight.bestArrTs
    }

    val channelId = if (NotificationIconLoader.isApi36OrLater) "my-flights-ongoing" else "my-flights"
    val builder = NotificationCompat.Builder(context, channelId)
    builder.setSmallIcon(R.drawable.ic_stat_myflight)
    builder.setColor(context.getColor(R.color.active))
    builder.setContentIntent(overviewIntent)
    builder.setStyle(NotificationCompat.DecoratedCustomViewStyle())
    builder.setCustomContentView(views.buildCollapsedView())
    builder.setCustomBigContentView(views.buildExpandedView())
    // Both timestamps are in seconds; setWhen needs milliseconds.
    builder.setWhen(timestamp * 1000L)
    builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
    builder.setOnlyAlertOnce(true)
    builder.setLocalOnly(true)
    // Arrived and cancelled flights are no longer ongoing, so the user can swipe them away.
    builder.setOngoing(!listOf(FlightProgress.Arrived, FlightProgress.Cancelled).contains(status))

    // Grouping and summary alert behavior apply only when the API 36 channel is not used.
    if (!NotificationIconLoader.isApi36OrLater) {
      builder.setGroup("my-flights")
      builder.setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_SUMMARY)
    }

    // A replay action is offered only for an arrived flight that has a playbackId.
    val playbackId = if (status == FlightProgress.Arrived) {
      flight.playbackId
    } else {
      null
    }

    if (playbackId == null) {
      if (adsHex != null) {
        val intent = Intent(
          context,
          MainActivity::class.java
        )
        intent.data = Uri.parse("https://tracker.example/flight/hex/$adsHex")
        // The flight's hex code goes in the intent data, so this action opens MainActivity at that
        // flight's live position.
        val activity = PendingIntent.getActivity(context, 0, intent, 67108864)
        builder.addAction(R.drawable.ic_map, context.getString(R.string.track_live_position), activity)
      }

      val stopIntent = Intent(
        context,
        StopTrackingMyFlightService::class.java
      )
      stopIntent.putExtra("remoteId", remoteId)
      // Intent equality ignores extras, so using remoteId as the request code keeps a separate
      // stop PendingIntent, with its own remoteId extra, for each flight.
      val service = PendingIntent.getService(
        context,
        remoteId.toInt(),
        stopIntent,
        67108864
      )
      builder.addAction(R.drawable.ic_stop_circle, context.getString(R.string.stop_tracking), service)
    } else {
      val bundle = Bundle()
      bundle.putString("playbackId", playbackId)
      val deepLinkBuilder = NavDeepLinkBuilder(context)
      deepLinkBuilder.setGraph(R.navigation.nav_graph)
      deepLinkBuilder.setDestination(R.id.singleFlightPlaybackFragment)
      // setArguments also puts the bundle in the intent's deep-link extras
      deepLinkBuilder.setArguments(bundle)

      builder.addAction(R.drawable.ic_replay, context.getString(R.string.replay_flight), deepLinkBuilder.createPendingIntent())
    }

    try {
      // Posting with the same id replaces the flight's earlier notification. If posting throws
      // SecurityException, nothing is shown and the caller sees no error.
      notificationManager.notify(remoteId.toInt(), builder.build())
    } catch (e: SecurityException) {
    }
  }

  suspend fun showAlertNotification(
    title: String,
    body: String,
    flight: MFFlight
  ) {
    // Alerts need the remoteId for their id; without it nothing is posted.
    val remoteId = flight.remoteId ?: return
    val context = context()
    val notificationManager = NotificationManagerCompat.from(context)
    val overviewIntent = createOverviewIntent(context, flight)
    val builder = NotificationCompat.Builder(context, "my-flights")
    builder.setSmallIcon(R.drawable.ic_stat_alert)
    builder.setColor(context.getColor(R.color.active))
    builder.setContentTitle(title)
    builder.setContentText(body)
    val style = NotificationCompat.BigTextStyle()
    style.bigText(body)
    builder.setStyle(style)
    builder.setContentIntent(overviewIntent)
    // Unlike the flight notification, an alert goes away when tapped.
    builder.setAutoCancel(true)
    builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
    // Sets an icon based on the flight's carrier before the notification is built.
    NotificationIconLoader.instance.loadNotificationIcon(
      context,
      flight.carrier,
      null,
      builder
    )
    try {
      // Times 100 keeps alerts from replacing the flight notification posted at the base id.
      notificationManager.notify(
        remoteId.toInt() * 100,
        builder.build()
      )
    } catch (e: SecurityException) {
    }
  }

  suspend fun updateActiveFlightNotifications(list: List<MFFlight>) {
    // The active ids are read once, before the loop; only flights whose notification is still
    // showing are redrawn.
    val activeIds = getActiveNotificationIds()
    val listIterator = list.listIterator()
    while (listIterator.hasNext()) {
      val nextFlight = listIterator.next()
      val remoteId = nextFlight.remoteId
      if (remoteId == null) {
        continue
      }
      if (activeIds.contains(remoteId.toInt())) {
        showFlightNotification(nextFlight)
      }
    }
  }

  suspend fun handlePushMessage(
    message: SantaDataSource,
    force: Boolean
  ) {
    val context = context()
    val flightRepository = FlightRepository(context)
    val payload = message.data().get("payload") as String? ?: return
    // A missing payload, or one that does not parse, ends the handling with nothing shown.
    val flight = flightAdapter.b(payload) as MFFlight? ?: return

    if (flight.remoteId == null) {
      return
    }

    if (!force) {
      // Unless forced, pushes for flights the repository does not return as tracked are ignored.
      if (flightRepository.getTrackedFlight(flight) == null) {
        return
      }
    }

    val title = message.data().get("title") as String?
    val body = message.data().get("body") as String?
    if (title != null && body != null) {
      showAlertNotification(title, body, flight)
    }

    val status = flight.getPhase()
    // The live-tracking hex code is used only for phases after ScheduledToDepart and before
    // TaxiingOnArrival. In other phases the track-live action is left out.
    val adsHex = if (status.compareTo(FlightProgress.ScheduledToDepart) > 0
      && status.compareTo(FlightProgress.TaxiingOnArrival) < 0) {
      message.data().get("adshex") as String?
    } else {
      null
    }

    // force is passed on, so a forced push also gets past the time and still-showing checks in
    // showFlightNotification.
    showFlightNotification(
      flight,
      adsHex,
      force
    )
  }

  suspend fun notifyFlightAdded(flight: MFFlight) {
    val context = context()
    val title = context.getString(R.string.myflight_added)
    val body = context.getString(
      R.string.myflight_added_body_fmt,
      flight.formattedFlightNumber,
      flight.departureAirport,
      flight.arrivalAirport
    )
    showAlertNotification(title, body, flight)
    // The flight notification may still be skipped if departure is 11700 s or more away.
    showFlightNotification(flight)
  }
}
