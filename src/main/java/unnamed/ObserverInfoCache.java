package unnamed;

import androidx.lifecycle.OnLifecycleEvent;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lifecycle's cache of observer classes (its ClassesInfoCache): whether a class has methods
 * annotated with OnLifecycleEvent, and which they are.
 */
public final class ObserverInfoCache {
    public static final ObserverInfoCache INSTANCE = new ObserverInfoCache();

    public final HashMap hasLifecycleMethods = new HashMap<Class, Boolean>();
    public final HashMap lifecycleMethods = new HashMap<Class, List<Method>>();

    /** Records cls's annotated methods among methods and marks it as having lifecycle methods. */
    public final void recordMethods(Class cls, Method[] methods) {
        List<Method> annotated = new ArrayList<>();
        for (Method method : methods) {
            if (method.getAnnotation(OnLifecycleEvent.class) != null) {
                annotated.add(method);
            }
        }
        lifecycleMethods.put(cls, annotated);
        hasLifecycleMethods.put(cls, !annotated.isEmpty());
    }
}
