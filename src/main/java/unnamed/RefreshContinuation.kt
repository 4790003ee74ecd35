/*
 * Suspends until the press scope's refresh call returns.
 */
package unnamed

suspend fun refreshContinuation(pressScope: PressScope) {
    pressScope.refresh()
}
