package unnamed;

/** A theme's three text styles (ThemeDefaults.typography): small, large and medium, in that order. */
public final class TextStyleSet {

    public final vt8 small;
    public final vt8 large;
    public final vt8 medium;

    public TextStyleSet(vt8 small, vt8 large, vt8 medium) {
        this.small = small;
        this.large = large;
        this.medium = medium;
    }
}
