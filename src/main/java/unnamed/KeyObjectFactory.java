package unnamed;

import java.security.GeneralSecurityException;

/** Tink's PrimitiveConstructor (createKey: the primitive of a key object) and KeyParser (createPrimitive: the key object of a proto form). */
public interface KeyObjectFactory {
    Object createKey(KeyObject key) throws GeneralSecurityException;

    KeyObject createPrimitive(SerializedKey keyData) throws GeneralSecurityException;
}
