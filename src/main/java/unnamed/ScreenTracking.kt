@file:JvmName("ScreenTracking")

package unnamed

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.dorvenia.planefinder.PlaneFinderApplication
import com.google.firebase.analytics.FirebaseAnalytics

/** Logs a screen view under the screen's name once it enters the composition (the screens' trackScreen). */
@Composable
fun trackScreen(name: String) {
    LaunchedEffect(name) {
        PlaneFinderApplication.analytics().logEvent(FirebaseAnalytics.Event.SCREEN_VIEW,
            Bundle().apply { putString(FirebaseAnalytics.Param.SCREEN_NAME, name) })
    }
}

/** trackScreen, logged again whenever [key] changes (a screen's page). */
@Composable
fun trackScreen(name: String, key: Any?) {
    LaunchedEffect(name, key) {
        PlaneFinderApplication.analytics().logEvent(FirebaseAnalytics.Event.SCREEN_VIEW,
            Bundle().apply { putString(FirebaseAnalytics.Param.SCREEN_NAME, name) })
    }
}
