/*
 * Keeps a globe camera whose heading, pitch, altitude and globe rotation updateAltitude turns into
 * view matrices, an eye position, a centre point and visible bounds. onFrame runs once per frame.
 * It steps any running animation, sets the altitude smoother from the last frame's terrain gap,
 * calls updateAltitude, picks the motion state from whether the eye moved, and rebuilds the
 * frustum with a horizon constraint. animateTo either applies a target at once or installs a
 * RotationAnimator that onFrame advances. Screen rays, earth hits and shader uniforms all read
 * what the latest updateAltitude left, so they are only current after it runs.
 */
package unnamed;

import android.opengl.GLES20;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

public final class MapCamera {
   public final MapView map;
   public final CameraState cameraState;
   /**
    * Turned into a strength in onFrame from the previous frame's terrain gap (targetDelta), then
    * scaled by pitch.
    */
   public final AltitudeSmoother altitudeSmoother;
   /**
    * Holds the view matrix from buildViewMatrix, despite its name; updateAltitude overwrites it on
    * every call.
    */
   public Matrix4 projection;
   /**
    * Copy of the view matrix with its translation entries zeroed, so it only rotates; sent to
    * shaders as u_camera.modelViewMat.
    */
   public Matrix4 modelView;
   /**
    * cameraState.projectionMatrix times the view matrix, refreshed in updateAltitude.
    */
   public Matrix4 viewProjection;
   /**
    * Inverse of the view matrix alone, not of the view-projection product; screenToRay and the
    * frustum vectors feed it view-space points and directions.
    */
   public Matrix4 inverseViewProjection;
   public Quaternion rotation;
   /**
    * Degrees; buildViewMatrix converts it to radians, and animateTo stores it normalized.
    */
   public double heading;
   /**
    * Degrees, kept in [0, maxPitch] by setPitch; onFrame scales smoothing by pitch / 70.
    */
   public double pitch;
   public final double maxPitch;
   public MotionState motionState;
   public AnimationType animationType;
   public final double minAltitude;
   public final double maxAltitude;
   /**
    * Clamped by updateAltitude to [minAltitude, maxAltitude], that is 10 up to three times the
    * 6378137 sphere radius.
    */
   public double altitude;
   public MapCameraState cameraPosition;
   public GeoBounds visibleBounds;
   /**
    * Eye in world coordinates with the Earth centre at the origin, recovered in each
    * updateAltitude by transforming the origin with inverseViewProjection.
    */
   public LatLng3 position;
   /**
    * Eye from the previous onFrame; comparing it with position decides the motion state.
    */
   public LatLng3 lastPosition;
   /**
    * Sphere at the origin with radius 6378137, the same radius subtracted everywhere heights are
    * derived.
    */
   public final Plane earthSphere;
   public FrustumResult frustumResult;
   /**
    * Height above the sphere minus the minimum allowed height, taken before any lift, so a
    * negative value means the camera had to be raised; onFrame reads it one frame late.
    */
   public double targetDelta;
   /** The camera's height above the terrain under it (metres), as of the last updateAltitude. */
   public double aboveTerrain;
   public Action frameAction;
   public Function0 onEnd;
   public Function0 onStart;
   public MapAnimation animation;

   public final LatLng3 getPosition() {
      return this.position;
   }

   public final CameraState getCameraState() {
      return this.cameraState;
   }

   /**
    * Casts a ray from the eye through fractional screen coordinates u, v in [0, 1], with v growing
    * upward. The point is placed between the camera state's left/right and bottom/top extents at
    * view depth -0.01, the same magnitude as the near value sent to shaders, then taken into world
    * space. With u = v = 0.5 it sits midway, giving the central ray.
    */
   public final Ray screenToRay(double u, double v) {
      CameraState state = this.cameraState;
      double renderW = state.right - state.left;
      double renderH = state.top - state.bottom;
      Vector4 ndc = new Vector4(state.left + u * renderW, state.bottom + v * renderH, -0.01, 1.0);
      // Subtracting the eye and normalizing turns the world point into a unit direction.
      LatLng3 worldPoint = this.inverseViewProjection.transform(ndc).toVector3().minus(this.position).normalized();
      return new Ray(this.position, worldPoint);
   }

