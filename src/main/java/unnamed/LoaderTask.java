package unnamed;

import java.io.IOException;

/**
 * The task a LoadRunner is loading (the app names it LoadState, which here is the
 * tile load state): its last error, how many errors it has had, and its default retry limit.
 */
public final class LoaderTask {
    public int firstIndex;
    public IOException error;
    public int errorIndex;
}
