package unnamed;

/** Stand-in for a library internal or a value that only SuspendCaseLambda kinds nothing constructs use; no live code path reaches it. */
public final class PrefKeys {
    public static final androidx.datastore.preferences.core.Preferences.Key RECEIVERS = androidx.datastore.preferences.core.PreferencesKeys.stringSetKey("receivers");
    public static final AppManagerDataStoreHolder STORE = new AppManagerDataStoreHolder();

    private PrefKeys() {
    }
}