   /**
    * Converts pixels to viewport fractions and flips y, since pixel rows count downward; e.g. (0,
    * 0) on a 1000×500 viewport becomes u = 0, v = 1. The constructor leaves the viewport at 0×0,
    * so the fractions are infinite or NaN until it is sized.
    */
   public final Ray screenPointToRay(Point2D screenPoint) {
      Point2D viewport = this.cameraState.viewportSize;
      return this.screenToRay(screenPoint.x / viewport.x, 1.0 - screenPoint.y / viewport.y);
   }

   /**
    * Returns where the ray first meets the Earth sphere, or null on a miss. The near distance is
    * used when positive; otherwise the far one, which covers an origin inside the sphere.
    */
   public final LatLng3 intersectEarth(Ray ray) {
      Hit hit = this.earthSphere.intersect(ray, 1.0);
      if (hit == null) {
         return null;
      } else {
         double t = hit.near > 0.0 ? hit.near : hit.far;
         return ray.origin.plus(ray.direction.times(t));
      }
   }

   /**
    * Point under the screen centre, falling back to converting the eye position itself when the
    * central ray misses; its altitude is replaced by the camera's altitude field rather than taken
    * from the hit.
    */
   public final GeoPoint getCenterGeoPoint() {
      Ray centerRay = this.screenToRay(0.5, 0.5);
      LatLng3 hit = this.intersectEarth(centerRay);
      LatLng3 center = hit;
      if (hit == null) {
         center = this.position;
      }

      this.map.getProjection$pfmapkit();
      GeoPoint geoPoint = Projection.toGeo(center);
      geoPoint.altitude = this.altitude;
      return geoPoint;
   }

