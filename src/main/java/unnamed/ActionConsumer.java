package unnamed;

/** Something that takes a pending action and runs it once. */
public interface ActionConsumer {
    void consume();
}
