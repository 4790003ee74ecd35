package unnamed;

/** A resource a flow holds open while it collects; closed once collection ends. */
public interface CloseableResource {
    void close();
}
