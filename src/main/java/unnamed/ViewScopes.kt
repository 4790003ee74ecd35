package unnamed

import android.view.View
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The coroutine scope of the lifecycle a view is shown under; a main scope when it has none. */
object ViewScopes {
    @JvmStatic
    fun forView(view: View): CoroutineScope = view.findViewTreeLifecycleOwner()?.lifecycleScope ?: MainScope()
}

/** kotlinx.coroutines' launch. */
fun CoroutineScope.launchJob(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit,
): Job = launch(context, start, block)
