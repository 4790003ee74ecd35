package unnamed;

/** Writes its values into the Bundle it is given. */
public interface BundleWriter {
    void write(Object bundle);
}
