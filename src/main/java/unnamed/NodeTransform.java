/*
 * Holds a scene node's position, rotation quaternion and scale in public mutable fields, and
 * builds one 4x4 matrix from them on request. The defaults give the identity transform: zero
 * position, quaternion (0, 0, 0, 1) and unit scale. Each setter keeps the object it is given.
 */
package unnamed;

/** Where a scene node stands: its position, rotation and scale, and the matrix they make (scaled, then turned, then moved). */
public final class NodeTransform {
    public LatLng3 position = new LatLng3(0.0, 0.0, 0.0);
    public Quaternion rotation = new Quaternion(0.0, 0.0, 0.0, 1.0);
    public LatLng3 scale = new LatLng3(1.0, 1.0, 1.0);

    public void setPosition(LatLng3 position) {
        this.position = position;
    }

    /**
     * Another name for setPosition.
     */
    public void setTranslation(LatLng3 position) {
        setPosition(position);
    }

    public void setRotation(Quaternion rotation) {
        this.rotation = rotation;
    }

    public void setScale(LatLng3 scale) {
        this.scale = scale;
    }

    /**
     * Another name for getMatrix.
     */
    public Matrix4 toMatrix() {
        return getMatrix();
    }

    /**
     * Builds fresh matrices from the fields on each call, so a change to a field shows up only in
     * the next call.
     */
    public Matrix4 getMatrix() {
        Matrix4 scaling = new Matrix4(scale.x, 0.0, 0.0, 0.0, 0.0, scale.y, 0.0, 0.0, 0.0, 0.0, scale.z, 0.0, 0.0, 0.0, 0.0, 1.0);
        Matrix4 translation = new Matrix4(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, position.x, position.y, position.z, 1.0);
        return translation.multiply(ComposeHelpers.quaternionToMatrix(rotation).multiply(scaling));
    }
}
