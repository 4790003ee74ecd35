package unnamed

/** A step that handles one text (SuspendTaskLambda2's last case); the app shows no implementation. */
interface TextProcessor {
    suspend fun process(text: String)

    companion object {
        suspend fun process(processor: TextProcessor, text: String) = processor.process(text)
    }
}
