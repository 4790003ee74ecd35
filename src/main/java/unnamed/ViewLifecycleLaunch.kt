package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Launches work tied to a fragment's view. */
object ViewLifecycleLaunch {
    /** Runs [block] in the view's scope each time the view is created (once per view). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchRepeating(fragment: Fragment, block: Any): Job {
        val owner = fragment.viewLifecycleOwner
        return owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.CREATED, block as suspend CoroutineScope.() -> Unit)
        }
    }
}
