package unnamed;

/** A colour supplied when drawn (Compose's ColorProducer), as a packed Color. */
public interface ColorSource {
    long produceColor();
}
