package unnamed;

/** Holds the remote delegate TypedWrapper.getResult fetches through. */
public class ResultSource {
    public final Object delegate;

    public ResultSource(Object delegate) {
        this.delegate = delegate;
    }
}
