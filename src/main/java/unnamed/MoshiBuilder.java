/*
 * A builder type whose package-private constructor wraps an existing Moshi.Builder through
 * JsonBuilder.
 */
package unnamed;

/** Moshi.Builder: see ou5. */
public final class MoshiBuilder extends JsonBuilder {
    public MoshiBuilder() {
    }

    MoshiBuilder(com.squareup.moshi.Moshi.Builder builder) {
        super(builder);
    }
}
