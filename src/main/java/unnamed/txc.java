package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.Serialization;

import java.security.GeneralSecurityException;

/**
 * AES-CMAC's key parsing function (AesCmacSerialization's key parser): its body is in no file,
 * so it hands on to Tink's own parsing of the key.
 */
public final class txc implements KeyParser.KeyParsingFunction {
    public static final txc M = new txc();

    @Override
    public Key parseKey(Serialization serialization, SecretKeyAccess access) throws GeneralSecurityException {
        return MutableSerializationRegistry.globalInstance().parseKey(serialization, access);
    }
}
