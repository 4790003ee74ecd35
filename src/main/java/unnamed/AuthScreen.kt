/*
 * Draws the signed-in user's name over their email in a column with 8 dp horizontal padding, and
 * emits nothing when the state has no active session.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorvenia.planefinder.data.auth.AuthState

/** The signed-in account's line (the manage-account screen's top bar): the user's name over their email. */
@Composable
fun AuthStatusCard(state: AuthState, modifier: Modifier? = null, p2: Any? = null, p3: Any? = null, p4: Any? = null, p5: Any? = null) {
    val session = state.activeSession ?: return
    Column((modifier ?: Modifier).padding(horizontal = 8.dp)) {
        // A null name or email simply drops that line, so a session with neither leaves an empty
        // padded column.
        session.fullName?.let { Text(it, style = MaterialTheme.typography.titleSmall) }
        session.email?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
    }
}
