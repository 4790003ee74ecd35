package unnamed

class CampaignEventBuilder(
    private val owner: SessionHandle,
    private val kind: Int
) {
    /**
     * Kind 0 loads the owner; any other kind detaches the owner's session and tears it down.
     */
    suspend operator fun invoke(session: SessionScope): Any? = when (kind) {
        0 -> session.loadOwner(owner)
        else -> {
            val key = owner.key
            val existing = session.sessions
            val removed = existing.remove(key)
            // An unknown key means nothing to release, but the call still yields Unit.
            if (removed != null) {
                removed.sink.reset(null)
                removed.active.set(false)
                removed.registry.release(null)
            }
            Unit
        }
    }

    companion object {
        /** A named boolean flag in a map of stored preferences (ReceiverCampaignManager's "scheduled" marker); false when absent. */
        fun readFlag(name: String, flags: Any?): Any? = (flags as? Map<*, *>)?.get(name) == true
    }
}
