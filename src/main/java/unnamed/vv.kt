package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The settings resets that ModeSwitchAction's confirm dialogs launch: 9 the dark mode, 11 the
 * labels, 12 the map style, 13 every setting.
 */
class vv(
    private val settings: AppSettings,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> settings.resetDarkMode()
            11 -> settings.resetLabelSettings()
            12 -> settings.resetMapStyleDefaults()
            else -> settings.resetAllSettings()
        }
    }
}
