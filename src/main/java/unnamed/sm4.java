package unnamed;

/** The platform's file system (R8's sm4): hands on to Okio's FileSystem.SYSTEM. */
public final class sm4 extends g93 {

    public final okio.FileSystem fileSystem;

    public sm4(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    @Override
    public String toString() {
        return this.fileSystem.toString();
    }
}
