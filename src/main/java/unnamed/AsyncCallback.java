package unnamed;

/** A future's outcome: its result or its failure (Guava's FutureCallback shape, as the ads code calls it). */
public interface AsyncCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
