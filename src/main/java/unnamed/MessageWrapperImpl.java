package unnamed;

/**
 * Adds nothing; it only fixes the wrapped type to GeneratedMessageBase.
 */
public final class MessageWrapperImpl extends MessageWrapper {
    public MessageWrapperImpl(GeneratedMessageBase message) {
        super(message);
    }
}
