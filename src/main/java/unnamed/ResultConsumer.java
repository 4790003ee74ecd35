package unnamed;

/** Consumes one value. */
public interface ResultConsumer {
    void accept(Object value);
}
