package unnamed;

/**
 * Adds no behaviour; it only forwards the default instance to FieldBase.
 */
public final class FieldWrapper extends FieldBase {
    public FieldWrapper(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
