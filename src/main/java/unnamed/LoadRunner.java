package unnamed;

import java.io.IOException;

/** A loader's error state as SampleStreamImpl reads it (media3's Loader): a fatal error, or the task that is loading. */
public final class LoadRunner {
    public IOException fatalError;
    public LoaderTask currentTask;

    /** Told once a released loader has stopped (media3's Loader.ReleaseCallback). */
    public interface ReleaseCallback {
        void onLoaderReleased();
    }

    /** Stops loading for good (media3's Loader.release): the task under way is dropped, then callback is told. */
    public void release(ReleaseCallback callback) {
        currentTask = null;
        callback.onLoaderReleased();
    }
}
