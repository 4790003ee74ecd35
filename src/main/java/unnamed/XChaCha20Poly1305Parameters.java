/*
 * Tink AEAD parameters for XChaCha20-Poly1305. The only setting is the output-prefix variant, and
 * it alone drives the ID requirement, equality, hashing and text form.
 */
package unnamed;

import com.google.crypto.tink.aead.AeadParameters;

import java.util.Objects;

public final class XChaCha20Poly1305Parameters extends AeadParameters {
    public final ParametersVariant variant;

    public XChaCha20Poly1305Parameters(ParametersVariant variant) {
        this.variant = variant;
    }

    @Override
    public final boolean hasIdRequirement() {
        // Every variant except NO_PREFIX requires keys to carry an ID.
        return this.variant != ParametersVariant.NO_PREFIX;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof XChaCha20Poly1305Parameters) && ((XChaCha20Poly1305Parameters) obj).variant == this.variant;
    }

    @Override
    public final int hashCode() {
        // The class object is hashed together with the variant, so equal variants give equal
        // hashes, matching equals.
        return Objects.hash(new Object[]{XChaCha20Poly1305Parameters.class, this.variant});
    }

    @Override
    public final String toString() {
        return "XChaCha20Poly1305 Parameters (variant: " + this.variant + ")";
    }
}
