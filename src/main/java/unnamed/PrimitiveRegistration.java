package unnamed;

import com.google.crypto.tink.internal.PrimitiveConstructor;

/** Tink's PrimitiveConstructor for a key class and primitive class, made as the real library makes it (PrimitiveConstructor.create). */
public final class PrimitiveRegistration {
    public final PrimitiveConstructor constructor;

    public PrimitiveRegistration(Class keyClass, Class primitiveClass, PrimitiveConstructor.PrimitiveConstructionFunction function) {
        this.constructor = PrimitiveConstructor.create(function, keyClass, primitiveClass);
    }
}
