/*
 * Thin FunctionReferenceBase subclass whose two constructors pass every argument straight through;
 * only the first supplies a receiver of its own.
 */
package unnamed;

public class ReceiverFunctionReference extends FunctionReferenceBase {
    /**
     * Without an explicit receiver, the reference is built with kotlin.jvm.internal.CallableReference.NO_RECEIVER.
     */
    public ReceiverFunctionReference(int n, int n2, Class clazz, String string, String string2) {
        super(n, n2, clazz, kotlin.jvm.internal.CallableReference.NO_RECEIVER, string, string2);
    }

    public ReceiverFunctionReference(int n, int n2, Class clazz, Object object, String string, String string2) {
        super(n, n2, clazz, object, string, string2);
    }
}
