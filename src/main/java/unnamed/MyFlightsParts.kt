package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dorvenia.planefinder.R

/** The My Flights screen's add button (DetailLambda): a Material 3 extended FAB, its label shown while the list is at its top. */
@Composable
fun MyFlightsAddButton(expanded: Boolean, onClick: () -> Any?) {
    ExtendedFloatingActionButton(
        text = { Text(stringResource(R.string.add_flight)) },
        icon = { Icon(Icons.Filled.Add, contentDescription = null) },
        onClick = { onClick() },
        expanded = expanded,
    )
}
