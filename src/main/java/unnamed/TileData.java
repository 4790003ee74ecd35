package unnamed;

/** What a map tile has loaded for its coordinate: its bytes, or null while none came. */
public final class TileData {
    public final byte[] bytes;

    public TileData(byte[] bytes) {
        this.bytes = bytes;
    }
}
