package unnamed

import com.google.android.gms.maps.GoogleMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The body of a flow of the flat map's events (Coroutines.createFlow), by kind: 0 its tapped
 * markers (the tap is taken, so the map shows no default info window), 1 its camera's rests.
 */
class MapDataFlowBlock(
    private val map: GoogleMap,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (ProducerScope<Any?>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Any?>) {
        if (kind == 0) {
            map.setOnMarkerClickListener { marker -> scope.trySend(marker).isSuccess }
            scope.awaitClose { map.setOnMarkerClickListener(null) }
        } else {
            map.setOnCameraIdleListener { scope.trySend(Unit) }
            scope.awaitClose { map.setOnCameraIdleListener(null) }
        }
    }
}
