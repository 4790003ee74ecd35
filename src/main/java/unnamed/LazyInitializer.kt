package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Runs its block each time the observed lifecycle starts again after the first start: the first
 * start finds a screen still setting itself up, later ones a screen coming back to the foreground
 * (the map restores its camera there).
 */
class LazyInitializer(val block: () -> Unit) : DefaultLifecycleObserver {
    var started = false

    override fun onStart(owner: LifecycleOwner) {
        if (started) block() else started = true
    }
}
