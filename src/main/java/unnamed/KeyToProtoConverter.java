package unnamed;

import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.ProtoKeySerialization;

/** Tink's KeySerializer for a key class, made as the real library makes it (KeySerializer.create). */
public final class KeyToProtoConverter {
    public final KeySerializer serializer;

    public KeyToProtoConverter(Class keyClass, KeySerializer.KeySerializationFunction function) {
        this.serializer = KeySerializer.create(function, keyClass, ProtoKeySerialization.class);
    }
}
