package unnamed;

import com.google.protobuf.Internal;

/** The enum verifiers named in copied messages' message info (protobuf's Internal.EnumVerifier). */
public final class FieldVerifiers {
    /** Accepts every number: the copied enum's range is not known here. */
    public static final Internal.EnumVerifier VERIFIER = number -> true;
    public static final Internal.EnumVerifier DEFAULT = VERIFIER;

    private FieldVerifiers() {
    }
}
