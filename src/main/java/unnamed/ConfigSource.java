package unnamed;

/** Supplies the ads configuration a client is built with. */
public interface ConfigSource {
    AdConfig get();
}
