package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Runs one of the [PromptController] actions selected by [kind]. */
class ActionRunnerCoroutine(
    val controller: PromptController,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> controller.load()
            1 -> {
                // This reads the stored flag once and defaults to false when it is unset.
                val seen = controller.preferences.observe(AdaptyAdUi.PROMPT_SEEN_KEY, false).first() as Boolean
                if (!seen) {
                    controller.promptRequested.value = true
                    // A null visibility counts as hidden, so the prompt is shown unless it is
                    // already visible.
                    if (controller.promptVisible.d() != true) {
                        controller.showPrompt()
                    }
                } else {
                    controller.promptDismissed.l(true)
                }
            }
            // Kind 2 disables the prompt, and every kind above 2 enables it.
            2 -> controller.preferences.save(AdaptyAdUi.PROMPT_ENABLED_KEY, false)
            else -> controller.preferences.save(AdaptyAdUi.PROMPT_ENABLED_KEY, true)
        }
    }
}
