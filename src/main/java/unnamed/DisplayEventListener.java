package unnamed;

/** The ads SDK's listener of an ad being shown and dismissed. */
public interface DisplayEventListener {
    void onDisplayed();

    void onDismissed();
}
