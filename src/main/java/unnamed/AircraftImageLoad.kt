package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.dorvenia.planefinder.api.models.Photo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 0 (AircraftItemKt.AircraftImage): loads the registration's first photo and puts its URL in
 * [url]; nothing changes without a registration or a photo. The size is the shown size.
 */
class AircraftImageLoad(
    private val registration: String?, @Suppress("unused") private val size: Long, private val url: State<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (registration.isNullOrBlank()) return
        val result = ApiCalls.safeCall(PhotoRequest(registration, 1, null))
        val photo = ((result as? Success)?.value as? List<*>)?.firstOrNull() as? Photo ?: return
        @Suppress("UNCHECKED_CAST")
        (url as MutableState<Any?>).value = photo.url ?: return
    }
}
