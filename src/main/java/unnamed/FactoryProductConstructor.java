/*
 * A Function0 bound to FactoryProduct's no-argument constructor. The shared constructorRef builds
 * a new FactoryProduct on every invoke, with no caching.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FactoryProductConstructor extends ReceiverFunctionReference implements Function0 {
    public static final FactoryProductConstructor constructorRef = new FactoryProductConstructor(0, 0, FactoryProduct.class, "<init>", "<init>()V");

    public FactoryProductConstructor(int i, int i2, Class cls, String str, String str2) {
        super(i, i2, cls, str, str2);
    }

    @Override
    public final Object invoke() {
        return new FactoryProduct();
    }
}
