package unnamed;

/** Hands a value to its target, with the completion the write belongs to. */
public interface ValueWriter {
    void writeValue(Object target, CompletionSource completion);
}
