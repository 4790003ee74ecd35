package unnamed;

public final class TileCoord {
    public final int X;
    public final int Y;
    public final int Z;
    public TileData cache;
    /** The column, the row (from the top) and the zoom level, as the map engine reads them (the same as X, Y, Z). */
    public final int x;
    public final int y;
    public final int zoom;
    /** The tile's bounding sphere, built once by MapTile.distanceTo. */
    public BoundingSphere boundingSphere;

    public TileCoord(int x, int y, int z) {
        this.X = x;
        this.Y = y;
        this.Z = z;
        this.x = x;
        this.y = y;
        this.zoom = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TileCoord)) {
            return false;
        }
        TileCoord tileCoord = (TileCoord) obj;
        return this.X == tileCoord.X && this.Y == tileCoord.Y && this.Z == tileCoord.Z;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.Z) + HashCombiner.combine(this.Y, Integer.hashCode(this.X) * 31, 31);
    }

    @Override
    public final String toString() {
        return HashCombiner.append(HashCombiner.join("TileCoord(x=", this.X, "", this.Y, ""), this.Z, ")");
    }
}
