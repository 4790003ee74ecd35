package unnamed;

import com.google.protobuf.Internal;

/** SessionConfig's enum verifiers (protobuf's Internal.EnumVerifier); the enums' ranges are not known here, so they accept every number as FieldVerifiers does. */
public final class EnumVerifiers {
    public static final Internal.EnumVerifier PRIORITY_VERIFIER = FieldVerifiers.VERIFIER;
    public static final Internal.EnumVerifier RETRY_VERIFIER = FieldVerifiers.VERIFIER;
}
