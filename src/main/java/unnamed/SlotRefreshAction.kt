/*
 * Acts on one page of a PagerState, page 0 for kind 0 and page 1 for any other kind. If the pager
 * already shows that page, the page's LazyListState in slots is scrolled to item 0; otherwise
 * fk6.g is called with the pager and that page index.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * slots must hold a LazyListState at the page's index, so at least two entries for kind 1, or the
 * lookup or cast throws.
 */
class SlotRefreshAction(
    @JvmField val slotState: PagerState,
    @JvmField val slots: List<*>,
    y: Continuation<*>?,
    @JvmField val kind: Int
) : gl8(2, y), Function2<Any?, Any?, Any?> {

    @JvmField
    var label = 0

    override fun create(o: Any?, y: Continuation<*>): Continuation<Unit> =
        SlotRefreshAction(slotState, slots, y, if (kind == 0) 0 else 1)

    override fun invoke(o: Any?, o1: Any?): Any? =
        (create(o as CoroutineScope, o1 as Continuation<*>) as SlotRefreshAction).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(res: Result<Any?>): Any? {
        var unit: Any? = ga9.a
        val suspended = yy1.COROUTINE_SUSPENDED
        if (kind == 0) {
            if (label != 0) {
                // Labels 1 and 2 resume the same way, since both calls end the task; only a
                // failure is rethrown.
                if (label != 1 && label != 2) {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    unit = null
                } else {
                    res.getOrThrow()
                }
            } else {
                res.getOrThrow()
                // Example: with currentPage 2 and kind 0, label becomes 2 and fk6.g runs with page
                // 0; with currentPage 0, slots[0] is scrolled to its first item.
                if (slotState.currentPage == 0) {
                    val scrollState = slots[0] as LazyListState
                    label = 1
                    if (ListScrollState.scrollToIndex(scrollState, 0, this) !== suspended) return unit
                } else {
                    label = 2
                    if (fk6.g(slotState, 0, null, this, 6) !== suspended) return unit
                }
                unit = suspended
            }
        } else {
            if (label != 0) {
                if (label != 1 && label != 2) {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    unit = null
                } else {
                    res.getOrThrow()
                }
            } else {
                res.getOrThrow()
                if (slotState.currentPage == 1) {
                    val scrollState = slots[1] as LazyListState
                    label = 1
                    if (ListScrollState.scrollToIndex(scrollState, 0, this) !== suspended) return unit
                } else {
                    label = 2
                    if (fk6.g(slotState, 1, null, this, 6) !== suspended) return unit
                }
                unit = suspended
            }
        }
        return unit
    }
}
