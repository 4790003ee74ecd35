package unnamed

import androidx.lifecycle.MediatorLiveData

/** A MediatorLiveData told when it gains its first active observer (onActivated) and loses its last (onDeactivated). */
open class ActivityAwareValue : MediatorLiveData<Any?>() {
    override fun onActive() {
        super.onActive()
        onActivated()
    }

    override fun onInactive() {
        super.onInactive()
        onDeactivated()
    }

    open fun onActivated() {}

    open fun onDeactivated() {}
}
