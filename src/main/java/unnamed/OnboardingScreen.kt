package unnamed

import android.app.Dialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The onboarding dialog: the app's onboarding page (OnboardingContentKt.OnboardingStep:
 * the welcome text over the featured alerts of the region), with get started (onNextClick) and the
 * secondary button (onSkipClick).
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
    // Defaults 5: the modifier and the cards' first visibility (false: they fade in) are the step's own.
    OnboardingContentKt.OnboardingStep(null, regionCode, false, onSkipClick, onNextClick, currentComposer, 0, 5)
}
