package unnamed

import androidx.compose.material3.ListItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.dorvenia.planefinder.R

/** The alert form's settings (InfoSectionContent variant 3, once the alert has a name). */
object Details {
    /** Whether the alert is on: a switch that sets it on the edited alert. */
    @JvmStatic
    @Composable
    fun Content(host: NavigationHost, modifier: Modifier?) {
        val alert = host.currentAlert()
        ListItem(
            headlineContent = { Text(stringResource(R.string.alert_settings)) },
            trailingContent = {
                Switch(checked = alert.enabled, onCheckedChange = { host.alertState.value = alert.copy(enabled = it) })
            },
            modifier = modifier ?: Modifier,
        )
    }
}
