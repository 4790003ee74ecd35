package unnamed;

/** A file system images are read from and cached in (Okio's FileSystem, R8's g93): a is the platform's. */
public abstract class g93 {

    public static final sm4 a = new sm4(okio.FileSystem.SYSTEM);
}
