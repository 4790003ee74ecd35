package unnamed

/** The statistics category row's selection (kind 2): the picked index's category key goes to onSelect. */
class FilterCallback(private val onSelect: Action, private val categories: Map<*, *>, @Suppress("UNUSED_PARAMETER") kind: Int) : Action {
    override fun invoke(p1: Any?): Any? {
        val key = categories.keys.elementAtOrNull(p1 as Int) ?: return Unit
        return onSelect.invoke(key)
    }
}
