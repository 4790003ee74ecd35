package unnamed;

/** An ads SDK ad event. */
public interface AdEvent {
}
