package unnamed;

/** An ads SDK ad session. */
public interface AdSession {
}
