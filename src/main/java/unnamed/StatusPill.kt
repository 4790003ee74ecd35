package unnamed

import androidx.annotation.DrawableRes
import com.dorvenia.planefinder.R

/** The small pill beside a flight's status: an icon and a short text (a diversion airport, a gate, a baggage belt). */
data class StatusPill(@DrawableRes val icon: Int, val text: String) {
    companion object {
        /**
         * A diversion wins; before take-off the departure gate (or terminal) while the departure is
         * still ahead; after landing the baggage claim, else the arrival gate (or terminal). Null when
         * there is nothing to show.
         */
        @JvmStatic
        fun resolve(
            divertApt: String?,
            bestDepTs: Long,
            depGate: String?,
            depTerminal: String?,
            arrGate: String?,
            arrTerminal: String?,
            arrBaggageClaim: String?,
            phase: FlightProgress,
            now: Long,
        ): StatusPill? {
            if (divertApt != null) {
                return StatusPill(R.drawable.ic_mf_pill_diversion, divertApt)
            }
            return when (phase) {
                FlightProgress.ScheduledToDepart, FlightProgress.AwaitingGateDeparture ->
                    if (now <= bestDepTs || phase == FlightProgress.AwaitingGateDeparture) {
                        (depGate ?: depTerminal)?.let { StatusPill(R.drawable.ic_timeline_departure, it) }
                    } else {
                        null
                    }
                FlightProgress.TaxiingOnArrival, FlightProgress.AwaitingGateArrival, FlightProgress.Arrived ->
                    (arrBaggageClaim ?: arrGate ?: arrTerminal)?.let { StatusPill(R.drawable.ic_timeline_arrival, it) }
                else -> null
            }
        }
    }
}
