@file:JvmName("InternalToolsRows")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The Internal Tools list: Screen Previews opens the first route, Network Tools the second. */
@Composable
fun InternalToolsRows(padding: PaddingValues?, onFirst: () -> Unit, onSecond: () -> Unit) {
    Column(if (padding != null) Modifier.padding(padding) else Modifier) {
        ListItem(headlineContent = { Text("Screen Previews") }, modifier = Modifier.clickable(onClick = onFirst))
        ListItem(headlineContent = { Text("Network Tools") }, modifier = Modifier.clickable(onClick = onSecond))
    }
}
