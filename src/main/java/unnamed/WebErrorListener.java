package unnamed;

/** Told that a web view failed to load (TypedWrapper's image web view; a name the app gives another ProgressListener). */
public interface WebErrorListener {
    void onReceivedError(String description, int errorCode, String failingUrl, boolean loaded);
}
