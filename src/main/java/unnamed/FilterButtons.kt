@file:JvmName("FilterButtons")

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorvenia.planefinder.R

/**
 * The filter editor's add-rule button (FlowOps.button): an extended floating action button with a
 * plus and "Add", in [containerColor] (packed; 16 is the theme's default), that opens the rule sheet.
 */
@Composable
@JvmName("addRuleButton")
fun addRuleButton(onClick: () -> Unit, modifier: Modifier?, containerColor: Long) {
    ExtendedFloatingActionButton(
        onClick = onClick,
        modifier = (modifier ?: Modifier).padding(end = 16.dp),
        containerColor = if (containerColor == 16L) androidx.compose.material3.FloatingActionButtonDefaults.containerColor
        else Color(containerColor.toULong()),
        icon = { Icon(Icons.Filled.Add, contentDescription = null) },
        text = { Text(stringResource(R.string.add)) },
    )
}
