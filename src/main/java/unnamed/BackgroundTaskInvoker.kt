/*
 * Wraps the five captured values in a new BackgroundTaskBlock and passes it to
 * ScopedTasks.runScoped each time the suspend function is invoked.
 */
package unnamed

class BackgroundTaskInvoker(
    private val extra: Any?,
    private val target: Any?,
    private val handler: LazyStateHolder?,
    private val input: ModifierClickable,
    private val threshold: Float,
) : suspend () -> Unit {

    override suspend fun invoke() {
        ScopedTasks.runScoped(
            BackgroundTaskBlock(
                extra,
                target,
                handler,
                input,
                threshold,
            )
        )
    }
}
