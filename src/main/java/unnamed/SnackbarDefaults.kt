/*
 * Wraps Material 3's ModalBottomSheet for callers that pass loosely typed arguments. rememberState
 * gives a sheet state that skips the partly expanded stop. sheet casts the untyped slots back to
 * composable lambdas, unpacks the packed colours, and falls back to Material's defaults for slots
 * that are null or of another type.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Material 3's modal bottom sheet with the arguments the screens pass: colours packed, the
 * window insets and the content as the composable lambdas they make themselves. Java passes the
 * changed flags and the defaults mask last, as for any composable.
 */
@OptIn(ExperimentalMaterial3Api::class)
object SnackbarDefaults {
    /** rememberModalBottomSheetState(skipPartiallyExpanded = true); flags are the caller's own. */
    @JvmStatic
    @Composable
    fun rememberState(flags: Int): SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    @JvmStatic
    @Composable
    fun sheet(
        onDismissRequest: () -> Unit,
        modifier: Modifier? = null,
        sheetState: SheetState,
        sheetMaxWidth: Float = BottomSheetDefaults.SheetMaxWidth.value,
        sheetGesturesEnabled: Boolean,
        shape: Any?,
        containerColor: Long,
        contentColor: Long = 16L,
        scrimColor: Long,
        dragHandle: Any? = null,
        contentWindowInsets: Any?,
        properties: Any? = null,
        content: Any?,
    ) {
        // A null or non-lambda insets argument falls back to BottomSheetDefaults.windowInsets, but
        // the as? cast cannot check the lambda's parameter and return types.
        @Suppress("UNCHECKED_CAST")
        val insets = contentWindowInsets as? @Composable () -> WindowInsets ?: { BottomSheetDefaults.windowInsets }
        // The content has no fallback, so a null or non-lambda value throws here.
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable ColumnScope.() -> Unit
        // Colours arrive as packed longs and become Color from their unsigned bits.
        val container = Color(containerColor.toULong())
        // A contentColor of 16 marks the default and picks contentColorFor the container; any
        // other value is read as a packed colour.
        ModalBottomSheet(
            onDismissRequest = onDismissRequest,
            modifier = modifier ?: Modifier,
            sheetState = sheetState,
            sheetMaxWidth = androidx.compose.ui.unit.Dp(sheetMaxWidth),
            shape = shape as? Shape ?: BottomSheetDefaults.ExpandedShape,
            containerColor = container,
            contentColor = if (contentColor == 16L) androidx.compose.material3.contentColorFor(container) else Color(contentColor.toULong()),
            scrimColor = Color(scrimColor.toULong()),
            dragHandle = (dragHandle as? @Composable () -> Unit) ?: { BottomSheetDefaults.DragHandle() },
            contentWindowInsets = insets,
            content = body,
        )
    }
}
