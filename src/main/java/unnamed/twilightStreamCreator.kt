package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stores one alert switch (launched by ModeSwitchAction kind 0 and the alert toggles): variant 3
 * the emergency alerts setting, variant 4 the featured alerts setting, each set to [enabled].
 */
class twilightStreamCreator(
    private val settings: AppSettings,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = if (variant == 3) AppSettings.emergencyAlertsEnabledKey else AppSettings.featuredAlertsEnabledKey
        settings.setPreference(key, enabled)
    }
}
