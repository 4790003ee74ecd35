package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// The stores' contents as text, for the debug file a support email attaches (SupportEmailSender).

/** The stored push device state, as JSON ("null" when none is stored). */
class PushStateDump(private val store: DeviceStateStore, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String =
        store.deviceStateFlow.first()?.let { store.codec.toJson(it) } ?: "null"
}

/** Every stored setting, one "name: value" line each, into [holder]'s element. */
class SettingsDumpTask(private val settings: AppSettings, private val holder: Ref.ObjectRef<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.element = settings.allPreferencesFlow().first().entries.joinToString("") { "${it.key}: ${it.value}\n" }
    }
}

/** The custom alerts, as JSON. */
class StoreDumpTask(private val alerts: CustomAlertHolder, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = alerts.adapter.toJson(alerts.alerts.first())
}

/** The saved My Flights entries. */
class MyFlightsDump(private val repository: FlightRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = repository.savedFlights.first().toString()
}
