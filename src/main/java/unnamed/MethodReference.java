/*
 * Calls a public one-argument method of the bound receiver when invoked. The method is found by
 * reflection from the name before the parenthesis in the reference's signature.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a one-argument method (Kotlin's FunctionReferenceImpl, as `receiver::name`):
 * invoke calls the method the JVM signature names on the receiver. kind tells the references apart.
 */
public final class MethodReference extends FunctionReferenceImpl implements Action {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        String signature = getSignature();
        // For a signature such as setValue(Ljava/lang/Object;)V the name is setValue. A signature
        // without '(' makes substring throw.
        String jvmName = signature.substring(0, signature.indexOf('('));
        // Parameter types are not compared, so whichever public one-argument method with that name
        // getMethods lists first is called; inherited public methods count too.
        for (Method method : getBoundReceiver().getClass().getMethods()) {
            if (method.getName().equals(jvmName) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(getBoundReceiver(), argument);
                    // A void method yields Unit, as a Kotlin function returning nothing does.
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    // An unchecked exception thrown by the method itself is rethrown unchanged;
                    // any other throwable is wrapped in IllegalStateException.
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + signature);
    }
}
