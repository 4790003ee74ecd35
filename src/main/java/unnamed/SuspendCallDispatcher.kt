/*
 * Maps a fixed call index to one SheetState action and runs it as a suspend call from a
 * two-argument function object.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SuspendCallDispatcher(private val source: SheetState, private val callIndex: Int) : Function2<Any?, Any?, Any?> {
    // The Java callers make it as a launch block: (sheet, continuation, index).
    constructor(source: SheetState, y: Continuation<*>?, callIndex: Int) : this(source, callIndex)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?, o1: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(o1 as Continuation<Unit>)

    suspend operator fun invoke() {
        // Indices 1 and 8 partially expand, 5 and 7 expand, 3 and 6 show; all others hide.
        when (callIndex) {
            1 -> source.partialExpand()
            10 -> source.hide()
            5 -> source.expand()
            8 -> source.partialExpand()
            4 -> source.hide()
            6 -> source.show()
            0, 2, 9 -> source.hide()
            3 -> source.show()
            7 -> source.expand()
            else -> source.hide()
        }
    }
}
