package unnamed;

/** A model node whose transform its builder sets (transformMut: the same transform the node draws with). */
public class RenderNode extends InstancedModel {
    public final NodeTransform transformMut = this.transform;

    public RenderNode(float[] vertices, int[] indices, MaterialDefinition material, LatLng3 offset) {
        super(vertices, indices, material, offset);
    }
}
