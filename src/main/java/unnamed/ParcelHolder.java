/*
 * Message holder that passes its generated message straight to the base class.
 */
package unnamed;

public final class ParcelHolder extends MessageHolderBase {
    public ParcelHolder(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
