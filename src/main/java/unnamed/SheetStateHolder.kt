package unnamed

import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A bottom sheet's state as a flow of BottomSheetBehavior's STATE_ values (3 expanded, 4
 * collapsed, 5 hidden ...); the sheet's callback keeps it current.
 */
class SheetStateHolder(initial: Int) : BottomSheetBehavior.BottomSheetCallback() {
    val state = MutableStateFlow(initial)

    private val actions = ArrayList<Pair<Int, () -> Any?>>()

    /** Runs [action] each time the sheet reaches [sheetState]. */
    fun on(sheetState: Int, action: () -> Any?) {
        actions.add(sheetState to action)
    }

    override fun onStateChanged(bottomSheet: android.view.View, newState: Int) {
        state.value = newState
        for ((wanted, action) in actions.toList()) if (wanted == newState) action()
    }

    override fun onSlide(bottomSheet: android.view.View, slideOffset: Float) {
    }
}
