package unnamed;

public abstract class StorageNotLowTag {
    public static final String STORAGE_NOT_LOW_TAG;

    static {
        STORAGE_NOT_LOW_TAG = LogTags.withPrefix("StorageNotLowTracker");
    }

    public static final String getTag() {
        return STORAGE_NOT_LOW_TAG;
    }
}
