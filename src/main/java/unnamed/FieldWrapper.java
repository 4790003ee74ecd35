/*
 * Builds on MessageBuilderBase, passing the given default instance straight to it.
 */
package unnamed;

public final class FieldWrapper extends MessageBuilderBase {
    public FieldWrapper(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
