package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class Defaults {

    /**
     * Both values are read once at class load and shared.
     */
    public static final CoroutineDispatcher primaryDefault = Dispatchers.getDefault();
    public static final CoroutineDispatcher secondaryDefault = Dispatchers.getIO();
    /** kotlinx.coroutines' default dispatcher. */
    public static final CoroutineDispatcher defaultSpec = Dispatchers.getDefault();
}