   /**
    * Moves toward a point, a saved camera state or a bounds box, dropping any running animation
    * first. A point keeps the current altitude unless it carries a zoom; a state supplies
    * location, tilt and bearing; bounds are centred and an altitude is fitted to them. Point and
    * bounds moves reset heading and pitch to 0. With durationMs 0 everything is set at once and
    * onComplete runs before returning, though matrices and position only catch up at the next
    * updateAltitude; otherwise a RotationAnimator takes over.
    */
   public final void animateTo(CameraMove update, int durationMs, Function0 onComplete) {
      this.animation = null;
      // Stays as the current altitude whenever the target carries none.
      double targetAltitude = this.altitude;
      double pitch = 0.0;
      GeoPoint target;
      if (update instanceof CameraMoveToPoint) {
         CameraMoveToPoint latLngUpdate = (CameraMoveToPoint) update;
         double latitude = latLngUpdate.latitude;
         double longitude = latLngUpdate.longitude;
         Float zoom = latLngUpdate.zoom;
         Double zoomAltitude;
         if (zoom != null) {
            float zoomValue = zoom;
            this.map.getProjection$pfmapkit();
            // The zoom is turned into an altitude at the target's latitude.
            zoomAltitude = CameraMath.zoomToAltitude(zoomValue, latitude);
         } else {
            zoomAltitude = null;
         }

         target = new GeoPoint(latitude, longitude, zoomAltitude);
      } else if (update instanceof CameraMoveToState) {
         target = ((CameraMoveToState) update).state.location;
      } else {
         if (!(update instanceof CameraMoveToBounds)) {
            // Any other update type ends here without moving the camera.
            CoroutineErrors.noWhenBranch();
            return;
         }

         // Edges are treated as radians; the centre is converted to degrees when the GeoPoint is
         // built.
         GeoBounds box = ((CameraMoveToBounds) update).getBounds();
         double east = box.east;
         double west = box.west;
         // centre longitude between west and east, wrapped to ±π
         double shifted = (west + (east < west ? east + 6.283185307179586 : east)) * 0.5 + 3.141592653589793;
         double remainder = shifted % 6.283185307179586;
         // Adding 2π and taking % again forces the remainder into [0, 2π) even for negative
         // inputs.
         double wrapped = ((remainder != 0.0 && Math.signum(remainder) != Math.signum(6.283185307179586) ? remainder + 6.283185307179586 : remainder)
               + 6.283185307179586) % 6.283185307179586;
         if (wrapped != 0.0 && Math.signum(wrapped) != Math.signum(6.283185307179586)) {
            wrapped += 6.283185307179586;
         }

         // Worked case: west 3.0, east -3.0 crosses the antimeridian, so east becomes about 3.283,
         // the midpoint is about π and the shifted value about 2π, ending at lon ≈ π (+180°); the
         // near-zero check maps an exact wrap to 2π so the result is +π, not -π. For west -1, east
         // 1: shifted π, wrapped π, lon 0.
         double lon = (!(Math.abs(wrapped) < 1.0E-14) || !(Math.abs(shifted) > 1.0E-14) ? wrapped : 6.283185307179586) - 3.141592653589793;
         // Latitude is the plain midpoint of south and north; with no altitude, the current one
         // stays unless the bounds fit below replaces it.
         target = new GeoPoint((box.south + box.north) * 0.5 * 57.29577951308232, lon * 57.29577951308232, null);
      }

      this.map.getProjection$pfmapkit();
      LatLng3 targetPosition = Projection.toWorld(target);
      // Globe rotation built from the target's latitude and longitude.
      Quaternion targetRotation = rotationFromGeoPoint(target);
      Number targetAltitudeValue = target.altitude;
      if (targetAltitudeValue != null) {
         targetAltitude = targetAltitudeValue.doubleValue();
      }

      double heading;
      if (update instanceof CameraMoveToState) {
         MapCameraState pos = ((CameraMoveToState) update).state;
         pitch = pos.tilt;
         heading = pos.bearing;
      } else {
         if (update instanceof CameraMoveToBounds) {
            CameraMoveToBounds boundsUpdate = (CameraMoveToBounds) update;
            GeoBounds bounds = boundsUpdate.getBounds();
            GeoPoint center = bounds.center;
            // Fitting distance is the larger centre-to-corner distance, halved, over sin(fov / 2),
            // with the field of view used as radians; e.g. 1000 m and a field of π/3 gives 500 /
            // 0.5 = 1000.
            double distance = Math.max(center.distanceTo(bounds.southWest), center.distanceTo(bounds.northEast)) * 0.5 / Math.sin(this.cameraState.fieldOfView * 0.5);
            // Pushes the target outward along its own direction by that distance and measures the
            // height above the sphere; for a target on the surface this is just the distance.
            double fitAltitude = targetPosition.plus(targetPosition.normalized().times(distance)).length() - 6378137.0;
            // Any positive padding adds a flat 20% rather than scaling with the padding amount.
            targetAltitude = fitAltitude + (boundsUpdate.getPadding() > 0 ? 0.2 * fitAltitude : 0.0);
         }

         heading = 0.0;
      }

      if (durationMs == 0) {
         this.heading = Utils.normalizeAngle(heading);
         this.setPitch(pitch);
         this.altitude = targetAltitude;
         this.rotation = targetRotation;
         this.animationType = AnimationType.API_ANIMATION;
         if (onComplete != null) {
            onComplete.invoke();
         }

      } else {
         MapCameraState pos = new MapCameraState(new GeoPoint(target.latitude, target.longitude, targetAltitude), heading, pitch);
         // onFrame steps the animator with the frame timestamp; the duration goes in as seconds,
         // e.g. 1500 ms becomes 1.5.
         this.animation = new RotationAnimator(this, pos, (double)durationMs / (double)1000.0F, onComplete);
         this.animationType = AnimationType.DEVELOPER_ANIMATION;
      }
   }

   /**
    * MOVING is re-posted on every call even when unchanged, so each moving frame notifies; other
    * states notify only on a change. The notification runs later through map.post, not inside this
    * call.
    */
   public final void setMotionState(MotionState state) {
      if (state != this.motionState || state == MotionState.MOVING) {
         this.motionState = state;
         SwitchingLambda notifyTask = new SwitchingLambda(19, state, this);
         TaskWrapper runnable = new TaskWrapper(notifyTask, 3);
         this.map.post(runnable);
      }
   }

