package unnamed;

import java.util.List;

/** Kotlin's EmptyList (emptyList()) under the name MeasureScopeDelegate reads it by (EmptyListHolder's). */
public final class EmptyListValue {
    public static final List INSTANCE = EmptyListHolder.INSTANCE;

    private EmptyListValue() {
    }
}
