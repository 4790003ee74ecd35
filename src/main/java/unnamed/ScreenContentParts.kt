@file:JvmName("ScreenContentParts")

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.data.auth.AuthState
import java.util.TimeZone

/**
 * The settings top bar's account entry (ScreenContentLambda4 kind 10): a signed-in account's name
 * (else its email), opening manage account; without one, "Sign in", running [onClick].
 */
object HelpAndSupportSection {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun Section(state: AuthState?, modifier: Modifier? = null, onClick: Function0<*>, a: Any? = null, b: Any? = null, c: Any? = null) {
        val account = state?.activeSession?.let { it.fullName ?: it.email }
        val fragment = LocalFragment.local.current as Fragment
        TextButton(
            onClick = { if (account != null) fragment.findNavController().navigate(R.id.action_route_settingsManageAccount) else onClick.invoke() },
            // At most 160 dp wide, so that a long name leaves the bar's title its place.
            modifier = (modifier ?: Modifier).widthIn(max = 160.dp),
        ) {
            Text(account ?: stringResource(R.string.sign_in), maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}

/** A top bar's actions (ScreenContentLambda4 kind 10): the TopAppBarItems as icons and an overflow menu. */
object LabeledSwitch {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun Row(items: List<*>?, modifier: Modifier? = null, colors: Any? = null, a: Long = 0L, b: Long = 0L, c: Float = 0f, d: Boolean = false,
        e: Boolean = false) {
        topBarActions(items.orEmpty().filterIsInstance<TopAppBarItem>())
    }
}

/** The daylight screen's footer (ScreenContentLambda4 kind 2): the airport's time zone the times are shown in. */
object DaylightFooter {
    @JvmStatic
    @Composable
    fun Content(airport: Airport?, modifier: Modifier) {
        val zone = airport?.timeZoneId?.let { TimeZone.getTimeZone(it).displayName } ?: return
        Text(
            stringResource(R.string.local_time) + " \u2022 " + zone, modifier.fillMaxWidth().padding(16.dp),
            style = MaterialTheme.typography.bodySmall, textAlign = TextAlign.Center,
        )
    }
}

/**
 * ColumnScope.ActionButton (ComponentsKt): a form's submit button (ScreenLambda2 case 10, the alert
 * form): a Material button with the label, enabled while the form is valid, placed in the column at
 * the alignment's horizontal side.
 */
@Composable
fun columnActionButton(scope: ColumnScope, label: String, enabled: Boolean, onClick: Function0<*>, modifier: Modifier, alignment: Alignment) {
    val bias = (alignment as? BoxAlignment)?.horizontalBias ?: (alignment as? BiasAlignment)?.horizontalBias ?: 1f
    val horizontal = BiasAlignment.Horizontal(bias)
    with(scope) {
        Button(onClick = { onClick.invoke() }, modifier = modifier.align(horizontal), enabled = enabled) { Text(label) }
    }
}
