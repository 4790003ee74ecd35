package unnamed;

import java.util.HashMap;

/** The fromBundle method of each args class (KClass), once looked up (NavArgsFactory.methodCache). */
public final class MethodCache extends HashMap<Object, Object> {
}
