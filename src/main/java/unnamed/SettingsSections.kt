@file:JvmName("SettingsSections")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import com.dorvenia.planefinder.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The app appearance choice (AppSettings.appAppearanceKey, AppCompatDelegate's night modes): follow
 * the system (-1), light (1) or dark (2). Dark mode needs the settings feature: without it, Dark runs
 * [onLocked] instead.
 */
@Composable
@JvmName("appearanceOptions")
fun appearanceOptions(appearance: Int, hasFeature: Boolean, scope: CoroutineScope, settings: AppSettings, onLocked: () -> Unit) {
    val labels = listOf(-1 to "System default", 1 to stringResource(R.string.light), 2 to stringResource(R.string.dark))
    labels.forEach { (value, label) ->
        optionRow(label, appearance == value) {
            if (hasFeature || value != 2) scope.launch { settings.setPreference(AppSettings.appAppearanceKey, value) } else onLocked()
        }
    }
}

/** The units section: speed, altitude and distance, each a row of its units; a tap stores the unit. */
@Composable
@JvmName("unitOptions")
fun unitOptions(scope: CoroutineScope, settings: AppSettings) {
    val speed by settings.speedUnitFlow().collectAsState(SpeedUnit.defaultUnit())
    val altitude by settings.altitudeUnitFlow().collectAsState(AltitudeUnit.defaultUnit())
    val distance by settings.distanceUnitFlow().collectAsState(DistanceUnit.defaultUnit())
    unitRow(stringResource(R.string.speed), SpeedUnit.values().toList(), speed) {
        scope.launch { settings.setPreference(AppSettings.speedUnitKey, it.name) }
    }
    unitRow(stringResource(R.string.altitude), AltitudeUnit.values().toList(), altitude) {
        scope.launch { settings.setPreference(AppSettings.altitudeUnitKey, it.name) }
    }
    unitRow(stringResource(R.string.distance), DistanceUnit.values().toList(), distance) {
        scope.launch { settings.setPreference(AppSettings.distanceUnitKey, it.name) }
    }
}

/**
 * The advanced section: animate the aircraft and keep the screen on, as switches over the two
 * collected preferences, then the two screens the general settings lead on to, in the order
 * AdvancedSettingsContent hands them on: the alerts, then the alert settings (emergencies, featured
 * flights); each button is labelled after the screen it opens.
 */
@Composable
@JvmName("advancedOptions")
fun advancedOptions(
    scope: CoroutineScope, settings: AppSettings, animate: State<Boolean?>, keepAwake: State<Boolean?>,
    onAlerts: () -> Unit, onAlertSettings: () -> Unit,
) {
    switchRow("Animate aircraft", animate.value ?: true) {
        scope.launch { settings.setPreference(AppSettings.animateAircraftKey, it) }
    }
    switchRow("Keep screen on", keepAwake.value ?: true) {
        scope.launch { settings.setPreference(AppSettings.disableScreenSleepKey, it) }
    }
    TextButton(onClick = onAlertSettings) { Text(stringResource(R.string.alert_settings)) }
    TextButton(onClick = onAlerts) { Text(stringResource(R.string.alerts)) }
}

@Composable
private fun optionRow(label: String, selected: Boolean, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = onClick)
        Text(label)
    }
}

@Composable
private fun <T : Enum<T>> unitRow(label: String, units: List<T>, selected: T, onSelect: (T) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        for (unit in units) {
            TextButton(onClick = { onSelect(unit) }) {
                Text(unit.name.lowercase(), fontWeight = if (unit == selected) FontWeight.Bold else FontWeight.Normal)
            }
        }
    }
}

@Composable
private fun switchRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = onChange)
    }
}
