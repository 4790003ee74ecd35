package unnamed;

/** Stand-in for a library internal or a value that only SuspendCaseLambda kinds nothing constructs use; no live code path reaches it. */
public final class jy5 {
    /** Preferences under their R8 name: the stand-in wraps the real DataStore preferences. */
    public final androidx.datastore.preferences.core.Preferences prefs;

    public jy5(androidx.datastore.preferences.core.Preferences prefs) {
        this.prefs = prefs;
    }

    public Object c(androidx.datastore.preferences.core.Preferences.Key key) {
        return prefs.get(key);
    }

    public void d(androidx.datastore.preferences.core.Preferences.Key key) {
        ((androidx.datastore.preferences.core.MutablePreferences) prefs).remove(key);
    }

    public void e(androidx.datastore.preferences.core.Preferences.Key key, Object value) {
        ((androidx.datastore.preferences.core.MutablePreferences) prefs).set(key, value);
    }

    public void f(androidx.datastore.preferences.core.Preferences.Key key, String value) {
        ((androidx.datastore.preferences.core.MutablePreferences) prefs).set(key, value);
    }

    public jy5 g() {
        return new jy5(prefs.toMutablePreferences());
    }

    public jy5 h() {
        return new jy5(prefs.toPreferences());
    }
}
