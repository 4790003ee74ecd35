package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.util.Bytes;

/** Tink's LegacyProtoKey as the copies name it: a key known only by its proto serialization, with its output prefix. */
public abstract class KeyPrimitive extends Key {
    /** The key's proto serialization. */
    public SerializedKey serialization;

    public abstract Bytes getOutputPrefix();
}