   /**
    * Clamps to [0, 88] degrees; e.g. 95 becomes 88 and -5 becomes 0.
    */
   public final void setPitch(double value) {
      this.pitch = ClampUtil.clamp(value, 0.0, this.maxPitch);
   }

   /**
    * Recomputes every derived value from heading, pitch, altitude and rotation: terrain lift and
    * altitude clamp, targetDelta, aboveTerrain, the matrices and their inverse, the eye position,
    * cameraPosition and visibleBounds. The eye position is taken from the freshly inverted view
    * before the centre point and border samples, which cast rays through it.
    */
   public final void updateAltitude() {
      Matrix4 view = buildViewMatrix(this.heading, this.pitch, this.altitude, this.rotation);
      // The eye is where the inverted view sends the view-space origin; its distance from the
      // Earth centre minus the radius is its height above the sphere.
      double altitudeFromSurface = view.invert().transform(new Vector4(0.0, 0.0, 0.0, 1.0)).toVector3().length() - 6378137.0;
      MapView mapView = this.map;
      mapView.getProjection$pfmapkit();
      // Elevation is looked up under the previous eye position, since position is only refreshed
      // further down; no elevation data counts as 0.
      Double groundElevation = mapView.elevationAt(Projection.toGeo(this.position));
      double groundAltitude;
      if (groundElevation != null) {
         groundAltitude = groundElevation.doubleValue();
      } else {
         groundAltitude = 0.0;
      }

      // keep the camera above the terrain with a margin
      double targetAltitude = groundAltitude * 1.3 + 10.0;
      // Example: ground at 100 m needs 140 m, so a camera 120 m above the sphere has its altitude
      // raised by 20. A camera above the margin is never lowered here.
      if (targetAltitude > altitudeFromSurface) {
         this.altitude = this.altitude + (targetAltitude - altitudeFromSurface);
      }

      // The clamp follows the lift, so maxAltitude and minAltitude win over the terrain margin.
      this.altitude = ClampUtil.clamp(this.altitude, this.minAltitude, this.maxAltitude);
      this.targetDelta = altitudeFromSurface - targetAltitude;
      // Height above the ground after the adjustment, rebuilt from a fresh view matrix.
      this.aboveTerrain = buildViewMatrix(this.heading, this.pitch, this.altitude, this.rotation).invert().transform(new Vector4(0.0, 0.0, 0.0, 1.0)).toVector3().length() - 6378137.0 - groundAltitude;
      CameraState state = this.cameraState;
      // Refreshes the camera state before its projection matrix is multiplied in below.
      state.update();
      Matrix4 viewMatrix = buildViewMatrix(this.heading, this.pitch, this.altitude, this.rotation);
      this.projection = viewMatrix;
      Matrix4 modelViewMatrix = new Matrix4(viewMatrix.m00, viewMatrix.m01, viewMatrix.m02, viewMatrix.m03,
            viewMatrix.m10, viewMatrix.m11, viewMatrix.m12, viewMatrix.m13,
            viewMatrix.m20, viewMatrix.m21, viewMatrix.m22, viewMatrix.m23,
            viewMatrix.m30, viewMatrix.m31, viewMatrix.m32, viewMatrix.m33);
      this.modelView = modelViewMatrix;
      // drop the translation part
      modelViewMatrix.m30 = 0.0;
      modelViewMatrix.m31 = 0.0;
      modelViewMatrix.m32 = 0.0;
      this.viewProjection = state.projectionMatrix.multiply(viewMatrix);
      state.projectionMatrix.multiply(this.modelView);
      this.inverseViewProjection = this.projection.invert();
      Vector4 origin = new Vector4(0.0, 0.0, 0.0, 1.0);
      // Since inverseViewProjection inverts only the view, this is the eye in world space.
      this.position = this.inverseViewProjection.transform(origin).toVector3();
      GeoPoint centerGeo = this.getCenterGeoPoint();
      // Heading is read back from a view built with zero pitch: the angle of the rotated up axis,
      // less 90°, normalized. If up maps to (0, 1, 0), atan2 gives 90° and the heading is 0.
      Quaternion headingRotation = ComposeHelpers.matrixToQuaternion(buildViewMatrix(this.heading, 0.0, this.altitude, this.rotation));
      LatLng3 up = new LatLng3(0.0, 1.0, 0.0).rotate(headingRotation).normalized();
      double headingDegrees = Math.atan2(up.y, up.x) * 57.29577951308232;
      this.cameraPosition = new MapCameraState(centerGeo, Utils.normalizeAngle(headingDegrees - 90.0), this.pitch);
      // Counts how many of the eight border samples truly hit the Earth.
      Counter valid = new Counter();
      GeoPoint p0 = sampleGeoPoint(this, valid, 0.0, 1.0);
      GeoPoint p1 = sampleGeoPoint(this, valid, 0.5, 1.0);
      GeoPoint p2 = sampleGeoPoint(this, valid, 1.0, 1.0);
      GeoPoint p3 = sampleGeoPoint(this, valid, 0.0, 0.5);
      GeoPoint p4 = sampleGeoPoint(this, valid, 1.0, 0.5);
      GeoPoint p5 = sampleGeoPoint(this, valid, 0.0, 0.0);
      GeoPoint p6 = sampleGeoPoint(this, valid, 0.5, 0.0);
      GeoPoint p7 = sampleGeoPoint(this, valid, 1.0, 0.0);
      GeoBounds bounds;
      // At least three hits are needed to use the outline; with fewer, the whole globe (latitude
      // ±π/2, longitude ±π) is used.
      if (valid.value >= 3) {
         GeoPoint[] points = new GeoPoint[]{p0, p3, p1, p5, p6, p7, p4, p2};
         GeoBounds b = BoundsFactory.fromPoints(points);
         // Starting from the last point makes the check also cover the step from the last point
         // back to the first.
         double previousLon = points[7].longitudeRadians();

         // fall back to the whole globe when the outline crosses the antimeridian
         for(int index = 0; index < 8; ++index) {
            double lon = points[index].longitudeRadians();
            // A longitude jump of more than π between neighbours in this order is taken as
            // crossing the antimeridian.
            if (Math.abs(lon - previousLon) > 3.141592653589793) {
               b = new GeoBounds(1.5707963267948966, 3.141592653589793, -1.5707963267948966, -3.141592653589793);
               break;
            }

            previousLon = lon;
         }

         bounds = b;
      } else {
         bounds = new GeoBounds(1.5707963267948966, 3.141592653589793, -1.5707963267948966, -3.141592653589793);
      }

      this.visibleBounds = bounds;
   }

