package unnamed

enum class AltitudeUnit {
    FEET,
    METERS;

    companion object {
        /** Metres in metric regions, feet elsewhere. */
        @JvmStatic
        fun defaultUnit(): AltitudeUnit = if (LocaleDefaults.useMetric) METERS else FEET
    }
}
