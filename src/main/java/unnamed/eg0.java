package unnamed;

/** R8's eg0 as AircraftSections uses it: an image to load from a URL (in place of an async image painter); u14.b draws it. */
public final class eg0 {
    public final String url;

    public eg0(String url) {
        this.url = url;
    }
}
