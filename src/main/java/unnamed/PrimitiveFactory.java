package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
    /**
     * Builds the primitive from the key data and reports failure as GeneralSecurityException.
     */
    ny2 createPrimitive(n27 keyData) throws GeneralSecurityException;

    /** Tink's PrimitiveFactory.create: the primitive of one keyset entry (PrimitiveSetBuilder). */
    Object create(KeyEntry entry) throws GeneralSecurityException;
}
