package unnamed;

/** Compose's RememberManager as the copied changes hand it on (its type only). */
public interface RememberTracker {
}
