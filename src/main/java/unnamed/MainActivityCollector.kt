package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.dorvenia.planefinder.ui.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The collectors MainActivity launches on its lifecycle scope, by index: 1 keeps the system bar
 * insets while started, 3 keeps the view model's resumed flow collected while started, 4 re-applies
 * the insets on each change of the emergency flag. completion is unused: launch hands the
 * continuation to invoke.
 */
class MainActivityCollector(
    val activity: MainActivity,
    val completion: Continuation<*>?,
    val index: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = when (index) {
            1 -> ::collectStarted
            3 -> ::collectResumedWhenStarted
            else -> ::collectSettings
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun collectSystemBarInsets() {
        activity.viewModel.insetsFlow.collect { MainActivity.systemBarInsets = it as androidx.core.graphics.Insets }
    }

    suspend fun collectStarted() {
        // Collection runs only while the activity is started. It is cancelled on stop and
        // restarted on the next start.
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            collectSystemBarInsets()
        }
    }

    suspend fun collectResumed() {
        // Emitted values are ignored, and the flow is only kept collected.
        activity.viewModel.resumedFlow.collect {}
    }

    suspend fun collectResumedWhenStarted() {
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            collectResumed()
        }
    }

    suspend fun collectSettings() {
        val store = activity.messenger
        // Every emission re-applies the system bar insets, and the flag value itself is unused.
        store.preferenceFlow(AppSettings.emergencyAlertsEnabledKey, true).collect {
            activity.updateSystemBarInsets()
        }
    }
}
