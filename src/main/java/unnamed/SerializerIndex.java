/*
 * Value key pairing a key or parameters class with the serialization class it produces, for use in
 * hash lookups.
 */
package unnamed;

import java.util.Objects;

/** Tink's SerializationRegistry.SerializerIndex: a serializer's key (or parameters) class and the serialization class it makes. */
public final class SerializerIndex {
    private final Class<?> keyClass;
    private final Class<?> serializationClass;

    public SerializerIndex(Class<?> keyClass, Class<?> serializationClass) {
        this.keyClass = keyClass;
        this.serializationClass = serializationClass;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only when both classes match; neither field may be null, since equals and toString
        // dereference them.
        return o instanceof SerializerIndex && ((SerializerIndex) o).keyClass.equals(keyClass) && ((SerializerIndex) o).serializationClass.equals(serializationClass);
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyClass, serializationClass);
    }

    @Override
    public String toString() {
        // Uses simple names, so classes Foo and Bar print "Foo with serialization type: Bar".
        return keyClass.getSimpleName() + " with serialization type: " + serializationClass.getSimpleName();
    }
}
