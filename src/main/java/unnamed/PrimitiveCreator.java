package unnamed;

/** Tink's PrimitiveConstructor as KeyProtoSerializer names it: the primitive of a key. */
public interface PrimitiveCreator {
    Object serializeKey(KeyObject keyResult);
}
