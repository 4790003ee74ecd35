/*
 * Function reference to the no-argument constructor of DefaultViewModel. The shared INSTANCE
 * carries the reference metadata, while invoke builds a new model on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NewInstanceFactory extends ReceiverFunctionReference implements Function0 {
    public static final NewInstanceFactory INSTANCE = new NewInstanceFactory(0, 0, DefaultViewModel.class, "<init>", "<init>()V");

    public NewInstanceFactory(int arity, int flags, Class owner, String name, String signature) {
        super(arity, flags, owner, name, signature);
    }

    @Override
    public final Object invoke() {
        return new DefaultViewModel();
    }
}
