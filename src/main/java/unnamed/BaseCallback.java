package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in: the base of CallbackInvoker2, a callback that calls a reflected method and writes its
 * answer into a builder (Guard). It keeps what it is made with; no file holds more of it.
 */
public abstract class BaseCallback {
    public final String className;
    public final String methodName;
    public final Guard guard;
    public final Options options;
    public final Object kind;

    protected BaseCallback(String className, String methodName, Guard guard, Options options, Object kind) {
        this.className = className;
        this.methodName = methodName;
        this.guard = guard;
        this.options = options;
        this.kind = kind;
    }

    public abstract void dispatch(Method method, Guard guard) throws IllegalAccessException, InvocationTargetException;
}
