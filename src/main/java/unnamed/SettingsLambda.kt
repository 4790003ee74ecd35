package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The label style screen's choice of a colour scheme, given the scheme and its place in the list:
 * stores it as the logo labels' (kind 2), the text labels' (3) or the logo and text labels' (4).
 */
class SettingsLambda(private val scope: CoroutineScope, private val settings: AppSettings, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(scheme: Any?, index: Any?) {
        val key = when (kind) {
            2 -> AppSettings.labelLogoColorSchemeKey
            3 -> AppSettings.labelTextColorSchemeKey
            else -> AppSettings.labelBothColorSchemeKey
        }
        scope.launch { settings.setPreference(key, (scheme as LabelColorScheme).name) }
    }
}
