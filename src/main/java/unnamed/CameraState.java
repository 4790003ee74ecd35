package unnamed;

/**
 * The globe camera's lens (MapCamera.cameraState): the viewport, a vertical field of view of 60
 * degrees, the near (0.01 m) and far (four earth radii) planes, the near plane's extents and the
 * projection they make. update() rebuilds them after the viewport changes (needsUpdate). Also the
 * state SuspendLambdaImpl kind 12, which no code path constructs, hands on.
 */
public final class CameraState {
    public static final double NEAR = 0.01;
    public static final double FAR = 2.5512548E7;

    public Point2D viewportOrigin = new Point2D(0.0, 0.0);
    public Point2D viewportSize = new Point2D(0.0, 0.0);
    public double scale = 1.0;
    public Matrix4 projectionMatrix = ComposeHelpers.identityMatrix();
    public Matrix4 viewMatrix = ComposeHelpers.identityMatrix();
    /** Pixels to clip space over the viewport (lines whose width is given in pixels). */
    public Matrix4 orthoMatrix = ComposeHelpers.identityMatrix();
    public boolean needsUpdate = true;
    /** The vertical field of view, in radians. */
    public double fieldOfView = Math.toRadians(60.0);
    public double aspectRatio = 1.0;
    public double fovX;
    public double fovY;
    public double left;
    public double right;
    public double top;
    public double bottom;
    /** The logarithmic depth factor the shaders take: 2 / log2(far + 1). */
    public double logDepth = 2.0 / (Math.log(FAR + 1.0) / Math.log(2.0));

    public void update() {
        if (!needsUpdate) {
            return;
        }
        needsUpdate = false;
        double width = viewportSize.x;
        double height = viewportSize.y;
        aspectRatio = width > 0.0 && height > 0.0 ? width / height : 1.0;
        fovY = fieldOfView;
        fovX = 2.0 * Math.atan(Math.tan(fovY * 0.5) * aspectRatio);
        top = NEAR * Math.tan(fovY * 0.5);
        bottom = -top;
        right = top * aspectRatio;
        left = -right;
        // The OpenGL frustum, laid out for row vectors (see Matrix4).
        projectionMatrix = new Matrix4(
                2.0 * NEAR / (right - left), 0.0, 0.0, 0.0,
                0.0, 2.0 * NEAR / (top - bottom), 0.0, 0.0,
                (right + left) / (right - left), (top + bottom) / (top - bottom), -(FAR + NEAR) / (FAR - NEAR), -1.0,
                0.0, 0.0, -2.0 * FAR * NEAR / (FAR - NEAR), 0.0);
        double w = Math.max(width, 1.0);
        double h = Math.max(height, 1.0);
        orthoMatrix = new Matrix4(2.0 / w, 0.0, 0.0, 0.0, 0.0, 2.0 / h, 0.0, 0.0, 0.0, 0.0, -1.0, 0.0, -1.0, -1.0, 0.0, 1.0);
    }

    /**
     * The view volume of an eye at position looking along forward with the given up direction:
     * the near and far planes and the four side planes through the eye.
     */
    public FrustumResult buildFrustum(LatLng3 position, LatLng3 forward, LatLng3 up) {
        update();
        LatLng3 f = forward.normalized();
        LatLng3 r = f.cross(up).normalized();
        LatLng3 u = r.cross(f).normalized();
        double halfX = fovX * 0.5;
        double halfY = fovY * 0.5;
        FrustumResult frustum = new FrustumResult();
        frustum.addPlane(f, position.plus(f.times(NEAR)));
        frustum.addPlane(f.times(-1.0), position.plus(f.times(FAR)));
        // Each side plane's inward normal leans from the side direction towards forward by the half angle.
        frustum.addPlane(r.times(Math.cos(halfX)).plus(f.times(Math.sin(halfX))), position);
        frustum.addPlane(r.times(-Math.cos(halfX)).plus(f.times(Math.sin(halfX))), position);
        frustum.addPlane(u.times(Math.cos(halfY)).plus(f.times(Math.sin(halfY))), position);
        frustum.addPlane(u.times(-Math.cos(halfY)).plus(f.times(Math.sin(halfY))), position);
        return frustum;
    }
}
