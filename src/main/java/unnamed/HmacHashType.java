/*
 * Five hash choices, in order of digest size, SHA1 first.
 */
package unnamed;

/** Tink's HmacParameters.HashType. */
public enum HmacHashType {
    SHA1,
    SHA224,
    SHA256,
    SHA384,
    SHA512
}
