/*
 * Wraps a generated message, adding nothing beyond what MessageWrapperBase provides.
 */
package unnamed;

public final class JidWrapper extends MessageWrapperBase {
    public JidWrapper(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
