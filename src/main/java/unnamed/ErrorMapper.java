package unnamed;

/** The ads error a failure stands for: a TimingException's own, else an internal error (code 0) named after it. */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static AdErrorInfo i(Throwable th) {
        if (th instanceof TimingException && ((TimingException) th).a() != null) {
            return ((TimingException) th).a();
        }
        if (th instanceof CodedException) {
            return new AdErrorInfo(((CodedException) th).code, "com.google.android.gms.ads", null);
        }
        return new AdErrorInfo(0, "com.google.android.gms.ads", th.getCause() instanceof TimingException ? ((TimingException) th.getCause()).a() : null);
    }
}
