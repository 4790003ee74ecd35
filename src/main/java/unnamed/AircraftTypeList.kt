package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The aircraft-type filter's list (ScreenContentLambda4 kind 3): one row per type with a check box
 * (isSelected(code) == true); a tap hands (code, the new checked state) to onSelect, a suspend
 * callback, in a coroutine. isEnabled(code) == false greys a row out.
 */
object AircraftTypeList {
    @JvmStatic
    @Composable
    fun Content(entries: List<*>, isSelected: Action, isEnabled: Action, onSelect: SuspendTriFunction, padding: Any?) {
        val scope = rememberCoroutineScope()
        LazyColumn(contentPadding = padding as? PaddingValues ?: PaddingValues(0.dp)) {
            items(entries.size) { index ->
                val item = entries[index] as? AircraftTypeItem ?: return@items
                val code = item.code ?: item.label
                val checked = isSelected.invoke(code) == true
                val enabled = isEnabled.invoke(code) != false
                ListItem(
                    headlineContent = { Text(item.label) },
                    trailingContent = { Checkbox(checked = checked, onCheckedChange = null, enabled = enabled) },
                    modifier = if (enabled) {
                        Modifier.clickable {
                            scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { cont -> onSelect.invoke(code, !checked, cont) } }
                        }
                    } else Modifier,
                )
            }
        }
    }
}
