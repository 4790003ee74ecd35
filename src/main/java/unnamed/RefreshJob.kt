/*
 * Coroutine block that picks one of three actions by kind: 0 hands a ScopeBlock for bounds to
 * bna.n, 1 passes a GestureBlock for bounds with scope to eh3.C, and any other value assembles
 * listener, action and handler objects around bounds into a yq2 passed to eh3.C.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class RefreshJob(private val scope: bw6, val bounds: MapBounds?, private val kind: Int): suspend (CoroutineScope) -> Unit {
  public override suspend operator fun invoke(receiver0: CoroutineScope) {
    when (kind) {
      0 -> {
        bna.n(ScopeBlock(scope, bounds, null, 12))
      }
      1 -> {
        eh3.C(scope, GestureBlock(bounds, null, 2))
      }
      else -> {
        val startListener = BoundsStartListener(bounds, 0)
        val primaryAction = BoundsAction(bounds, 0)
        val secondaryAction = BoundsAction(bounds, 1)
        val handler = BoundsHandler(23, bounds)
        val threshold = ar2.a
        val startCallback = xh(startListener, 2)
        val primaryCallback = i90(3, primaryAction)
        val condition = x62(5)
        val offset = ma7()
        eh3.C(scope, yq2(condition, offset, null, startCallback, handler, secondaryAction, primaryCallback, null))
      }
    }
  }
}