   /**
    * Per-frame driver. Smoothing uses targetDelta from the previous updateAltitude, because
    * updateAltitude only runs after it; the motion state then depends on whether the eye moved
    * since the last frame.
    */
   public final void onFrame(double currentTS) {
      MapView mapView = this.map;
      mapView.getCurrentTS();

      MapAnimation currentAnimation = this.animation;
      // A running animation changes the camera before altitude and matrices are recomputed.
      if (currentAnimation != null) {
         currentAnimation.step(this, currentTS);
      }

      AltitudeSmoother smoother = this.altitudeSmoother;
      double delta = this.targetDelta;
      Map curve = smoother.curve;
      // Smoothing is active only while the terrain gap is below the curve's last key.
      smoother.active = delta < ((Number) ListUtils.last((Iterable) curve.keySet())).doubleValue();
      double strength;
      if (smoother.active) {
         int index = -1;
         // index ends as the count of keys at or below delta minus one, the last such key when
         // keys ascend, and -1 when delta is below every key.
         for (Number key : (Set<Number>) curve.keySet()) {
            Object value = curve.get(key.doubleValue());
            if (key.doubleValue() <= delta) {
               index++;
            }
         }

         int lastIndex = curve.keySet().size() - 1;
         // Both neighbours are clamped into the key range, so below the first key or past the last
         // they coincide and that entry's value is used unchanged.
         Map.Entry lower = (Map.Entry) ListUtils.elementAt((Iterable) curve.entrySet(), ClampUtil.clampToRange(index, new IntRange(0, lastIndex)));
         Map.Entry upper = (Map.Entry) ListUtils.elementAt((Iterable) curve.entrySet(), ClampUtil.clampToRange(index + 1, new IntRange(0, lastIndex)));
         if (Checks2.areEqual(lower, upper)) {
            strength = ((Number) upper.getValue()).doubleValue();
         } else {
            // Linear interpolation between the two keys; for a curve {0→1, 100→0} and delta 50:
            // index 0, fraction 0.5, strength 0.5.
            double fraction = ClampUtil.clamp((delta - ((Number) lower.getKey()).doubleValue())
                  / (((Number) upper.getKey()).doubleValue() - ((Number) lower.getKey()).doubleValue()), 0.0, 1.0);
            double lowerValue = ((Number) lower.getValue()).doubleValue();
            strength = lowerValue + (((Number) upper.getValue()).doubleValue() - lowerValue) * ClampUtil.clamp(fraction, 0.0, 1.0);
         }
      } else {
         strength = 0.0;
      }

      boolean isMoving = this.motionState == MotionState.MOVE_STARTED || this.motionState == MotionState.MOVING;
      // Pitch scales the strength, with full effect from 70° up; pitch 35 halves it.
      smoother.value = strength * Math.min(this.pitch / 70.0, 1.0);
      this.updateAltitude();
      boolean targetHasChanged = !Checks2.areEqual(this.position, this.lastPosition);
      // Eye moved while idle gives MOVE_STARTED; moved while moving gives MOVING; still, moving
      // and no user interaction gives IDLE. A still camera during interaction keeps its moving
      // state.
      if (!isMoving && targetHasChanged) {
         this.setMotionState(MotionState.MOVE_STARTED);
      } else if (isMoving && targetHasChanged) {
         this.setMotionState(MotionState.MOVING);
      } else if (isMoving && !mapView.isInteracting && !targetHasChanged) {
         this.setMotionState(MotionState.IDLE);
      }

      LatLng3 current = this.position;
      this.lastPosition = current;
      Plane sphere = this.earthSphere;
      // Horizon constraint for the frustum: eye, Earth centre and radius, plus the tangent length
      // from the eye to the sphere.
      ConstraintResult horizon = new ConstraintResult();
      horizon.eye = current;
      LatLng3 center = horizon.center = sphere.center;
      double radius = sphere.radius;
      horizon.radius = radius;
      LatLng3 vecToCamera = center.minus(current);
      double len2 = vecToCamera.lengthSquared();
      double r2 = radius * radius;
      // A tangent exists only outside the sphere; inside, horizonDistance keeps its default. E.g.
      // an eye two radii from the centre gives sqrt(4r² − r²) = √3·r.
      if (len2 > r2) {
         double dist = Math.sqrt(len2 - r2);
         double invLen = 1.0 / Math.sqrt(len2);
         current.plus(vecToCamera.times(invLen).times(dist * dist * invLen));
         horizon.horizonDistance = dist;
      }

      // w = 0 makes these directions, so the inverse view's translation is ignored; they give the
      // camera's forward and up in world space.
      LatLng3 forward = this.inverseViewProjection.transform(new Vector4(0.0, 0.0, -1.0, 0.0)).toVector3().normalized();
      LatLng3 projVector0 = this.inverseViewProjection.transform(new Vector4(0.0, 1.0, 0.0, 0.0)).toVector3().normalized();
      ((ArrayList) (this.frustumResult = this.cameraState.buildFrustum(this.position, forward, projVector0)).constraints).add(horizon);
   }

