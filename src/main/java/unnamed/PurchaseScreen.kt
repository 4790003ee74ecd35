package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorvenia.planefinder.R

/**
 * The purchase dialog: the Premium title, the content the fragment gives (its offer text), a
 * continue button and a not-now button. Nothing here grants Premium; billing answers unpaid.
 */
@Composable
fun PurchaseScreen(
    mainViewModel: AlternateDisplayViewModel,
    period: String,
    showClose: Boolean = false,
    offer: Any? = null,
    offerKind: String? = null,
    featureKey: String?,
    onDismiss: () -> Unit,
    onContinue: () -> Unit,
    content: @Composable () -> Unit,
) {
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.plane_finder_premium), style = MaterialTheme.typography.headlineSmall)
        content()
        Button(onClick = onContinue) { Text(stringResource(R.string.button_continue)) }
        TextButton(onClick = onDismiss) { Text(stringResource(R.string.not_now)) }
    }
}

/** The purchase dialog's offer text. */
@Composable
fun PurchaseOfferText(text: String) {
    Text(text, style = MaterialTheme.typography.bodyLarge)
}
