package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

/** Looks a method up by its encrypted class and method names (SwitchRunnable kind 20); loadedLatch opens when the lookup is over. */
public final class ReflectiveMethodLoader {
    public final ClassResolver resolver;
    public final String encryptedClassName;
    public final String encryptedMethodName;
    public final Class[] parameterTypes;
    public final CountDownLatch loadedLatch = new CountDownLatch(1);
    public volatile Method method;

    public ReflectiveMethodLoader(ClassResolver resolver, String encryptedClassName, String encryptedMethodName, Class... parameterTypes) {
        this.resolver = resolver;
        this.encryptedClassName = encryptedClassName;
        this.encryptedMethodName = encryptedMethodName;
        this.parameterTypes = parameterTypes;
    }
}
