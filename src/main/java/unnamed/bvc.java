package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.ProtoKeySerialization;

import java.security.GeneralSecurityException;

/**
 * AES-CMAC's key serialization function (AesCmacSerialization's key serializer): its body is not in
 * the app, so it hands on to Tink's own serialization of the key.
 */
public final class bvc implements KeySerializer.KeySerializationFunction {
    public static final bvc N = new bvc();

    @Override
    public ProtoKeySerialization serializeKey(Key key, SecretKeyAccess access) throws GeneralSecurityException {
        return MutableSerializationRegistry.globalInstance().serializeKey(key, ProtoKeySerialization.class, access);
    }
}
