package unnamed;

/** androidx.core's InputContentInfoCompat as InputContentConnection reads it: its implementation (holder, an InputContentValue). */
public final class ContentInfoHolder {
    public final Object holder;

    public ContentInfoHolder(Object holder) {
        this.holder = holder;
    }
}
