package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** SQLiteDatabase's hidden getThreadSession method, looked up once (null where the platform lacks it). */
public final class SQLiteMethods {
    public static final String[] names = new String[0];
    public static final Lazy lazyMethod = LazyKt.lazy(new FactorySupplier(19));
}
