package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * protobuf's Message in the copied runtime: a message of the full runtime is a MessageLite too,
 * with the fields it read but does not know (unknownFields), which TextFormat prints.
 */
public abstract class Message implements MessageLite {
    public UnknownFields unknownFields = UnknownFields.EMPTY;

    /** GeneratedMessageLite.invokeOrDie: the accessor's result on the message; a failure is unchecked. */
    public static Object invokeMethod(Method method, Object message) {
        try {
            return method.invoke(message);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }
}
