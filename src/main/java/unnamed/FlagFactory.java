package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Makes long-valued measurement flags: nothing overrides a flag here, so each gives its default. */
public final class FlagFactory {
    public static final FlagFactory INSTANCE = new FlagFactory();

    public Supplier createLong(int index, String name, long defaultValue) {
        return Suppliers.ofInstance(Long.valueOf(defaultValue));
    }
}
