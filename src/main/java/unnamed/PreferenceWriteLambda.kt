package unnamed

import android.appwidget.AppWidgetManager
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlin.coroutines.Continuation

/** Glance's app-widget manager (GlanceAppWidgetManager) as PreferenceLoadLambda names it. */
typealias StoreHolder = GlanceWidgetHolder

/**
 * The manager store's edit (Glance's GlanceAppWidgetManager.cleanReceivers): receivers of this app that
 * are no longer installed leave the "list::Providers" set, and their "provider:" entries go with them.
 * [completion] is the lambda's continuation slot; the edit needs none.
 */
class PreferenceWriteLambda(private val store: StoreHolder, completion: Continuation<*>?, private val kind: Int) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        val packageName = store.context.packageName
        val installed = AppWidgetManager.getInstance(store.context).installedProviders
            .filter { it.provider.packageName == packageName }.map { it.provider.className }.toSet()
        val providersKey = stringSetPreferencesKey("list::Providers")
        val known = prefs[providersKey] ?: return
        val stale = known.filter { it !in installed }
        if (stale.isEmpty()) return
        prefs[providersKey] = known - stale.toSet()
        stale.forEach { prefs.remove(stringPreferencesKey("provider:$it")) }
    }
}
