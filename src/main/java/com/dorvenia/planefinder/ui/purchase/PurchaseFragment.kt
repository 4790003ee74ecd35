/*
 * Shows the purchase screen as a cancelable full-screen dialog whose Compose content is
 * PurchaseScreen, with fragment-scoped view models for the paywall state and for billing. The
 * companion's isEligibleForLapsedOffer decides whether a lapsed-subscription offer applies. It
 * needs an unsubscribed state with a lapsed offer present, a false first value from a preference
 * flow over remoteConfigWrapper's data store, and a count of purchase views since the last such
 * offer that reaches a remote-config threshold. The checks run in order and stop at the first that
 * fails. Passing the first two also triggers a write to the purchase launch list store, and the
 * view counter is reset only when every check passes.
 */
package com.dorvenia.planefinder.ui.purchase

import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.dorvenia.planefinder.R
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import unnamed.AppSettings
import unnamed.BaseFragment
import unnamed.PreferenceStores
import unnamed.PreferenceValueFlow
import unnamed.PreferencesTransform
import unnamed.PurchaseFragmentArgs
import unnamed.ViewModelState
import unnamed.AuthProvider
import unnamed.StoreEditor
import unnamed.SubscriptionState

class PurchaseFragment : BaseFragment() {
    /**
     * navArgs returns a lazy holder; the fragment's arguments bundle is read only on first access
     * to its value.
     */
    @JvmField val args = navArgs<PurchaseFragmentArgs>()

    /** The paywall's state and the billing view model, which the purchase screen and its continue share. */
    val paywallState: ViewModelState by viewModels()
    /**
     * Both view models are scoped to this fragment, so they survive configuration changes but not
     * the fragment's removal.
     */
    val purchaseViewModel: PurchaseViewModel by viewModels()

    override val cancelable = true

    override val StateHolder: @Composable () -> Unit = {
        PurchaseScreen(fragment = this@PurchaseFragment)
    }

    override fun getTheme() = R.style.FullscreenDialogTheme_Purchase

    companion object {
        @JvmStatic
        suspend fun isEligibleForLapsedOffer(
            fragment: PurchaseFragment,
            purchaseState: ViewModelState,
            appSettings: AppSettings,
            remoteConfigWrapper: AuthProvider
        ): Boolean {

            // A subscribed user or a null lapsedOffer returns false before any preference is read
            // or written.
            val hasLapsedOffer =
                purchaseState.state == SubscriptionState.Unsubscribed &&
                purchaseState.lapsedOffer.value != null

            if (!hasLapsedOffer) {
                return false
            }

            // Suspends until the data store emits once, then uses that first value.
            val firstOfferIsOn =
                PreferenceValueFlow(remoteConfigWrapper.dataStore.data, 1)
                    .distinctUntilChanged()
                    .first()

            if (firstOfferIsOn) {
                return false
            }

            // This edit is reached only after the first two checks pass and runs before the
            // view-count check, so it happens even when the method then returns false.
            StoreEditor.edit(
                PreferenceStores.get(AppSettings.purchaseLaunchListKey, appSettings.context),
                PreferencesTransform(2, 2, null)
            )

            val purchaseViewsSinceLastLapsedSubOfferFlow =
                appSettings.preferenceFlow(AppSettings.purchaseViewsSinceLastLapsedSubOfferKey, 0L)
            // A counter that has never been stored reads as 0 through the 0L default.
            val purchaseViewsSinceLastLapsedSubOffer =
                purchaseViewsSinceLastLapsedSubOfferFlow.first()
            // With no remote value, getLong gives 0, and then any count, including 0, passes the
            // check below.
            val purchaseViewsBeforeLapsedSubOffer =
                FirebaseRemoteConfig.getInstance().getLong("purchase_views_before_lapsed_sub_offer")

            // With 3 views counted and a threshold of 5, the method returns false and leaves the
            // counter unchanged; at 5 or more it falls through.
            if (purchaseViewsSinceLastLapsedSubOffer < purchaseViewsBeforeLapsedSubOffer) {
                return false
            }

            // Resetting to 0 restarts the count, so the next true needs the threshold reached
            // again.
            appSettings.setPreference(
                AppSettings.purchaseViewsSinceLastLapsedSubOfferKey,
                0L
            )

            return true
        }
    }
}