   /**
    * Starts at twice the sphere radius of altitude with identity matrices, a zero-sized viewport
    * and whole-globe bounds; the frustum built here from the identity inverse looks along -z with
    * +y up. Derived values are only meaningful after the first updateAltitude.
    */
   public MapCamera(MapView map) {
      this.map = map;
      CameraState cs = new CameraState();
      cs.viewportOrigin = new Point2D(0.0, 0.0);
      cs.viewportSize = new Point2D(0.0, 0.0);
      cs.scale = 1.0;
      cs.projectionMatrix = ComposeHelpers.identityMatrix();
      cs.viewMatrix = ComposeHelpers.identityMatrix();
      cs.needsUpdate = true;
      this.cameraState = cs;
      this.altitudeSmoother = new AltitudeSmoother();
      this.projection = ComposeHelpers.identityMatrix();
      this.modelView = ComposeHelpers.identityMatrix();
      this.viewProjection = ComposeHelpers.identityMatrix();
      this.inverseViewProjection = ComposeHelpers.identityMatrix();
      this.rotation = new Quaternion(0.0, 0.0, 0.0, 1.0);
      this.maxPitch = 88.0;
      this.motionState = MotionState.IDLE;
      this.animationType = AnimationType.NONE;
      this.minAltitude = 10.0;
      this.maxAltitude = 1.9134411E7;
      this.altitude = 1.2756274E7;
      this.cameraPosition = new MapCameraState(new GeoPoint(0.0, 0.0, this.altitude), 0.0, 0.0);
      this.visibleBounds = new GeoBounds(1.5707963267948966, 3.141592653589793, -1.5707963267948966, -3.141592653589793);
      this.position = new LatLng3(0.0, 0.0, 0.0);
      this.lastPosition = new LatLng3(0.0, 0.0, 0.0);
      this.earthSphere = new Plane(new LatLng3(0.0, 0.0, 0.0), 6378137.0);
      LatLng3 forwardVector = this.inverseViewProjection.transform(new Vector4(0.0, 0.0, -1.0, 0.0)).toVector3().normalized();
      LatLng3 upVector = this.inverseViewProjection.transform(new Vector4(0.0, 1.0, 0.0, 0.0)).toVector3().normalized();
      this.frustumResult = this.cameraState.buildFrustum(this.position, forwardVector, upVector);
   }

