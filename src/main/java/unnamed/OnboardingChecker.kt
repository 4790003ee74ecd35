/*
 * Runs the launch-time checks for the map fragment, reading each stored setting once with first().
 * runLaunchChecks tries onboarding, then the what's-new upgrade step, then the daily purchase
 * view, and stops at the first one that acts. If the purchase view is not shown, it asks for
 * consent through the activity's windowInsetsHolder. The same consent request runs whenever an
 * onboarding_dismiss result arrives.
 */
package unnamed

import android.util.Log
import com.dorvenia.planefinder.PlaneFinderApplication
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.ui.MainActivity
import com.dorvenia.planefinder.ui.map.MapFragment
import kotlinx.coroutines.flow.first
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

class OnboardingChecker(private val fragment: MapFragment, private val preferences: AppSettings) {
    companion object {
        private const val WHATSNEW_VERSION_TO_SHOW = 2026.3f
    }

    init {
        try {
            // If registering the listener throws IllegalArgumentException, the error is reported
            // and the checker is still built, without the listener.
            ListRow.observeResult(fragment, R.id.mapFragment, "onboarding_dismiss") {
                showPaywallIfNeeded()
            }
        } catch (exception: IllegalArgumentException) {
            ResultUtils.reportError(exception)
        }
    }

    fun showPaywallIfNeeded() {
        val activity = fragment.requireActivity() as MainActivity
        val activeCallback = activity.windowInsetsHolder

        val authState = AuthStateHolder.activeSession

        // Proceeds only when the holder does not report consent as ready, which includes a null
        // holder, and there is either no session or a session without an account.
        if (
            activeCallback?.isConsentReady() != true &&
            (authState == null || !authState.hasAccount)
        ) {
            val debugSettings = CatBuilder(activity)
            debugSettings.enableDebug()
            // testDeviceIds must not be empty, since first() throws otherwise.
            debugSettings.addTestDeviceId(activity.testDeviceIds.first())
            debugSettings.build()
            val config = RequestParamsBuilder(26).build()
            // A new holder replaces any previous one; the consent form is shown in the success
            // callback, and the failure callback does nothing.
            activity.windowInsetsHolder = InsetsHolderFactory.create(activity)
            activity.windowInsetsHolder?.requestUpdate(activity, config, {
                activity.showConsentFormIfRequired()
            }, {})
        }
    }

    suspend fun showOnboardingIfNeeded(): Boolean {
        val hasBeenOnboarded = preferences.preferenceFlow(AppSettings.hasBeenOnboardedKey, false).first()
        if (hasBeenOnboarded) return false

        // The flag is written before onboarding is shown, so any later call returns false.
        preferences.setPreference(AppSettings.hasBeenOnboardedKey, true)
        // marks any additional flags as seen (none at present)
        for (key in emptyList<String>()) {
            preferences.writeFlag(key, true)
        }
        fragment.showOnboarding()
        return true
    }

    suspend fun runLaunchChecks() {
        if (PlaneFinderApplication.skipLaunchChecks) return
        if (showOnboardingIfNeeded()) return
        if (checkVersionUpgrade()) return
        if (!isPurchaseViewedToday()) {
            showPaywallIfNeeded()
        }
    }

    suspend fun checkVersionUpgrade() : Boolean {
        //on a fresh install lastVersion will be 0
        val lastVersion = preferences.preferenceFlow(AppSettings.lastWhatsNewVersionShownKey, 0f).first()
        val hasBeenOnboarded = preferences.preferenceFlow(AppSettings.hasBeenOnboardedKey, false).first()
        val launchCount = preferences.preferenceFlow(AppSettings.appLaunchCountKey, 0).first()

        //an upgrade from an older version, or a user who was onboarded before the
        //last shown version was recorded and has launched the app more than twice
        val existingUpgrade = (lastVersion != 0f && lastVersion < WHATSNEW_VERSION_TO_SHOW)
        // Example: lastVersion 0, onboarded and launchCount 3 gives true; the same values with
        // launchCount 2 give false.
        val newOnboardedEarlier = lastVersion == 0f && hasBeenOnboarded && launchCount > 2

        Log.d("je6", "lastVersionShown=$lastVersion")
        Log.d("je6", "hasBeenOnboarded=$hasBeenOnboarded")
        Log.d("je6", "appLaunchCount=$launchCount")
        Log.d("je6", "existingUpgrade=$existingUpgrade")
        Log.d("je6", "newOnboardedEarlier=$newOnboardedEarlier")

        if (existingUpgrade || newOnboardedEarlier) {
            // Storing the constant makes both conditions false on later launches. Setting the
            // purchase-view time to now keeps isPurchaseViewedToday from showing the purchase view
            // for the rest of the day.
            preferences.setLastWhatsNewVersionShown(WHATSNEW_VERSION_TO_SHOW)
            preferences.setPreference(AppSettings.lastPurchaseViewKey, Instant.now().epochSecond)
            fragment.onboardingDismiss()
            return true
        }
        return false
    }

    suspend fun isPurchaseViewedToday() : Boolean {
        val authState = AuthStateHolder.activeSession

        if (authState == null || !authState.shouldShowAds) {
            return false
        }

        val lastPurchaseView = preferences.preferenceFlow(AppSettings.lastPurchaseViewKey, 0L).first()
        if (lastPurchaseView == 0L) return false

        val lastPurchaseViewDate = Instant.ofEpochSecond(lastPurchaseView)
        // This is midnight today in the system zone. A view at 23:00 yesterday falls before it and
        // shows the purchase view; a view at 08:00 today does not.
        val today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant()

        Log.d("je6", "lastPurchaseView=$lastPurchaseViewDate")
        Log.d("je6", "thisMorning=$today")

        if (lastPurchaseViewDate.isBefore(today)) {
            fragment.onPurchaseViewed(LaunchSource.AppLaunch)
            return true
        }

        return false
    }
}
