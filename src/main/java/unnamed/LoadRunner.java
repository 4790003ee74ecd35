package unnamed;

import java.io.IOException;

/** A loader's error state as SampleStreamImpl reads it (media3's Loader): a fatal error, or the task that is loading. */
public final class LoadRunner {
    public IOException fatalError;
    public LoaderTask currentTask;
}
