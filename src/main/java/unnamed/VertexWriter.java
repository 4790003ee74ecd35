package unnamed;

/**
 * Writes one vertex of a map tile's mesh (kind 4, MapTileMesh): 8 floats at the offset, the
 * position's high and low parts and the texture coordinate, v flipped as the terrain meshes have it.
 */
public final class VertexWriter {
    public final int kind;

    public VertexWriter(int kind) {
        this.kind = kind;
    }

    public void invoke(float[] out, int offset, HighLow position, Point2D uv) {
        System.arraycopy(position.high, 0, out, offset, 3);
        System.arraycopy(position.low, 0, out, offset + 3, 3);
        out[offset + 6] = (float) uv.x;
        out[offset + 7] = 1.0f - (float) uv.y;
    }
}
