package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.service.notification.StatusBarNotification
import com.dorvenia.planefinder.PlaneFinderApplication
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.api.models.MFFlight
import com.dorvenia.planefinder.data.myflights.StopTrackingMyFlightService
import com.dorvenia.planefinder.ui.MainActivity

/**
 * Flight notifications are posted under remoteId.toInt(), and alert notifications under that id
 * times 100, so one flight can show both at once.
 */
object FlightNotifications {
  val flightAdapter: el4<MFFlight> =
    PlaneFinderApplication.jsonConfig.b(
      MFFlight::class.java,
      me9.a
    )

  fun getActiveNotificationIds(): ArrayList<Int> {
    val context = context()
    val activeNotifications = ba6(context).b.activeNotifications

    // A null array from the manager is treated as an empty list, so callers always get a list.
    val notifications: List<StatusBarNotification> = activeNotifications?.asList() ?: ArrayList()

    return ArrayList<Int>(notifications.size).apply {
      var index = 0
      while (index < notifications.size) {
        add(notifications.get(index).id)
        index++
      }
    }
  }

  /**
   * Both ids for the flight are cleared. For example, remoteId 42 cancels notifications 42 and
   * 4200. A null id does nothing.
   */
  fun cancelNotifications(remoteId: Long?) {
    if (remoteId != null) {
      val context = context()
      // toInt keeps only the low 32 bits of the Long. Every id derived here uses the same
      // conversion, so they stay consistent.
      val baseId = remoteId.toInt()
      val notificationManager = ba6(context).b
      notificationManager.cancel(null, baseId)
      notificationManager.cancel(null, baseId * 100)
    }
  }

  fun createOverviewIntent(
    context: Context,
    flight: MFFlight
  ) : PendingIntent {
    // Without a remote id there is no flight to deep-link to, so the intent just opens the main
    // screen.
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

    val bundle = Bundle()
    bundle.putString("formattedFlightNumber", flight.formattedFlightNumber)
    bundle.putLong("departureTimeScheduled", flight.departureTimeScheduled)
    bundle.putBoolean("viaMyFlightDeepLink", true)

    val deepLinkBuilder = md(context)
    deepLinkBuilder.q(R.navigation.nav_graph)
    md.p(deepLinkBuilder, R.id.aircraftOverviewScreen)
    deepLinkBuilder.D = bundle
    (deepLinkBuilder.A as Intent).putExtra("android-support-nav:controller:deepLinkExtras", bundle)
    return deepLinkBuilder.d()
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

    val status = flight.status
    // This relies on the declaration order of FlightStatus: earlier statuses count as before
    // AwaitingGateDeparture.
    if (status.compareTo(FlightStatus.AwaitingGateDeparture) < 0) {
      val now = currentTimeSeconds()
      // More than 3h15m before departure: nothing to show yet
      if (flight.departureTime - now > 11700L) {
        return
      }
    }

    // A finished flight only updates a notification that is still showing
    if (!force && listOf(FlightStatus.Arrived, FlightStatus.Cancelled).contains(status)
      && !getActiveNotificationIds().contains(remoteId.toInt())) {
      return
    }

    val context = context()
    val notificationManager = ba6(context)
    val views = FlightNotificationViews(context, flight)
    val overviewIntent = createOverviewIntent(context, flight)
    // Up to ScheduledToDepart the shown time is departure, after that it is arrival. Both are in
    // seconds and are scaled to milliseconds below.
    val timestamp = if (status.compareTo(FlightStatus.ScheduledToDepart) <= 0) {
      flight.departureTime
    } else {
      flight.arrivalTime
    }

    val channelId = if (NotificationIconLoader.isApi36OrLater) "my-flights-ongoing" else "my-flights"
    val builder = s96(context, channelId)
    builder.x.icon = R.drawable.ic_stat_myflight
    builder.p = context.getColor(R.color.active)
    builder.g = overviewIntent
    builder.p(u96())
    builder.r = views.buildCollapsedView()
    builder.s = views.buildExpandedView()
    builder.x.`when` = timestamp * 1000L
    builder.q = 1
    builder.j(8, true)
    builder.n = true
    // This flag is set only while the flight is neither arrived nor cancelled.
    builder.j(2, !listOf(FlightStatus.Arrived, FlightStatus.Cancelled).contains(status))

    if (!NotificationIconLoader.isApi36OrLater) {
      builder.m = "my-flights"
      builder.v = 1
    }

    // The replay action is offered only for an arrived flight that has a playbackId. Every other
    // case gets stop-tracking, plus live tracking when a hex is given.
    val playbackId = if (status == FlightStatus.Arrived) {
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
        // Request code 0 is shared, but the data URI differs per hex, so different flights do not
        // collapse into one PendingIntent.
        val activity = PendingIntent.getActivity(context, 0, intent, 67108864)
        builder.a(R.drawable.ic_map, context.getString(R.string.track_live_position), activity)
      }

      val stopIntent = Intent(
        context,
        StopTrackingMyFlightService::class.java
      )
      stopIntent.putExtra("remoteId", remoteId)
      // Extras are ignored when matching PendingIntents, so the per-flight request code keeps each
      // flight's stop action distinct.
      val service = PendingIntent.getService(
        context,
        remoteId.toInt(),
        stopIntent,
        67108864
      )
      builder.a(R.drawable.ic_stop_circle, context.getString(R.string.stop_tracking), service)
    } else {
      val bundle = Bundle()
      bundle.putString("playbackId", playbackId)
      val deepLinkBuilder = md(context)
      deepLinkBuilder.q(R.navigation.nav_graph)
      md.p(deepLinkBuilder, R.id.singleFlightPlaybackFragment)
      deepLinkBuilder.D = bundle
      (deepLinkBuilder.A as Intent).putExtra("android-support-nav:controller:deepLinkExtras", bundle)

      builder.a(R.drawable.ic_replay, context.getString(R.string.replay_flight), deepLinkBuilder.d())
    }

