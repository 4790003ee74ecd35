/*
 * Composes the settings sheet as one vertically scrolling column of sections, wiring the caller's
 * callbacks to their rows. The signed-in state is read once per composition and shared by the
 * header, the premium card and section, and the help section. The premium action is built once and
 * given to both premium entries. While the view model's restore prompt is set, a restore section
 * is composed ahead of the column with a navigator that runs the restore.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.navigation.Navigation
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.ui.settings.SettingsGeneralScreenKt
import com.dorvenia.planefinder.ui.settings.SettingsScreenKt

/**
 * The settings sheet's scrolling body: the header, the premium card and section, customization, the
 * alerts row (the general settings screen, with the emergency and featured alert settings), help and
 * support, and the follow-us row.
 */
object SettingsBody {
    @JvmStatic
    @Composable
    fun Content(
        viewModelState: ViewModelState, appSettings: AppSettings, onPremium: () -> Unit, onManage: () -> Unit,
        onDevices: () -> Unit, onLabels: () -> Unit, onUnits: () -> Unit, onMapType: () -> Unit, onAppearance: () -> Unit,
        onWhatsNew: () -> Unit, onAccountIssue: () -> Unit, onContactSupport: () -> Unit,
    ) {
        val authState = SettingsParts.authState()
        // With a Play purchase the account doesn't hold yet, the premium entries offer to restore it.
        val premium = { if (viewModelState.getPurchaseStatus() == PremiumStatus.Restore) viewModelState.askRestore() else onPremium() }
        // The restore section sees a navigator whose action calls viewModelState.restore with the
        // account provider for the current context; it is composed only while restorePrompt holds
        // true.
        if (viewModelState.restorePrompt.value) {
            val auth = AuthProvider.getInstance(LocalContext.current)
            CompositionLocalProvider((CompositionLocals.navigator as ProvidableCompositionLocal<Any?>) provides ScreenNavigator { viewModelState.restore(auth) }) {
                RestorePremiumKt.restoreSection(viewModelState, currentComposer, 0)
            }
        }
        // The scroll state is remembered, so the scroll position survives recomposition.
        Column(Modifier.verticalScroll(rememberScrollState())) {
            SettingsScreenKt.AppHeader(authState, currentComposer, 0)
            // The card's second argument is true for every purchase status except Lapsed.
            SettingsScreenKt.PremiumCard(authState, viewModelState.getPurchaseStatus() != PremiumStatus.Lapsed, premium, currentComposer, 0)
            SettingsScreenKt.PremiumSection(authState, viewModelState, onManage, premium, onDevices, currentComposer, 0)
            SettingsScreenKt.CustomizationSection(appSettings, onLabels, onUnits, onMapType, onAppearance, currentComposer, 0)
            // The view is read during composition so the click lambda can later find its
            // navigation controller; a click navigates to the general settings screen.
            val view = LocalView.current
            SettingsGeneralScreenKt.a(appSettings, { Navigation.findNavController(view).navigate(R.id.settingsGeneralScreen) }, currentComposer, 0)
            SettingsScreenKt.HelpAndSupportSection(authState, onWhatsNew, onAccountIssue, onContactSupport, currentComposer, 0)
            SettingsScreenKt.FollowUsSection(currentComposer, 0)
        }
    }
}
