package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

       // Keeps updating the position every 250 ms until the coroutine is cancelled
       suspend fun refreshAircraft(aircraft: Aircraft, wantedState: Boolean, state: androidx.compose.runtime.MutableState<Any?>) {
           if(!wantedState)
               return

           // Never exits on its own. Only cancellation, raised at the delay, ends the loop.
           while(true) {
               aircraft.updatePosition()
               state.value = aircraft.getMapPosition()
               delay(250)
           }
       }

       suspend fun applySettings(
           settingsUpdater: SettingsUpdater,
           mapView: Boolean,
           filterRepository: FilterRepository
       ) {
           // Runs even when mapView is false. Only the filter refresh and migration are skipped.
           settingsUpdater.update(0L)
           if(!mapView)
               return

           filterRepository.refreshFilters()
           settingsUpdater.migrateMapSettings()
       }

       // Stores the new value and raises the second flag for 800 ms
       suspend fun toggleFlag(
           next: Boolean,
           flag: ObservableValue<Boolean>,
           flagOn: ObservableValue<Boolean>,
       ) {
           val stateness = flag.value
           // An unchanged value returns early, so flagOn is not raised.
           if (stateness == next) {
               return
           }
           flag.value = next
           flagOn.value = true
           // If cancelled during this delay, flagOn stays true.
           delay(800)
           flagOn.value = false
       }

       suspend fun searchAndSet(
           query: String,
           key: SearchViewModel,
           flag: Boolean
       ): Any? {
           return key.search(query, FlightSearch(key, flag))
       }

       suspend fun scaleCamera(
           array: ViewModelState2,
           instance: Boolean,
           spec: MotionSpec
       ) {
           // Full scale when instance is true, otherwise 0.8.
           array.animateTo(if (instance) 1.0f else 0.8f, spec)
       }

/** AirportScreenSlot kind 0's search step (SwitchingSuspendLambda 16 runs it on each debounced query): searches and shows the matches in the search's results. */
class MapActionCoroutine private constructor(
    private val search: SearchViewModel?, private val imperial: Boolean,
    private val aircraft: Aircraft?, private val position: androidx.compose.runtime.MutableState<Any?>?,
) : suspend (Any?) -> Any? {
    constructor(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, search: SearchViewModel, imperial: Boolean) : this(search, imperial, null, null)

    /** SourceStatusSlot kind 0's effect: while the aircraft is selected, its position moves on every 250 ms. */
    @Suppress("UNCHECKED_CAST")
    constructor(selected: Boolean, aircraft: Aircraft, position: androidx.compose.runtime.MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(null, selected, aircraft, position as androidx.compose.runtime.MutableState<Any?>)

    override suspend fun invoke(query: Any?): Any? {
        if (aircraft != null) {
            refreshAircraft(aircraft, imperial, position!!)
            return Unit
        }
        val search = search!!
        val found = searchAndSet(query as String, search, imperial)
        search.results.items.value = found
        return found
    }
}

/** Stand-in: what applySettings updates is not known (nothing calls it); only the members it calls. */
interface SettingsUpdater {
    suspend fun update(value: Long)
    suspend fun migrateMapSettings()
}

/** Animatable.animateTo on ViewModelState2 (no caller reaches scaleCamera): sets the clamped target at once. */
private suspend fun ViewModelState2.animateTo(target: Float, @Suppress("UNUSED_PARAMETER") spec: MotionSpec) {
    holder.state.value = transform(target)
}
