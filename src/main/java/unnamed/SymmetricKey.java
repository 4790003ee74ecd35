package unnamed;

/** A symmetric Tink key object parsed from its proto form. */
public interface SymmetricKey extends KeyObject {
}
