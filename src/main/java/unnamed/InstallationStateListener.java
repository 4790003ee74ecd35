package unnamed;

/** Told of each installation state change or failure; true when it is done listening (Firebase installations' StateListener). */
public interface InstallationStateListener {
    boolean onException(Exception exception);

    boolean onStateReached(InstallationEntry entry);
}
