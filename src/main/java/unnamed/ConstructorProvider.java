/*
 * Supplies a reflective Constructor; lookup, access and invocation failures surface as the
 * declared checked exceptions.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public interface ConstructorProvider {
    Constructor getConstructor2() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
}
