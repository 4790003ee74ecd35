package unnamed;

/** A source whose result TypedWrapper fetches from a remote delegate (ResultSource): the result, or a ResultException. */
public interface TaskListener {
    ResultPayload getResult() throws ResultException;
}
