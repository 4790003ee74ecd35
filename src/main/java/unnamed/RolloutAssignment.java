/*
 * Value object holding a rollout id, variant id, parameter key, parameter value and template
 * version. Equality, hashing and the text form all use these five fields, so the four strings must
 * be non-null for equals and hashCode to work.
 */
package unnamed;

public final class RolloutAssignment extends ComponentRegistry {
    public final String parameterKey;
    public final String parameterValue;
    public final String rolloutId;
    public final long templateVersion;
    public final String variantId;

    public RolloutAssignment(String rolloutId, String variantId, String parameterKey, String parameterValue, long templateVersion) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ComponentRegistry)) {
            return false;
        }
        RolloutAssignment rolloutAssignment = (RolloutAssignment) ((ComponentRegistry) obj);
        return this.rolloutId.equals(rolloutAssignment.rolloutId) && this.variantId.equals(rolloutAssignment.variantId) && this.parameterKey.equals(rolloutAssignment.parameterKey) && this.parameterValue.equals(rolloutAssignment.parameterValue) && this.templateVersion == rolloutAssignment.templateVersion;
    }

    @Override
    public final int hashCode() {
        // Each string hash is mixed in field order by xor and multiplication by 1000003, so
        // swapping two values changes the result.
        int hashCode = ((((((this.rolloutId.hashCode() ^ 1000003) * 1000003) ^ this.variantId.hashCode()) * 1000003) ^ this.parameterKey.hashCode()) * 1000003) ^ this.parameterValue.hashCode();
        long j = this.templateVersion;
        // The long is folded to an int by xoring its halves, so (1L << 32) | 5 gives 1 ^ 5 = 4.
        return (hashCode * 1000003) ^ ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RolloutAssignment{rolloutId=").append(this.rolloutId).append(", variantId=")
                .append(this.variantId).append(", parameterKey=").append(this.parameterKey).append(", parameterValue=")
                .append(this.parameterValue).append(", templateVersion=");
        // The builder so far ends with "templateVersion="; StringBuilders.appendWithSuffix is
        // given the version and "}" to finish it.
        return StringBuilders.appendWithSuffix(this.templateVersion, "}", builder);
    }
}
