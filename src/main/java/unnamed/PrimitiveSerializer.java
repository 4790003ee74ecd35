package unnamed;

import java.security.GeneralSecurityException;

/** Tink's PrimitiveWrapper as the copy names it: the primitive classes it takes and makes, and the wrapping of a keyset's primitives. */
public interface PrimitiveSerializer {
    Class getKeyClass();

    Class getPrimitiveClass();

    Object buildPrimitives(KeysetView keyset, PrimitiveFactory factory) throws GeneralSecurityException;
}
