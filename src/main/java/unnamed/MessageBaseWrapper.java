package unnamed;

/**
 * Adds nothing to WrapperBase. It only fixes the wrapped type to GeneratedMessageBase.
 */
public final class MessageBaseWrapper extends WrapperBase {
    public MessageBaseWrapper(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
