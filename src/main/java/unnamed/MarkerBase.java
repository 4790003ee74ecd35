package unnamed;

/** A type that only marks its implementers (a navigation route, a message schema). */
public interface MarkerBase {
}