    // A SecurityException while posting is swallowed, and the call returns without a notification.
    try {
      notificationManager.a(remoteId.toInt(), builder.b())
    } catch (e: SecurityException) {
    }
  }

  suspend fun showAlertNotification(
    title: String,
    body: String,
    flight: MFFlight
  ) {
    val remoteId = flight.remoteId ?: return
    val context = context()
    val notificationManager = ba6(context)
    val overviewIntent = createOverviewIntent(context, flight)
    val builder = s96(context, "my-flights")
    builder.x.icon = R.drawable.ic_stat_alert
    builder.p = context.getColor(R.color.active)
    builder.e = s96.c(title)
    builder.f = s96.c(body)
    val style = r96(0)
    style.b = s96.c(body)
    builder.p(style)
    builder.g = overviewIntent
    builder.j(16, true)
    builder.q = 1
    NotificationIconLoader.loadNotificationIcon(
      context,
      flight.airlineCode,
      null,
      builder
    )
    try {
      // The id times 100 keeps the alert from replacing the flight notification that has the same
      // remoteId.
      notificationManager.a(
        remoteId.toInt() * 100,
        builder.b()
      )
    } catch (e: SecurityException) {
    }
  }

  suspend fun updateActiveFlightNotifications(list: List<MFFlight>) {
    // Active ids are read once before the loop. Only flights whose notification is still visible
    // are refreshed, and none are newly posted.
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
    message: sc7,
    force: Boolean
  ) {
    val context = context()
    val flightRepository = FlightRepository(context)
    // A missing payload, or one the adapter returns as null, ends handling silently.
    val payload = message.a0().get("payload") as String? ?: return
    val flight = flightAdapter.b(payload) as MFFlight? ?: return

    if (flight.remoteId == null) {
      return
    }

    // Unless forced, messages for flights not held in the repository are dropped.
    if (!force) {
      if (flightRepository.getTrackedFlight(flight) == null) {
        return
      }
    }

    val title = message.a0().get("title") as String?
    val body = message.a0().get("body") as String?
    if (title != null && body != null) {
      showAlertNotification(title, body, flight)
    }

    val status = flight.status
    // adshex is read only for statuses strictly between ScheduledToDepart and TaxiingOnArrival in
    // enum order. Otherwise the live-tracking action is omitted.
    val adsHex = if (status.compareTo(FlightStatus.ScheduledToDepart) > 0
      && status.compareTo(FlightStatus.TaxiingOnArrival) < 0) {
      message.a0().get("adshex") as String?
    } else {
      null
    }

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
    // The flight notification can still be skipped here by the departure-time window.
    showFlightNotification(flight)
  }
}
