package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.dorvenia.planefinder.R
import kotlinx.coroutines.CoroutineScope

/**
 * The account screen's sign-in button for an anonymous Android account (to use Premium on several
 * devices). Sign-in with Google or Apple can't run here: the button opens the explaining dialog
 * ([onShow]); [onHide] closes it.
 */
object DevicesDialog {
    @JvmStatic
    @Composable
    fun show(
        modifier: Modifier = Modifier,
        enabled: Boolean,
        authProvider: AuthProvider,
        scope: CoroutineScope,
        darkTheme: Boolean,
        onShow: () -> Unit,
        onHide: () -> Unit,
    ) {
        val colors = if (darkTheme) ButtonDefaults.buttonColors(containerColor = Color.White, contentColor = Color.Black)
        else ButtonDefaults.buttonColors(containerColor = Color.Black, contentColor = Color.White)
        Button(onClick = onShow, modifier = modifier, enabled = enabled, colors = colors) {
            Text(stringResource(R.string.sign_into_premium))
        }
    }
}
