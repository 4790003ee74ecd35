/*
 * Animates a camera rotation that coasts to a stop. The constructor fixes the rotation between two
 * points as the spin axis. Each step shrinks the angular speed and turns the camera a little
 * further about that axis, and it clears the camera's animation once the speed falls below 0.1.
 */
package unnamed;

public final class DampedRotationSpring implements MapAnimation {

    public final Quaternion orientation;
    public final double dampingFactor;
    public double angularVelocity;

    public DampedRotationSpring(MapCamera mapCamera, LatLng3 current, LatLng3 target, double angularVelocity) {
        mapCamera.getClass();
        this.angularVelocity = angularVelocity;
        this.orientation = ComposeHelpers.rotationBetweenVectors(current, target);
        this.dampingFactor = 4.5;
    }

    @Override
    public final void step(MapCamera camera, double dampingFactor) {
        if (this.angularVelocity < 0.1) {
            camera.animation = null;
            return;
        }
        // Speed decays by 1/(4.5·d+1) per step; with d = 0.1 the factor is about 0.69, so a speed
        // of 1.0 becomes 0.69.
        double factor = 1.0 / (this.dampingFactor * dampingFactor + 1.0);
        this.angularVelocity = factor * this.angularVelocity;
        double angle = 2.0 * Math.acos(this.orientation.w);
        double sin = Math.sqrt(this.orientation.z * this.orientation.z + (this.orientation.y * this.orientation.y + this.orientation.x * this.orientation.x));
        Vector4 vector4;
        // When the vector part is near zero, the axis is used as is rather than divided by a tiny
        // length.
        if (Math.abs(sin) < 1.0E-20 || Math.abs(sin - 6.283185307179586) < 1.0E-20) {
            vector4 = new Vector4(this.orientation.x, this.orientation.y, this.orientation.z, angle);
        } else {
            vector4 = new Vector4(this.orientation.x / sin, this.orientation.y / sin, this.orientation.z / sin, angle);
        }
        // The step angle is speed × d × the stored angle; it is turned back into a quaternion from
        // half-angle sine and cosine and multiplied onto the camera rotation.
        vector4.w = this.angularVelocity * dampingFactor * vector4.w;
        double angle2 = vector4.w * 0.5;
        double sin2 = Math.sin(angle2);
        LatLng3 scale = vector4.toVector3().times(sin2);
        camera.rotation = camera.rotation.multiply(new Quaternion(scale.x, scale.y, scale.z, Math.cos(angle2)));
    }
}
