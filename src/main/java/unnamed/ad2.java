// Stand-in for media3's DefaultTrackSelector.AudioTrackInfo (its scoring isn't copied): keeps what its constructor is given.
package unnamed;

/**
 * media3's DefaultTrackSelector.AudioTrackInfo under its shrunk name, with what its constructor is
 * given: the renderer index, the track group and the track's index in it, the parameters, the
 * track's format support and the preferred languages.
 */
public final class ad2 {
    public final int a;
    public final q29 b;
    public final int c;
    public final yc2 d;
    public final int e;
    public final String f;
    public final String g;

    public ad2(int rendererIndex, q29 trackGroup, int trackIndex, yc2 parameters, int formatSupport, String language,
            String otherLanguage) {
        this.a = rendererIndex;
        this.b = trackGroup;
        this.c = trackIndex;
        this.d = parameters;
        this.e = formatSupport;
        this.f = language;
        this.g = otherLanguage;
    }
}
