@file:JvmName("FilterEditorParts")

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.ui.filters.screens.FilterDetailScreenKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The filter editor's top bar (TopBarLambda): the filter's name field and the save button, which
 * is enabled once there are changes and the filter has at least one rule.
 */
@Composable
@JvmName("topBar")
fun filterTopBar(isNew: Boolean, hasChanges: Boolean, noRules: Boolean, onSave: () -> Unit, state: FilterState) {
    Row(Modifier.fillMaxWidth().padding(top = 8.dp, end = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            FilterDetailScreenKt.FilterNameField(this, state.filter.title, { name: String -> state.setTitle(name) }, null, null,
                currentComposer, 0)
        }
        TextButton(onClick = onSave, enabled = (isNew || hasChanges) && !noRules) { Text(stringResource(R.string.save)) }
    }
}

/**
 * The filter editor's rule sheet (SlotProvider): the kinds of rule the filter does not hold yet;
 * picking one adds it, closes the sheet and scrolls the editor to the new section once it is laid
 * out (the offsets of the class, source, route, callsign and airport sections are at hand).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("ruleSheet")
fun filterRuleSheet(
    state: FilterState, scope: CoroutineScope, scrollState: ScrollState, sheetState: SheetState,
    sheetVisible: MutableState<Boolean>, offsets: Map<FilterOption, rl6>,
) {
    val active = state.filter.activeRules
    Column(Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
        for (option in FilterOption.values().filter { it !in active }) {
            Text(
                ruleLabel(option),
                Modifier.fillMaxWidth().clickable {
                    state.addRule(option)
                    scope.launch {
                        sheetState.hide()
                        sheetVisible.value = false
                        offsets[option]?.let { scrollState.animateScrollTo(it.g().toInt()) }
                    }
                }.padding(horizontal = 24.dp, vertical = 16.dp),
            )
        }
    }
}

@Composable
private fun ruleLabel(option: FilterOption): String = when (option) {
    FilterOption.Altitude -> stringResource(R.string.altitude)
    FilterOption.Speed -> stringResource(R.string.speed)
    FilterOption.Classes -> "Class"
    FilterOption.Sources -> stringResource(R.string.source)
    FilterOption.Aircraft -> stringResource(R.string.aircraft)
    FilterOption.Airline -> stringResource(R.string.airline)
    FilterOption.Airport -> stringResource(R.string.airport)
    FilterOption.Squawk -> stringResource(R.string.squawk)
    FilterOption.Registration -> stringResource(R.string.registration)
    FilterOption.Callsign -> stringResource(R.string.callsign)
    FilterOption.Route -> stringResource(R.string.route)
}
