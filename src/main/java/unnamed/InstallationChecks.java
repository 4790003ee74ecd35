package unnamed;

/**
 * Stand-in for Firebase Installations' utilities (lc3.d): a tells whether an entry's auth token
 * must be refreshed. The app names neither the class nor a body.
 */
public abstract class InstallationChecks {
    public abstract boolean a(fl0 entry);
}
