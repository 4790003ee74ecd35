package unnamed;

/** An ads error: code, message and domain, and its parcel (TaggedHolder's adapter load errors). */
public class AdErrorDetails {
    public final int code;
    public final String message;
    public final String domain;

    public AdErrorDetails(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public AdErrorParcel toParcel() {
        return new AdErrorParcel(code, message, domain);
    }
}
