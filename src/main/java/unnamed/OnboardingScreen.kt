package unnamed

import android.app.Dialog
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
 * The onboarding dialog: the welcome step's title and text, with continue (onNextClick) and not
 * now (onSkipClick). A freemium user also reads the Premium line.
 */
@Composable
fun OnboardingScreen(
    dialog: Dialog?,
    regionCode: String,
    isFreemium: Boolean?,
    mainViewModel: AlternateDisplayViewModel,
    onNextClick: () -> Unit,
    onSkipClick: () -> Unit,
    onDismiss: () -> Unit,
) {
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.onboarding_step_1_title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.onboarding_step_1_description), style = MaterialTheme.typography.bodyLarge)
        if (isFreemium == true) {
            Text(stringResource(R.string.onboarding_purchase_description_fmt, stringResource(R.string.plane_finder_premium)))
        }
        Button(onClick = onNextClick) { Text(stringResource(R.string.button_continue)) }
        TextButton(onClick = onSkipClick) { Text(stringResource(R.string.not_now)) }
    }
}
