package unnamed;

/** Listens to one named message of an ads SDK ad web view. */
public interface AdMessageListener {
}
