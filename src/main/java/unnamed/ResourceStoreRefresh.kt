/*
 * Suspends until the store is ready through awaitReady, then calls the action once.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ResourceStoreRefresh(private val store: ResourceStore, private val action: () -> Unit): suspend (CoroutineScope) -> Unit {
  public override suspend operator fun invoke(receiver0: CoroutineScope) {
    store.awaitReady()
    action()
  }
}
