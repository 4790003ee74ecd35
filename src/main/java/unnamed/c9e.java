package unnamed;

/** media3's Format under the ads SDK's shrunk names: SampleFormat. */
public final class c9e extends SampleFormat {
    public c9e(FormatBuilder builder) {
        super(builder);
    }
}
