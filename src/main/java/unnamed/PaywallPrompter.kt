/*
 * Decides whether to ask the user for an in-app store review, and starts that request if so.
 * maybeShowPaywall combines billing state, the session's subscription type, screen class and flags
 * from AppSettings, and falls back to isFreeTrialEligible, which calls wasCheckedRecently. Stored
 * timestamps are epoch seconds, and a passing run saves the prompt time so the next prompt waits
 * at least seven days.
 */
package unnamed

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.dorvenia.planefinder.PlaneFinderApplication
import com.dorvenia.planefinder.R
import java.time.Instant
import java.time.Period
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.first

class PaywallPrompter(private val context: Context) {
    private val store = AppSettings(context)
    /**
     * Once set true, maybeShowPaywall returns early for the life of this instance.
     */
    var dismissed = false

    suspend fun isFreeTrialEligible(): Boolean {
        val hasAccount = AuthStateHolder.activeSession?.hasAccount == true

        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        // True only when the first install was more than 14 days before now.
        val isInstallRecent = Instant.ofEpochMilli(packageInfo.firstInstallTime).isBefore(Instant.now().minus(installWindow))

        val clockSync = PlaneFinderApplication.Companion
        val model = android.os.Build.MODEL
        val isFastDevice = fastDeviceModels.contains(model)

        // An unset count reads as 0, so at least five stored launches are needed.
        val overLaunchCount = store.preferenceFlow(AppSettings.appLaunchCountKey, 0).first() >= 5
        val checkedRecently = wasCheckedRecently()

        // Every condition must hold, so either an account or a purchase view in the last 30
        // minutes rules the user out.
        return !hasAccount && isInstallRecent && isFastDevice && overLaunchCount && !checkedRecently
    }

    suspend fun maybeShowPaywall(activity: FragmentActivity?) {
        if (activity == null) return

        val isPaid = PlaneFinderApplication.instance.billing.currentPlayPurchase != null
        val accountActive = with(AuthStateHolder.activeSession) {
            // A null session or type matches none of the three strings, so the result is false.
            this?.activeSession?.subscription?.type.let { it == "team" || it == "sharer" || it == "gifted" }
        }

        val clockSync = PlaneFinderApplication.Companion
        val subscriptionManager = PlaneFinderApplication.instance.billing
        // True only when a Play purchase exists and was made more than 8 days ago.
        val isNewPurchase = subscriptionManager.currentPlayPurchase?.let { lastPurchase ->
            Instant.ofEpochMilli(lastPurchase.purchaseTime).isBefore(Instant.now().minus(purchaseWindow))
        } == true
        val isPhone = activity.resources.getInteger(R.integer.screen_class) == 0

        val alreadyPrompted = store.preferenceFlow(AppSettings.paywallSeenKey, false).first() ||
                store.preferenceFlow(AppSettings.trialPromptSeenKey, false).first()

        if (dismissed || !isPhone || isPaid || alreadyPrompted) return
        // Reached only after the cheaper checks pass, and any one of the three conditions lets the
        // flow go on.
        if (!accountActive && !isNewPurchase && !isFreeTrialEligible()) return

        // Only show again if last prompt older than a week
        val lastPrompted = store.preferenceFlow(AppSettings.lastPromptKey, 0L).first()
        // With nothing stored, the default 0 is the 1970 epoch, which is older than a week, so a
        // first prompt goes ahead.
        if (!Instant.ofEpochSecond(lastPrompted).isBefore(Instant.now().minus(weekPeriod))) return
        // Saved before the review request, so the week gap applies even if the request fails.
        store.setPreference(AppSettings.lastPromptKey, Instant.now().epochSecond)

        // Ask for an in-app review.
        val reviewManager = com.google.android.play.core.review.ReviewManagerFactory.create(activity)
        reviewManager.requestReviewFlow().addOnCompleteListener(TaskCallback(9, reviewManager, activity))
    }

    suspend fun wasCheckedRecently(): Boolean {
        // Compares epoch seconds, so a view saved 10 minutes ago is greater than now minus 30
        // minutes and counts as recent.
        return store.preferenceFlow(AppSettings.lastPurchaseViewKey, 0L).first() > (ZonedDateTime.now().minusMinutes(30)).toEpochSecond()
    }

    companion object {
        private val weekPeriod = Period.ofDays(7)
        private val installWindow = Period.ofDays(14)
        private val purchaseWindow = Period.ofDays(8)
        private val installGracePeriod = Period.ofDays(7)
        private val fastDeviceModels = listOf("fast_device", "flagship_device")
    }
}
