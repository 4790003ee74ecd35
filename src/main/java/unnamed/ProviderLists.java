package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The registered providers, loaded on first use (ServiceFactory3 kinds 26 and 27 build them).
 * Waits in pending/ with ServiceFactory3 (each uses the other).
 */
public final class ProviderLists {
    public static final Lazy<List> PRIMARY = LazyKt.lazy(new ServiceFactory3(26));
    public static final Lazy<List> SECONDARY = LazyKt.lazy(new ServiceFactory3(27));

    private ProviderLists() {
    }
}