   /**
    * Turns one screen-border sample into a geographic point. A hitting ray gives its surface point
    * and increments valid; a miss is replaced by the point at horizon distance along the ray,
    * pulled onto the sphere, and is not counted.
    */
   public static GeoPoint sampleGeoPoint(MapCamera camera, Counter valid, double u, double v) {
      Ray ray = camera.screenToRay(u, v);
      LatLng3 hitPoint = camera.intersectEarth(ray);
      SurfaceSample sample;
      if (hitPoint != null) {
         sample = new SurfaceSample(hitPoint, true);
      } else {
         // the ray misses the globe: take the point at horizon distance and drop it onto the surface
         double alt = camera.altitude;
         // Tangent distance sqrt((2R + h)·h), capped at 4R, the same value sent as u_camera.far;
         // for h = 1,000,000: sqrt(13,756,274 × 1,000,000) ≈ 3.71e6.
         double horizonDistance = Math.sqrt((1.2756274E7 + alt) * alt);
         double distance = horizonDistance > 2.5512548E7 ? 2.5512548E7 : horizonDistance;
         LatLng3 worldPos = ray.origin.plus(ray.direction.times(distance)).normalized().times(6378137.0);
         sample = new SurfaceSample(worldPos, false);
      }

      if (sample.hit) {
         valid.value++;
      }

      camera.map.getProjection$pfmapkit();
      return Projection.toGeo(sample.point);
   }

   /**
    * Half-angle quaternions: a rotation about x by the latitude, times one about y by minus the
    * longitude; latitude 0, longitude 0 yields the identity (0, 0, 0, 1).
    */
   public static Quaternion rotationFromGeoPoint(GeoPoint point) {
      double halfLat = point.latitudeRadians() * 0.5;
      double sinLat = Math.sin(halfLat);
      LatLng3 latAxis = new LatLng3(1.0 * sinLat, 0.0 * sinLat, 0.0 * sinLat);
      Quaternion qLat = new Quaternion(latAxis.x, latAxis.y, latAxis.z, Math.cos(halfLat));
      double halfLon = -point.longitudeRadians() * 0.5;
      double sinLon = Math.sin(halfLon);
      LatLng3 lonAxis = new LatLng3(0.0 * sinLon, 1.0 * sinLon, 0.0 * sinLon);
      return qLat.multiply(new Quaternion(lonAxis.x, lonAxis.y, lonAxis.z, Math.cos(halfLon)));
   }

