package unnamed;

/** androidx.core's InputContentInfoCompat implementation over the platform's InputContentInfo (value), as InputContentConnection reads it (its TaggedHolder kind 19, a name the app gives another holder). */
public final class InputContentValue {
    public final Object value;

    public InputContentValue(Object value) {
        this.value = value;
    }
}
