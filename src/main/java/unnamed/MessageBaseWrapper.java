/*
 * Builder for a GeneratedMessageBase; construction goes entirely to the superclass.
 */
package unnamed;

public final class MessageBaseWrapper extends MessageBuilderBase {
    public MessageBaseWrapper(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
