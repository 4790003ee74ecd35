package unnamed;

import java.security.GeneralSecurityException;

/** Tink's KeySerializer: writes a key object in its proto form. */
public interface KeyObjectSerializer {
    SerializedKey serializeKey(KeyObject key) throws GeneralSecurityException;
}
