package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.data.auth.AuthState

/** The settings screen's rows and premium card, for SettingsScreenKt's Java lambdas. */
object SettingsParts {
    /** The signed-in state, as the account provider keeps it. */
    @JvmStatic
    @Composable
    fun authState(): AuthState {
        val context = LocalContext.current
        val flow = remember(context) { AuthProvider.getInstance(context).authStateFlow() }
        return flow.collectAsState(AuthState()).value
    }

    /** The premium offer for a user without an account: title, description and the purchase button. */
    @JvmStatic
    @Composable
    fun premiumCard(title: String, description: String, buttonLabel: String, onClick: () -> Unit, modifier: Modifier) {
        Card(modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                Text(description, style = MaterialTheme.typography.bodyMedium)
                Button(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text(buttonLabel) }
            }
        }
    }

    @Composable
    private fun row(title: String, icon: Int?, value: String?, onClick: () -> Unit, tint: Long? = null) {
        if (tint != null) {
            FormFields.LabeledFieldDefaults(title, icon, 0L, tint, value, onClick, currentComposer, 0, 204)
        } else {
            FormFields.LabeledFieldDefaults(title, icon, 0L, 0L, value, onClick, currentComposer, 0, 220)
        }
    }

    /**
     * The customization rows: aircraft labels (what they show, their colours and position), units,
     * the map type and the app's appearance with the map's dark mode.
     */
    @JvmStatic
    @Composable
    fun customizationRows(
        labels: String, labelColors: String, onLabels: () -> Unit, onUnits: () -> Unit, onMapType: () -> Unit,
        onAppearance: () -> Unit, position: State<LabelPosition>, mapStyle: State<MapStyle>, appAppearance: State<Int>,
        darkMode: State<MapDarkModeColorScheme>,
    ) {
        val positionLabel = stringResource(
            when (position.value) {
                LabelPosition.LEFT -> R.string.position_left
                LabelPosition.RIGHT -> R.string.position_right
                LabelPosition.TOP -> R.string.position_top
                else -> R.string.position_bottom
            }
        )
        row(stringResource(R.string.aircraft_labels), null, "$labels · $labelColors · $positionLabel", onLabels)
        FormFields.Divider(null, currentComposer, 0, 1)
        row(stringResource(R.string.units_measurements_title), null, null, onUnits)
        FormFields.Divider(null, currentComposer, 0, 1)
        val styleName = (SettingsOptions.mapStyleOptions(ComposerImpl.of(currentComposer))[mapStyle.value] as KeyValue).first as String
        row(stringResource(R.string.map_type), null, styleName, onMapType)
        FormFields.Divider(null, currentComposer, 0, 1)
        val appearance = stringResource(
            when (appAppearance.value) {
                1 -> R.string.light
                2 -> R.string.dark
                else -> R.string.system
            }
        )
        val map = stringResource(if (darkMode.value == MapDarkModeColorScheme.DARK) R.string.dark_map else R.string.light_map)
        row(stringResource(R.string.appearance), null, "$appearance · $map", onAppearance)
    }

    /**
     * The premium rows: the premium entry (its label follows the purchase status), then, for a full
     * account, managing the subscription, and the use on several devices.
     */
    @JvmStatic
    @Composable
    fun premiumRows(
        action: String, icon: Int, accentColor: Long, subtitle: String?, authState: AuthState,
        onPremium: () -> Unit, onManage: () -> Unit, onDevices: () -> Unit,
    ) {
        row(action, icon, subtitle, onPremium, accentColor)
        if (authState.hasAccount && !authState.isAnonymousAndroid) {
            FormFields.Divider(null, currentComposer, 0, 1)
            row(stringResource(R.string.manage_subscription), R.drawable.ic_settings_manage_subscription, null, onManage, accentColor)
        }
        FormFields.Divider(null, currentComposer, 0, 1)
        row(
            stringResource(R.string.multiple_devices), R.drawable.ic_settings_multiple_devices,
            stringResource(if (authState.hasAccount) R.string.multi_devices_true else R.string.multi_devices_false), onDevices,
        )
    }

    /** The first help rows: what's new in this version and an account issue. */
    @JvmStatic
    @Composable
    fun supportRows(onWhatsNew: () -> Unit, onAccountIssue: () -> Unit) {
        row(stringResource(R.string.whats_new), R.drawable.ic_settings, stringResource(R.string.whats_new_2026_3_1_title), onWhatsNew)
        FormFields.Divider(null, currentComposer, 0, 1)
        row(stringResource(R.string.account_issue), R.drawable.ic_settings_contact_support, null, onAccountIssue)
    }

    /** A link group: 0 the receivers wanted to improve the coverage, 1 the data sharers' page. */
    @JvmStatic
    @Composable
    fun supportLink(uriHandler: UriHandler, context: Context, kind: Int) {
        if (kind == 0) {
            row(stringResource(R.string.improve_coverage_title), R.drawable.ic_receiver, stringResource(R.string.receivers_wanted), { LinkOpener(uriHandler, context, 6).invoke() })
        } else {
            row(stringResource(R.string.data_sharer), R.drawable.ic_receiver, null, { LinkOpener(uriHandler, context, 2).invoke() })
        }
    }

    /**
     * A change plan option: its price and billing period, a label above (the current plan's) and a
     * radio button showing whether it is selected, on the given background colour.
     */
    @JvmStatic
    @Composable
    fun planCard(plan: PurchaseResult, selected: Boolean, onClick: () -> Unit, label: String?, background: Long) {
        Card(
            Modifier.fillMaxWidth().clickable(onClick = onClick),
            colors = CardDefaults.cardColors(containerColor = Color(background.toULong())),
        ) {
            Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = selected, onClick = onClick)
                Column(Modifier.padding(start = 8.dp)) {
                    if (label != null) Text(label, style = MaterialTheme.typography.labelMedium)
                    Text(plan.priceText, style = MaterialTheme.typography.titleMedium)
                    Text(PaywallFormat.formatPeriod(plan.periodText, currentComposer, 18), style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }

    /**
     * A label colour scheme's picture (the label style screen's options): a sample label in the
     * scheme's text colour, on its bubble when it draws one, for the current theme, centred in the option's box.
     */
    @JvmStatic
    @Composable
    fun labelSchemePreview(scheme: LabelColorScheme) {
        val option = (ThemePresets.presetsByTheme[scheme] ?: ThemePresets.systemOption) as ColorScheme2
        val dark = option.isDarkTheme()
        val bubble = if (option.showHighlight) Color((if (dark) option.darkPaint else option.lightPaint).color) else Color.Transparent
        Text(
            "BA123", Modifier.fillMaxSize().wrapContentSize().background(bubble).padding(horizontal = 4.dp),
            color = Color(option.getTextPaint().color), fontFamily = FontFamily.Monospace, fontWeight = FontWeight.Bold,
        )
    }
}
