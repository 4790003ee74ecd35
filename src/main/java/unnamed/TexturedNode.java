package unnamed;

/**
 * A flat overlay on a 3D model (ModelSceneLoader): a unit square in the x-y plane facing +z, showing
 * one cell (offset and size in texture coordinates) of a texture atlas. No file shows which
 * atlas: its material names no map.
 */
public final class TexturedNode extends RenderNode {
    public final TileBounds cell;

    public TexturedNode(TileBounds cell) {
        super(square(cell), new int[]{0, 1, 2, 0, 2, 3}, overlayMaterial(), new LatLng3(0.0, 0.0, 0.0));
        this.cell = cell;
    }

    // 8 floats a vertex: position, normal, texture coordinate.
    private static float[] square(TileBounds cell) {
        float u0 = (float) cell.offset.x;
        float v0 = (float) cell.offset.y;
        float u1 = (float) (cell.offset.x + cell.size.x);
        float v1 = (float) (cell.offset.y + cell.size.y);
        return new float[]{
                -0.5f, -0.5f, 0f, 0f, 0f, 1f, u0, v0,
                0.5f, -0.5f, 0f, 0f, 0f, 1f, u1, v0,
                0.5f, 0.5f, 0f, 0f, 0f, 1f, u1, v1,
                -0.5f, 0.5f, 0f, 0f, 0f, 1f, u0, v1};
    }

    private static MaterialDefinition overlayMaterial() {
        MaterialDefinition material = new MaterialDefinition();
        material.name = "overlay";
        return material;
    }
}
