package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The key of Room's transaction context element (internal to Room's Kotlin code, public to Java). */
public final class TransactionElement {
    public static final CoroutineContext.Key<?> Key = androidx.room.TransactionElement.Key;

    private TransactionElement() {
    }
}
