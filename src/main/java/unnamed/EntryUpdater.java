package unnamed;

import kotlin.jvm.functions.Function0;

/** What ActionFunction0 applies an entry to, and the callback it runs afterwards. */
public interface EntryUpdater {
    void apply(ScopeEntry entry);

    Function0 getCallback();
}
