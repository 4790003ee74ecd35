package unnamed;

// Marker type of the app's font family resolver (CachingFontResolver).
public interface FontResolver {
}
