package unnamed;

import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.ProtoKeySerialization;

/** Tink's KeySerializer for a key class, made as the real library makes it (KeySerializer.create). */
public final class u5d {
    public final KeySerializer serializer;

    public u5d(Class keyClass, KeySerializer.KeySerializationFunction function) {
        this.serializer = KeySerializer.create(function, keyClass, ProtoKeySerialization.class);
    }
}
