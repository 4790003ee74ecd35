package unnamed

// Stand-in for a shared frame-callback lambda class (kind 16 is PollingCoroutine's): no body is known for it.
class FrameAction(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
