package unnamed;

/** Base of the hash functions (Guava's AbstractHashFunction). */
public abstract class HashFunctionBase {
}
