package unnamed

import androidx.lifecycle.Observer
import kotlinx.coroutines.channels.ProducerScope

/** Observes a LiveData for a flow: each value goes to the producer (kind is 0, the only one). */
class ScopeRegistration(val kind: Int, val producer: ProducerScope<Any?>) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        producer.trySend(value)
    }
}