   /**
    * Composes, in multiplication order, a shift of -altitude along z, the heading-and-pitch
    * rotation, a shift of +altitude, a shift of -(altitude + R), and the globe rotation. Heading
    * turns about the z axis after that axis is tilted by the pitch. Both angles are degrees, and
    * pitch is negated before use.
    */
   public static Matrix4 buildViewMatrix(double heading, double pitch, double altitude, Quaternion rotation) {
      double halfPitch = -pitch * 0.017453292519943295 * 0.5;
      double sinPitch = Math.sin(halfPitch);
      LatLng3 pitchAxis = new LatLng3(1.0 * sinPitch, 0.0 * sinPitch, 0.0 * sinPitch);
      Quaternion viewPitchQuat = new Quaternion(pitchAxis.x, pitchAxis.y, pitchAxis.z, Math.cos(halfPitch));
      LatLng3 headingAxis = new LatLng3(0.0, 0.0, 1.0).rotate(viewPitchQuat);
      double axisX = headingAxis.x;
      double axisY = headingAxis.y;
      double axisZ = headingAxis.z;
      double halfHeading = heading * 0.017453292519943295 * 0.5;
      double sinHeading = Math.sin(halfHeading);
      LatLng3 scaledAxis = new LatLng3(axisX * sinHeading, axisY * sinHeading, axisZ * sinHeading);
      Quaternion viewHeadingQuat = new Quaternion(scaledAxis.x, scaledAxis.y, scaledAxis.z, Math.cos(halfHeading));
      return (new Matrix4(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, -altitude, 1.0)).multiply(ComposeHelpers.quaternionToMatrix(viewHeadingQuat.multiply(viewPitchQuat))).multiply(new Matrix4(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, altitude, 1.0)).multiply(new Matrix4(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, -(altitude + 6378137.0), 1.0).multiply(ComposeHelpers.quaternionToMatrix(rotation)));
   }

   /**
    * Uploads the camera into a shader's u_camera struct: the position whole and split into high
    * and low float parts, next to the translation-free model view. u_camera.altitude is the eye's
    * distance from the Earth centre, not height above ground, and near and far are fixed at 0.01
    * and 4R.
    */
   public final void applyUniforms(ShaderProgram program) {
      CameraState state = this.cameraState;
      Point2D viewportSize = state.viewportSize;
      GLES20.glUniform2f(program.getUniformLocation("u_camera.viewportSize"), (float)viewportSize.x, (float)viewportSize.y);
      program.setVec3("u_camera.position", this.position);
      program.setFloatVec3("u_camera.posHigh", TextFieldComposables.splitPrecision(this.position).high);
      program.setFloatVec3("u_camera.posLow", TextFieldComposables.splitPrecision(this.position).low);
      program.setFloat("u_camera.near", 0.01);
      program.setFloat("u_camera.far", 2.5512548E7);
      program.setMatrix("u_camera.projMat", state.projectionMatrix);
      program.setMatrix("u_camera.modelViewMat", this.modelView);
      program.setFloat("u_camera.altitude", this.position.length());
      program.setFloat("u_camera.fogDensity", 1.85E-5);
      program.setFloat("u_camera.logDepth", state.logDepth);
   }

   /**
    * apply, applyTo and bindUniforms all just call applyUniforms.
    */
   public final void apply(ShaderProgram program) {
      this.applyUniforms(program);
   }

   public final void applyTo(ShaderProgram program) {
      this.applyUniforms(program);
   }

   public final void bindUniforms(ShaderProgram program) {
      this.applyUniforms(program);
   }
}
