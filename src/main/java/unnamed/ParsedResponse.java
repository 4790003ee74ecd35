package unnamed;

/** A response as its request parsed it. */
public interface ParsedResponse {
}
