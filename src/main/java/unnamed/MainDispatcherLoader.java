/*
 * Resolves the main-thread coroutine dispatcher once, during class initialization, and exposes it
 * as mainDispatcher. It gathers MainDispatcherFactory candidates, sorts them and takes the first.
 * It then wraps a handler on the Android main looper in a HandlerDispatcher. If no factory or no
 * main looper is found, initialization fails.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    /**
     * Set once by the static block. If that block throws, Java raises ExceptionInInitializerError
     * and later uses of the class get NoClassDefFoundError.
     */
    public static final HandlerDispatcher mainDispatcher;

    static {
        int availableProcessors = ProcessorCount.AVAILABLE_PROCESSORS;
        MainDispatcherFactory mainDispatcherFactory = null;
        String fastServiceLoader = null;
        try {
            // Reading the property can throw SecurityException under a security manager. That case
            // is treated like an unset property.
            fastServiceLoader = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException unused) {
        }
        if (fastServiceLoader != null) {
            Boolean.parseBoolean(fastServiceLoader);
        }
        Iterator it;
        try {
            it = Arrays.asList(new MainDispatcherFactory[]{new MainDispatcherFactory()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        // The candidates are sorted and the first one after sorting is used. The loop below only
        // steps past the remaining ones.
        Iterator it2 = ServiceLoaderUtils.toSortedList(ServiceLoaderUtils.asSequence(it)).iterator();
        if (it2.hasNext()) {
            mainDispatcherFactory = (MainDispatcherFactory) it2.next();
            if (it2.hasNext()) {
                mainDispatcherFactory.getClass();
                do {
                    ((MainDispatcherFactory) it2.next()).getClass();
                } while (it2.hasNext());
            }
        }
        if (mainDispatcherFactory != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                mainDispatcher = new HandlerDispatcher(HandlerDispatchers.from(mainLooper));
            } else {
                CoroutineErrors.fail("The main looper is not available");
                throw null;
            }
        } else {
            CoroutineErrors.fail("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
            throw null;
        }
    }
}
