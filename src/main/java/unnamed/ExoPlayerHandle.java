package unnamed;

/** The byte counts of a preloading player; a total of 0 or less means the size is not known yet. */
public interface ExoPlayerHandle {
    long getTotalBytes();

    long getDownloadedBytes();
}
