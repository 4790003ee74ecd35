package unnamed;

import java.security.GeneralSecurityException;

/** Tink's PrimitiveConstructor function: the primitive for a key. */
public interface KeyPrimitiveFactory {
    Object serializeKey(KeyObject key) throws GeneralSecurityException;
}
