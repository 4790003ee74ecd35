package unnamed;

/** Told whether an image web view loaded (TypedWrapper.onReceivedError). */
public interface ImageLoadCallback {
    void onLoaded();

    void onFailed(LoadError error);
}
