package unnamed

enum class DistanceUnit {
    MILES,
    KILOMETERS;

    companion object {
        /** Kilometres in metric regions, miles elsewhere. */
        @JvmStatic
        fun defaultUnit(): DistanceUnit = if (LocaleDefaults.useMetric) KILOMETERS else MILES
    }
}
