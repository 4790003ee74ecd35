package unnamed;

/** A Tink AEAD key as KeyProtoSerializer's kind 1 takes it (Tink's AeadKey). */
public interface AeadKey extends KeyObject {
}
