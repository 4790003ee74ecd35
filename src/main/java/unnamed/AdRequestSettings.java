package unnamed;

/** An ad request's settings: its kind (TaggedHolder.requestAd). */
public class AdRequestSettings {
    public final int kind;

    public AdRequestSettings(int kind) {
        this.kind = kind;
    }
}
