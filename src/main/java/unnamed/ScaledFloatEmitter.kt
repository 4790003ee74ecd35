/*
 * Suspend callback that reads source.value, scales it with FloatScale.scale and writes the result
 * into owner.state; both branches on mode do the same.
 */
package unnamed

class ScaledFloatEmitter(
    private val owner: ViewModelState2Owner,
    private val source: FloatSource,
    private val mode: Int,
) : suspend (LaunchScope) -> Unit {

    override suspend fun invoke(scope: LaunchScope) {
        when (mode) {
            0 -> owner.state.update(FloatScale.scale(source.value))
            else -> owner.state.update(FloatScale.scale(source.value))
        }
    }
}
