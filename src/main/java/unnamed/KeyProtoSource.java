package unnamed;

/** The source a Tink key deriver derives a key from (KeyDeriver). */
public interface KeyProtoSource extends KeyObject {
}
