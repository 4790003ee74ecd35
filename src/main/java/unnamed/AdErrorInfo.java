package unnamed;

/** An ads error: its code (a), its domain (A) and the error that caused it (B). */
public final class AdErrorInfo {
    public final int a;
    public final String A;
    public final AdErrorInfo B;
    /** a, as DelegatingListener names it. */
    public final int code;

    public AdErrorInfo(int code, String domain, AdErrorInfo cause) {
        this.a = code;
        this.code = code;
        this.A = domain;
        this.B = cause;
    }
}
