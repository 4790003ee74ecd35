package unnamed;

/** What a map tile's image request reports: start, a loaded image, or a failure or cancel (clear). */
public interface TileImageTarget {
    void addListener(ImageResult image);

    void removeListener(ImageResult image);

    void clear();
}
