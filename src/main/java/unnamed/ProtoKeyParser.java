package unnamed;

import java.security.GeneralSecurityException;

/** Tink's KeyParser: the key object of a proto serialization. */
public interface ProtoKeyParser {
    KeyObject parseKey(SerializedKey proto) throws GeneralSecurityException;
}
