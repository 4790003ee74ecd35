/*
 * Invokes a reflected method with arguments taken from the source, then copies the array it
 * returns into the ConnectionStatus held by the guard. The constructor used fixes the mode: a
 * Source gives mode 0, which sets name and description, and a Map gives mode 1, which sets latency
 * and optional bounds. Each write follows a guard.lock() call and runs while holding the guard's
 * monitor.
 */
package unnamed;

import android.net.NetworkCapabilities;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public final class CallbackInvoker2 extends BaseCallback {
    // 0: source is a Source, 1: source is a Map of network values
    public final int mode;
    public final Object source;

    @Override
    public final void dispatch(Method method, Guard guard) throws IllegalAccessException, InvocationTargetException {
        switch (this.mode) {
            case 0:
                // The receiver passed to invoke matters only for an instance method; the getClass
                // call below throws NullPointerException if the method returns null.
                Object invoke = method.invoke("", ((Source) this.source).get());
                invoke.getClass();
                // The result must be an array holding two strings, name then description;
                // otherwise a cast or index exception escapes, and a failure at element 1 leaves
                // the name already written.
                Object[] objArr = (Object[]) invoke;
                synchronized (guard) {
                    String str = (String) objArr[0];
                    guard.lock();
                    ((ConnectionStatus) guard.connection).setName(str);
                    String str2 = (String) objArr[1];
                    guard.lock();
                    ((ConnectionStatus) guard.connection).setDescription(str2);
                }
                return;
            default:
                Map map = (Map) this.source;
                NetworkCapabilities networkCapabilities = (NetworkCapabilities) map.get("");
                Object[] objArr2 = {networkCapabilities, (Long) map.get(""), (Long) map.get("")};
                Object invoke2 = method.invoke("", objArr2);
                invoke2.getClass();
                Object[] objArr3 = (Object[]) invoke2;
                synchronized (guard) {
                    long longValue = ((Long) objArr3[0]).longValue();
                    guard.lock();
                    ((ConnectionStatus) guard.connection).setLatency(longValue);
                    long longValue2 = ((Long) objArr3[1]).longValue();
                    // A negative bound skips its setter, so -1, for example, leaves the stored
                    // minimum as it was while latency is still written.
                    if (longValue2 >= 0) {
                        guard.lock();
                        ((ConnectionStatus) guard.connection).setMinValue(longValue2);
                    }
                    long longValue3 = ((Long) objArr3[2]).longValue();
                    if (longValue3 >= 0) {
                        guard.lock();
                        ((ConnectionStatus) guard.connection).setMaxValue(longValue3);
                    }
                }
        }
    }

    public CallbackInvoker2(Guard guard, Options options, Source source, Factory factory) {
        super("", "", guard, options, factory.create(116));
        this.mode = 0;
        this.source = source;
    }

    public CallbackInvoker2(Guard guard, Options options, Map source, Factory factory) {
        super("", "", guard, options, factory.create(118));
        this.mode = 1;
        this.source = source;
    }
}
