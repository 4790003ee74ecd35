package unnamed;

/**
 * Adds nothing to MessageBuilder; the message goes straight to its constructor.
 */
public final class DefaultWrapper extends MessageBuilder {
    public DefaultWrapper(du3 message) {
        super(message);
    }
}
