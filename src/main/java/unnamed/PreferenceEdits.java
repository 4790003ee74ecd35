package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** DataStore's Preferences edit: runs the block on a mutable copy and writes it back in one transaction. */
public final class PreferenceEdits {
    private PreferenceEdits() {
    }

    public static Object edit(DataStore dataStore, Function2 block, Continuation continuation) {
        return PreferencesKt.edit(dataStore, block, continuation);
    }
}
