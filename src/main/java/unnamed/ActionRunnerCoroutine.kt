/*
 * Runs one step of the speed-prompt flow on ToastState, chosen by kind: 0 loads, 1 checks the
 * stored seen flag and either asks for the prompt or marks it dismissed, 2 turns the prompt
 * preference off and any other kind turns it on.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Runs one of the [ToastState] actions selected by [kind]. */
class ActionRunnerCoroutine(
    val controller: ToastState,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> controller.load()
            1 -> {
                // first() takes one emitted value and stops collecting, and the cast assumes that
                // value is a Boolean.
                val seen = controller.preferences.preferenceFlow(AppSettings.speedPromptSeenKey, false).first() as Boolean
                if (!seen) {
                    controller.promptRequested.value = true
                    // Comparing with != true also treats a null visibility as hidden, so the
                    // prompt is shown then too.
                    if (controller.speedControlVisible.value != true) {
                        controller.showPrompt()
                    }
                } else {
                    controller.promptDismissed.value = true
                }
            }
            2 -> controller.preferences.setPreference(AppSettings.speedPromptEnabledKey, false)
            else -> controller.preferences.setPreference(AppSettings.speedPromptEnabledKey, true)
        }
    }
}
