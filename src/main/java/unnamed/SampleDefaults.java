package unnamed;

/** A fragment's default sample values (media3's DefaultSampleValues): here the sample description index that picks the track's encryption box. */
public final class SampleDefaults {
    public final int descriptionIndex;

    public SampleDefaults(int descriptionIndex) {
        this.descriptionIndex = descriptionIndex;
    }
}
