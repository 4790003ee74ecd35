package unnamed;

/**
 * Stand-in for Firebase Installations' persisted installation (lc3.c): q reads the stored entry,
 * n stores one. The app names neither the class nor a body.
 */
public abstract class InstallationStore {
    public abstract fl0 q();

    public abstract void n(fl0 entry);
}
