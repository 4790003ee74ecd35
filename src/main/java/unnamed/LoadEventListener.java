package unnamed;

/** The ads SDK's listener of an ad load's start and success. */
public interface LoadEventListener {
    void onStarted();

    void onSucceeded();
}
