package unnamed;

/** The ads errors the SDK's own jobs report. */
public final class AdErrors {
    /** Code 0, internal error. */
    public static final AdErrorInfo GENERIC_ERROR = new AdErrorInfo(0, "com.google.android.gms.ads", null);

    private AdErrors() {
    }
}
