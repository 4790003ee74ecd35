package unnamed

/** Initializers for lazily made values, by kind. Kind 1: AircraftPoller2.lazyInstance, the app's settings, which each poll waits to have been read. */
class InitializerLambda(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> AppSettings.instance
        else -> throw IllegalArgumentException("InitializerLambda kind $kind")
    }
}
