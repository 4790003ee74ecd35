/*
 * Chooses one dispatcher when the class is initialized. It uses DefaultDispatchers.DEFAULT unless
 * the kotlinx.coroutines.main.delay property parses as true, in which case it uses aa5.a when that
 * is non-null.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class MainDispatcherProvider {
    public static final MainDispatch dispatcher;

    static {
        MainDispatch majorDispatcher;
        int i = ProcessorCount.AVAILABLE_PROCESSORS;
        String str = null;
        try {
            str = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        if (str != null ? !Boolean.parseBoolean(str) : true) {
            majorDispatcher = DefaultDispatchers.DEFAULT;
        } else {
            CoroutineDispatcher coroutineDispatcher = Defaults.defaultSpec;
            MainDispatcherHolder mainDispatcherHolder = aa5.a;
            majorDispatcher = mainDispatcherHolder;
            MainDispatcherHolder mainDispatcherHolder2 = mainDispatcherHolder != null ? mainDispatcherHolder.fallback : null;
            if (majorDispatcher == null) {
                majorDispatcher = DefaultDispatchers.DEFAULT;
            }
        }
        dispatcher = majorDispatcher;
    }
}
