/*
 * Resolves ScheduledThreadPoolExecutor's setRemoveOnCancelPolicy(boolean) once, at class load, for
 * later reflective calls.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class nr1 {
    // Looked up reflectively; null where the method is not available.
    public static final Method a;

    static {
        Method method;
        try {
            Class[] parameterTypes = new Class[1];
            parameterTypes[0] = Boolean.TYPE;
            method = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", parameterTypes);
        } catch (Throwable unused) {
            method = null;
        }
        a = method;
    }
}
