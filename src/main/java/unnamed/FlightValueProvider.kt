package unnamed

import com.dorvenia.planefinder.api.models.MFFlight

/** A flight's progress (the notification's name for FlightProgress). */
typealias FlightState = FlightProgress

/** The notification's lazily made values: kind 0 the flight's phase, kind 1 its formatted display data. */
class FlightValueProvider(private val builder: FlightNotificationBuilder, private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> builder.flight.getPhase()
        else -> MFFlight.createFormattedData(builder.context, builder.flight)
    }
}
