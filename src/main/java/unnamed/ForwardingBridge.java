/*
 * Builder that only hands the given message to MessageBuilderBase.
 */
package unnamed;

public final class ForwardingBridge extends MessageBuilderBase {
    public ForwardingBridge(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
