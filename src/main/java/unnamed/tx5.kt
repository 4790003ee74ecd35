package unnamed

/** Compose's MutableLongState. */
typealias tx5 = androidx.compose.runtime.MutableLongState
