package unnamed

/** The scope a launched block runs in (ScaledFloatEmitter): kotlinx' CoroutineScope. */
typealias LaunchScope = kotlinx.coroutines.CoroutineScope
