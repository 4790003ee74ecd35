package unnamed

import com.dorvenia.planefinder.R

/** The status colours of a flight by state, from the app's status_* colours. */
object StatusColorPresets {
    @JvmStatic fun cancelled() = StatusColors(R.color.status_cancelled_secondary, R.color.status_cancelled_primary)

    @JvmStatic fun neutral() = StatusColors(R.color.status_scheduled_secondary, R.color.status_scheduled_primary)

    @JvmStatic fun onTime() = StatusColors(R.color.status_ontime_secondary, R.color.status_ontime_primary)

    @JvmStatic fun late() = StatusColors(R.color.status_delayed_secondary, R.color.status_delayed_primary)
}
