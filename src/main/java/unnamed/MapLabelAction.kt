package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The dark-mode map colour picker's selection (UiLambda kind 1). The argument is the index of the
 * chosen option in [options] (keyed by MapDarkModeColorScheme). Without premium every scheme but
 * the dark map is locked: choosing one calls [onLocked]; any other choice is stored.
 */
class MapLabelAction(
    private val isPremium: Boolean,
    private val scope: CoroutineScope,
    private val onLocked: Function0<*>,
    private val settings: AppSettings,
    private val options: Map<*, *>,
    @Suppress("unused") private val kind: Int,
) : ActionCallback {
    override fun invoke(p1: Any?): Any? {
        val scheme = options.keys.elementAt((p1 as Number).toInt()) as MapDarkModeColorScheme
        if (!isPremium && scheme != MapDarkModeColorScheme.DARK) {
            onLocked.invoke()
        } else {
            scope.launch { settings.setPreference(AppSettings.mapDarkModeColorSchemeKey, scheme.name) }
        }
        return Unit
    }
}
