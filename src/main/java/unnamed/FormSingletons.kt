package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorvenia.planefinder.R

// The sign-in forms' fixed composable parts: the header shown while no field is focused, the
// field labels and the button text.

/** The email-only form: header (b), email label (c), button text (d). */
object EmailFormSingletons {
    @JvmField val b: @Composable AnimatedVisibilityScope.() -> Unit = { FormHeader(stringResource(R.string.sign_in)) }
    @JvmField val c: @Composable () -> Unit = { Text(stringResource(R.string.email_address)) }
    @JvmField val d: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.sign_in)) }
}

/** The email and password form: header (a), email label (b), password label (c), button text (d). */
object SignInFormSingletons {
    @JvmField val a: @Composable AnimatedVisibilityScope.() -> Unit = { FormHeader(stringResource(R.string.sign_in)) }
    @JvmField val b: @Composable () -> Unit = { Text(stringResource(R.string.email_address)) }
    @JvmField val c: @Composable () -> Unit = { Text(stringResource(R.string.password)) }
    @JvmField val d: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.sign_in)) }
}

@Composable
private fun FormHeader(title: String) {
    Text(title, Modifier.padding(bottom = 16.dp), style = MaterialTheme.typography.headlineSmall)
}
