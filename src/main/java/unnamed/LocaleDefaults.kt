package unnamed

import java.util.Locale

/** Unit defaults from the device's region. */
object LocaleDefaults {
    private val country: String = Locale.getDefault().country

    /** The regions that give temperatures in Fahrenheit. */
    @JvmField
    val usesFahrenheit: Boolean = country in setOf("US", "BS", "BZ", "KY", "PW", "LR", "FM", "MH")

    /** Every region but those on imperial units. */
    @JvmField
    val useMetric: Boolean = country !in setOf("US", "GB", "LR", "MM")
}
