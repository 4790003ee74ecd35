/*
 * Concrete MessageBuilderBase that only passes the given message to the base constructor.
 */
package unnamed;

public final class MessageWrapperImpl extends MessageBuilderBase {
    public MessageWrapperImpl(GeneratedMessageBase message) {
        super(message);
    }
}
