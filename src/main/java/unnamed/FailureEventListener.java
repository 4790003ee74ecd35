package unnamed;

/** The ads SDK's listener of a failed ad load. */
public interface FailureEventListener {
    void onFailed(LoadFailure failure);
}
