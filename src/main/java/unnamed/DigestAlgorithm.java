/*
 * Wrapper for a digest algorithm name, with shared SHA256, SHA384 and SHA512 instances. toString
 * returns the stored name, and equality is by reference.
 */
package unnamed;

public final class DigestAlgorithm {
    public static final DigestAlgorithm SHA256 = new DigestAlgorithm("SHA256");
    public static final DigestAlgorithm SHA384 = new DigestAlgorithm("SHA384");
    public static final DigestAlgorithm SHA512 = new DigestAlgorithm("SHA512");
    public final String algorithm;

    public DigestAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    @Override
    public final String toString() {
        return this.algorithm;
    }
}
