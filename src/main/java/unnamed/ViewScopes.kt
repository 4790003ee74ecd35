/*
 * When the view's tree has a lifecycle owner, its lifecycleScope is returned; otherwise each call
 * builds a new main scope cancelled on the view's next detach. launchJob forwards to launch.
 */
package unnamed

import android.view.View
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The coroutine scope of the lifecycle a view is shown under; without one, a main scope that ends when the view detaches. */
object ViewScopes {
    @JvmStatic
    fun forView(view: View): CoroutineScope = view.findViewTreeLifecycleOwner()?.lifecycleScope ?: detachScope(view)

    private fun detachScope(view: View): CoroutineScope {
        // MainScope runs on the main dispatcher with a supervisor job, so one child's failure does
        // not cancel the others.
        val scope = MainScope()
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}
            override fun onViewDetachedFromWindow(v: View) {
                // Removing the listener first keeps it from firing on later detaches and drops its
                // reference to the scope.
                v.removeOnAttachStateChangeListener(this)
                scope.cancel()
            }
        })
        return scope
    }
}

/** kotlinx.coroutines' launch. */
fun CoroutineScope.launchJob(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit,
): Job = launch(context, start, block)
