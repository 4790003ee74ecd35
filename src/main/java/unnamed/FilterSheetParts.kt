@file:JvmName("FilterSheetParts")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** A rule's button on the filter sheet (FilterSheetKt.filterButton): its icon and label. */
@Composable
fun FilterButton(icon: Int, label: Int, onClick: () -> Any?) {
    OutlinedButton(onClick = { onClick() }) {
        Icon(painterResource(icon), contentDescription = null)
        Text(stringResource(label), Modifier.padding(start = 4.dp))
    }
}

/** A section of the filter sheet (FilterSheetKt.filterSection): its content under the buttons. */
@Composable
fun FilterSection(content: ComposableLambda2) {
    Column(Modifier.padding(vertical = 8.dp)) { (content.lambda as ComposableLambda).invoke(androidx.compose.runtime.currentComposer, 0) }
}

/** A setting row with a switch (FlightFilterRowKt.flightFilterRow): a tap on the row or the switch runs [onClick]. */
@Composable
fun SwitchRow(modifier: Modifier?, title: String, tip: String, checked: Boolean, onClick: () -> Any?) {
    ListItem(headlineContent = { Text(title) }, supportingContent = { Text(tip) },
        trailingContent = { Switch(checked, { onClick() }) }, modifier = (modifier ?: Modifier).clickable { onClick() })
}
