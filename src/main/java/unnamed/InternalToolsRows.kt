@file:JvmName("InternalToolsRows")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ListItem
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.dorvenia.planefinder.ui.settings.internal.InternalToolsScreenKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Internal Tools list: Screen Previews opens the first route, Notification Previews the second
 * (the screen its route leads to), then the Network Tools field (the timeout) and the debug entries
 * (resets, Show Santa and the other debug switches), in a column that scrolls to the rows below the window.
 */
@Composable
fun InternalToolsRows(padding: PaddingValues?, onFirst: () -> Unit, onSecond: () -> Unit) {
    Column((if (padding != null) Modifier.padding(padding) else Modifier).verticalScroll(rememberScrollState())) {
        ListItem(headlineContent = { Text("Screen Previews") }, modifier = Modifier.clickable(onClick = onFirst))
        ListItem(headlineContent = { Text("Notification Previews") }, modifier = Modifier.clickable(onClick = onSecond))
        val context = LocalContext.current
        val settings = remember(context) { AppSettings(context) }
        val scope = rememberCoroutineScope()
        InternalToolsScreenKt.NetworkToolsScreen(settings, scope, currentComposer, 0)
        FormFields.FieldWithLabel(null, null, 0L, 0f, null,
            ComposableLambdas.composableLambda(-1421675190, true, SettingsScreenLambda(settings, scope, 1), currentComposer), currentComposer, 196608, 31)
    }
}

/** The Network Tools field: the timeout in milliseconds and a slider that stores it in seconds, inset as the rows around them. */
@Composable
fun NetworkTimeoutField(timeoutMs: Int, scope: CoroutineScope, settings: AppSettings) {
    Text("Timeout: $timeoutMs ms", Modifier.padding(horizontal = 16.dp))
    Slider(
        value = timeoutMs / 1000f,
        onValueChange = { seconds -> scope.launch { settings.setPreference(AppSettings.NETWORK_TIMEOUT_KEY, seconds) } },
        modifier = Modifier.padding(horizontal = 16.dp),
        valueRange = 0f..60f,
    )
}
