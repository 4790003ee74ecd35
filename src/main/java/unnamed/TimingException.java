package unnamed;

/** An ads load failure with its error (a()). */
public class TimingException extends CodedException {
    private final AdErrorInfo error;

    public TimingException(int code, AdErrorInfo error) {
        super(code, error != null ? error.A : null);
        this.error = error;
    }

    public TimingException(int code) {
        this(code, null);
    }

    public AdErrorInfo a() {
        return error;
    }
}
