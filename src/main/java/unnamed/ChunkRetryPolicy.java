package unnamed;

/** Gives the retry limit for a data type (media3's LoadErrorHandlingPolicy); Integer.MIN_VALUE for the task's own. */
public interface ChunkRetryPolicy {
    int getLastIndex(int dataType);
}
