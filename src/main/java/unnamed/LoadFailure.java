package unnamed;

/** A failed ad load as the ads SDK reports it: its status. */
public class LoadFailure {
    public final Object status;

    public LoadFailure(Object status) {
        this.status = status;
    }

    public Object getStatus() {
        return status;
    }
}
