package unnamed

/** Where a list's items are reloaded from: the item [itemId]'s data, fetched again ([force]: past any cache). */
interface RefreshSource {
    suspend fun reload(itemId: Long, force: Boolean): Any?
}

/** Told what a reload brought. */
interface RefreshListener {
    fun onReloaded(result: Any?)
}

/** Reloads the item from [source] and hands the result to [listener]. */
suspend fun reload(force: Boolean, source: RefreshSource, itemId: Long, listener: RefreshListener) {
    listener.onReloaded(source.reload(itemId, force))
}
