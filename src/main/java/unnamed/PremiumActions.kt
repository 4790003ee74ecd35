package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorvenia.planefinder.R
import kotlinx.coroutines.CoroutineScope

/** The sign-in screen's premium actions. */
object PremiumActions {
    /**
     * The Google sign-in button, shown until a user is signed in. Stand-in: Google sign-in can't run
     * here, so a tap runs the busy callbacks (onStart, then onEnd) around a failure, which the screen
     * shows as it shows Apple's (ToastAction), and signs nobody in.
     */
    @JvmStatic
    @Composable
    fun signInButtons(modifier: Modifier = Modifier, signedIn: Boolean, authProvider: AuthProvider, scope: CoroutineScope, dark: Boolean,
                      onStart: () -> Unit, onEnd: () -> Unit) {
        if (signedIn) return
        val context = LocalContext.current
        OutlinedButton(onClick = {
            onStart()
            ToastAction(context, 5).invoke("Sign in with Google is not available here")
            onEnd()
        }, modifier = modifier.fillMaxWidth().height(52.dp)) {
            Text(stringResource(R.string.sign_in_with_google))
        }
    }

    /** A sign-in button's label: kind 2 Apple's, kind 3 Plane Finder ID's. */
    @JvmStatic
    @Composable
    fun signInLabel(kind: Int) {
        Text(stringResource(if (kind == 2) R.string.sign_in_with_apple else R.string.sign_in_with_id_provider_pfid))
    }
}
