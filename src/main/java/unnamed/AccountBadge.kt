/*
 * Shows a chip naming how the account was made, whose click does nothing. An explicit label takes
 * precedence over the kind.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The account screen's badge under a Play subscription: which account holds it. */
object AccountBadge {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier, kind: AccountKind?, label: String?) {
        // A null kind and ANONYMOUS both fall to the else branch and show the device-only text.
        val text = label ?: when (kind) {
            AccountKind.GOOGLE -> "Google account"
            AccountKind.APPLE -> "Apple account"
            AccountKind.EMAIL -> "Email account"
            else -> "This device only"
        }
        AssistChip(onClick = {}, label = { Text(text) }, modifier = modifier)
    }
}
