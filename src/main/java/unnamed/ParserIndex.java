/*
 * Pairs a serialization class with an object identifier to make a lookup key. Two keys are equal
 * only when both parts are equal, which lets it serve as a hash-map key.
 */
package unnamed;

import com.google.crypto.tink.util.Bytes;
import java.util.Objects;

/** Tink's SerializationRegistry.ParserIndex: a parser's serialization class and the object identifier (type URL bytes) it reads. */
public final class ParserIndex {
    private final Class<?> serializationClass;
    private final Bytes objectIdentifier;

    public ParserIndex(Class<?> serializationClass, Bytes objectIdentifier) {
        this.serializationClass = serializationClass;
        this.objectIdentifier = objectIdentifier;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ParserIndex && ((ParserIndex) o).serializationClass.equals(serializationClass) && ((ParserIndex) o).objectIdentifier.equals(objectIdentifier);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same two fields that equals compares, so equal keys always
        // land in the same bucket.
        return Objects.hash(serializationClass, objectIdentifier);
    }

    @Override
    public String toString() {
        // The text shows the class's simple name and the identifier, for use in messages.
        return serializationClass.getSimpleName() + ", object identifier: " + objectIdentifier;
    }
}
