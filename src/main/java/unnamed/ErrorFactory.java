package unnamed;

/** Builds an ads error parcel from a code and message (TypedWrapper kind 1). */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static AdErrorParcel create(int code, String message, String domain) {
        return new AdErrorParcel(code, message, domain);
    }
}
