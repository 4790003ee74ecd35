package unnamed;

/** Makes a value on request. */
public interface ValueProducer {
    Object produce();
}
