package com.dorvenia.planefinder.data.auth

import com.dorvenia.planefinder.api.models.SessionPayload
import unnamed.FeatureKey
import unnamed.Json
import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class AuthState(
    @Json(name = "a") val activeSession: SessionPayload? = null,
    @Json(name = "b") val initialized: Boolean = true
) {
    val hasActiveSession: Boolean get() = activeSession != null
    val hasAccount: Boolean get() = activeSession?.subscription != null
    val isAnonymousAndroid: Boolean get() = activeSession?.sessionType == "android-anon"

    /** Whether a user is signed in: a session that is not the anonymous Android one. */
    fun isSignedIn(): Boolean = hasActiveSession && !isAnonymousAndroid

    /** isSignedIn, as the airport board asks it (AirportBoardContent2). */
    fun isAuthorized(): Boolean = isSignedIn()
    /**
     * Ads show only after initialization; a missing session has no permissions, so ads then show.
     */
    val shouldShowAds: Boolean get() = initialized && !hasFeature(FeatureKey.AD_FREE_EXPERIENCE)

    /** shouldShowAds, as purchaseFlowContinuation asks it. */
    fun shouldShowAds(): Boolean = shouldShowAds

    /** Whether the map shows the ad banner across its top, so its controls sit below it. */
    fun showsTopBar(): Boolean = shouldShowAds

    /**
     * Check feature access from the active session.
     *
     * Returns true if the active session's permissions contain the feature's value or 0.
     */
    fun hasFeature(feature: FeatureKey): Boolean {
        val permissions = activeSession?.permissions
        // A permission of 0 grants every feature, whatever the feature's own value.
        return permissions != null && (permissions.contains(feature.value) || permissions.contains(0))
    }
}
