package unnamed;

/** The output prefix type's variant, shared by the Tink serializers: TINK, CRUNCHY (LEGACY too where the key type has no LEGACY variant) and RAW as NO_PREFIX. */
final class PrefixVariants {
    private PrefixVariants() {
    }

    /** The variant's name for an output prefix type; legacyName is what LEGACY maps to. */
    static String name(xbd prefix, String legacyName) {
        switch (prefix) {
            case TINK:
                return "TINK";
            case CRUNCHY:
                return "CRUNCHY";
            case LEGACY:
                if (legacyName != null) {
                    return legacyName;
                }
                break;
            case RAW:
                return "NO_PREFIX";
            default:
                break;
        }
        throw new IllegalArgumentException("Unable to parse OutputPrefixType: " + prefix.zza());
    }
}
