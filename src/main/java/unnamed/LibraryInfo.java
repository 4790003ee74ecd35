package unnamed;

/** A library's name and version, as the components publish them (Firebase's LibraryVersion). */
public final class LibraryInfo {
    public final String name;
    public final String version;

    public LibraryInfo(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
