package unnamed;

/** Told a task's result or failure. */
public interface OutcomeListener {
    void onException(Throwable t);

    void onSuccess(Object result);
}
