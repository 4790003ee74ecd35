package unnamed;

/** A Tink key's parameters (Tink's Parameters) as the AES serializers parse and write them. */
public interface KeyParameters {
}
