package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

// Stand-in for the load marker of one of FlagType's measurement flag groups: no flag service loads here, so it is loaded from the start.
public final class SecondaryFlags {
    public static final Supplier<Boolean> initialized = Suppliers.ofInstance(Boolean.TRUE);
}
