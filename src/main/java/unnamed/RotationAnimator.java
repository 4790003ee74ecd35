/*
 * Animates a map camera's heading, pitch, altitude and rotation toward a target over a fixed
 * duration. The camera's position and rotation at construction are the start; the passed state and
 * a rotation derived from its point are the end. Each step applies the pose for the current
 * elapsed time. It then either adds the delta to elapsed or, once elapsed reaches duration,
 * detaches itself and posts onFinished.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RotationAnimator implements MapAnimation {
    public final MapCameraState fromState;
    public final MapCameraState toState;
    public final Quaternion startRotation;
    public final Quaternion endRotation;
    public final double duration;
    public double elapsed;
    public final Function0 onFinished;

    public RotationAnimator(MapCamera mapCamera, MapCameraState cameraPosition2, double d, Function0 function0) {
        this.fromState = cameraPosition2;
        this.duration = d;
        this.onFinished = function0;
        this.toState = mapCamera.cameraPosition;
        this.startRotation = mapCamera.rotation;
        this.endRotation = MapCamera.rotationFromGeoPoint(cameraPosition2.point);
    }

    @Override
    public final void step(MapCamera mapCamera, double d) {
        double d2 = this.elapsed;
        double d3 = this.duration;
        // Ease-out quintic: progress = (t - 1)^5 + 1 with t = elapsed / duration, so t = 0.5 gives
        // 0.96875; the clamp caps the overshoot once elapsed passes duration.
        double d4 = (d2 / d3) - 1.0d;
        double dClamp = ClampUtil.clamp((d4 * d4 * d4 * d4 * d4) + 1.0d, 0.0d, 1.0d);
        MapCameraState cameraPosition2 = this.toState;
        double d5 = cameraPosition2.bearing;
        double d6 = this.fromState.bearing - d5;
        // The bearing gap is wrapped into [0, 360] and values above 180 are shifted down, so the
        // turn takes the shorter side: target 350 from start 10 gives 340, then -20.
        double dClamp2 = ClampUtil.clamp(d6 - (Math.floor(d6 / 360.0d) * 360.0d), 0.0d, 360.0d);
        if (dClamp2 > 180.0d) {
            dClamp2 -= 360.0d;
        }
        // Each scalar moves from the start value by progress times the gap, reaching the target
        // exactly at progress 1.
        mapCamera.heading = Utils.normalizeAngle((dClamp2 * ClampUtil.clamp(dClamp, 0.0d, 1.0d)) + d5);
        double d8 = cameraPosition2.tilt;
        mapCamera.setPitch(((this.fromState.tilt - d8) * ClampUtil.clamp(dClamp, 0.0d, 1.0d)) + d8);
        Double d9 = cameraPosition2.point.altitude;
        double dDoubleValue = d9.doubleValue();
        Double d10 = this.fromState.point.altitude;
        mapCamera.altitude = ((d10.doubleValue() - dDoubleValue) * ClampUtil.clamp(dClamp, 0.0d, 1.0d)) + dDoubleValue;

        // Spherical interpolation between the two rotations, normalized afterwards.
        Quaternion quaternion = this.startRotation;
        Quaternion endRotation = this.endRotation;
        if (quaternion.lengthSquared() == 0.0d) {
            if (endRotation.lengthSquared() == 0.0d) {
                quaternion = new Quaternion(0.0d, 0.0d, 0.0d, 1.0d);
            } else {
                quaternion = endRotation;
            }
        } else if (endRotation.lengthSquared() != 0.0d) {
            double wProduct = quaternion.w * endRotation.w;
            double dot = MathUtils.mulAdd(quaternion.z, endRotation.z, (quaternion.y * endRotation.y) + (quaternion.x * endRotation.x), wProduct);
            if (!(dot >= 1.0d) && !(dot <= -1.0d)) {
                // q and -q give the same orientation, so a negative dot flips the stored
                // endRotation's components in place; later steps then already see a non-negative
                // dot.
                if (dot < 0.0d) {
                    endRotation.x = -endRotation.x;
                    endRotation.y = -endRotation.y;
                    endRotation.z = -endRotation.z;
                    endRotation.w = -endRotation.w;
                    dot = -dot;
                }
                double startWeight;
                double endWeight = dClamp;
                // Near-parallel rotations use linear weights, which avoids dividing by a sine
                // close to zero.
                if (dot < 0.99d) {
                    double angle = Math.acos(dot);
                    double invSin = 1.0d / Math.sin(angle);
                    startWeight = Math.sin((1.0d - dClamp) * angle) * invSin;
                    endWeight = Math.sin(angle * dClamp) * invSin;
                } else {
                    startWeight = 1.0d - dClamp;
                }
                quaternion = new Quaternion(
                        (endRotation.x * endWeight) + (quaternion.x * startWeight),
                        (endRotation.y * endWeight) + (quaternion.y * startWeight),
                        (endRotation.z * endWeight) + (quaternion.z * startWeight),
                        (endWeight * endRotation.w) + (startWeight * quaternion.w));
                // The blend is rescaled to unit length, and a zero-length result falls back to
                // identity.
                if (quaternion.lengthSquared() > 0.0d) {
                    double lengthSquared = quaternion.lengthSquared();
                    if (lengthSquared != 0.0d && lengthSquared != 1.0d) {
                        double length = Math.sqrt(lengthSquared);
                        quaternion = new Quaternion(quaternion.x / length, quaternion.y / length, quaternion.z / length, quaternion.w / length);
                    }
                } else {
                    quaternion = new Quaternion(0.0d, 0.0d, 0.0d, 1.0d);
                }
            }
        }

        mapCamera.rotation = quaternion;
        // Elapsed grows only after a pose is applied, so the first step shows the start pose and
        // the final step applies progress 1 before finishing.
        if (this.elapsed >= this.duration) {
            mapCamera.animation = null;
            Function0 function0 = this.onFinished;
            if (function0 != null) {
                // onFinished is posted to the map instead of being called inline, and only after
                // the animation has been cleared from the camera.
                mapCamera.map.post(new TaskWrapper(new DelegatingRunner(6, function0), 3));
            }
        } else {
            this.elapsed += d;
        }
    }
}
