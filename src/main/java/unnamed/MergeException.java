package unnamed;

import java.io.IOException;

/** The sources a MergingSource merges don't fit together: their period counts differ (media3's IllegalMergeException). */
public final class MergeException extends IOException {
}
