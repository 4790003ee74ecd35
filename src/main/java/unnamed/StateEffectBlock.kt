package unnamed

import android.os.Bundle
import androidx.compose.runtime.MutableState
import com.dorvenia.planefinder.PlaneFinderApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The receiver wanted screen's view, logged once per screen (the saved [logged] flag) with the [campaign] that led there. */
class StateEffectBlock(
    private val campaign: String?,
    private val logged: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (logged.value == true) return
        PlaneFinderApplication.analytics().logEvent("receiver_wanted_view", Bundle().apply { putString("campaign", campaign) })
        logged.value = true
    }
}
