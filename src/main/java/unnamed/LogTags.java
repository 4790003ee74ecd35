/*
 * Only wraps WorkManager's Logger.tagWithPrefix and keeps no state.
 */
package unnamed;

/** WorkManager's log tags. */
public final class LogTags {
    private LogTags() {
    }

    public static String withPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
