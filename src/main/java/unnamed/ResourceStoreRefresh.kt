package unnamed

internal class ResourceStoreRefresh(private val store: ResourceStore, private val action: () -> Unit): suspend xy1.() -> Unit {
  public override suspend operator fun invoke(receiver0: xy1) {
    // Suspends until the store is ready, so the action never runs before that.
    store.awaitReady()
    action()
  }
}
