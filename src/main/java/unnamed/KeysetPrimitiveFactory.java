package unnamed;

import java.security.GeneralSecurityException;

/**
 * Forwards every primitive request unchanged to the delegate. Its GeneralSecurityException
 * propagates to the caller.
 */
public final class KeysetPrimitiveFactory extends PrimitiveFactory {
    public final KeysetDelegate delegate;

    public KeysetPrimitiveFactory(KeysetDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object getPrimitive(PrimitiveKeyset keyset, Class clazz) throws GeneralSecurityException {
        return this.delegate.getPrimitive(keyset, clazz);
    }
}
