/*
 * Runs an ARCore session inside a GLSurfaceView. Each frame it updates the session, draws the
 * camera image as a full-screen background, and projects tracked anchors to screen positions that
 * the view model reads. onSurfaceCreated must run first to build the BackgroundRenderer and its
 * shaders. onSurfaceChanged records the surface size that onDrawFrame uses for the viewport, the
 * screen projection and the display geometry. ViewportState carries size and assets, and
 * ARSessionState holds the camera, matrices, anchor entries and screen metrics that every frame
 * rewrites. Geospatial tracking feeds heading, map bounds and the aircraft poller, and anchors are
 * culled by distance, visibility and overlap before reaching the anchor map.
 */
package unnamed;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Point;
import android.graphics.RectF;
import android.opengl.GLES20;
import android.opengl.GLES30;
import android.opengl.GLException;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;
import android.os.SystemClock;
import android.util.Log;
import android.view.animation.LinearInterpolator;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.ar.core.Camera;
import com.google.ar.core.Coordinates2d;
import com.google.ar.core.Earth;
import com.google.ar.core.Frame;
import com.google.ar.core.GeospatialPose;
import com.google.ar.core.Pose;
import com.google.ar.core.Session;
import com.google.ar.core.TrackingState;
import com.google.ar.core.exceptions.CameraNotAvailableException;
import com.google.ar.core.exceptions.SessionPausedException;
import com.dorvenia.planefinder.ui.ar.ARFragment;

import java.nio.FloatBuffer;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Keeps no GL objects of its own: viewportState gives the surface size and assets, and arState
 * owns the renderer, the camera and the per-frame matrices and anchor data shared across calls.
 */
public final class ARRenderer implements GLSurfaceView.Renderer {
    public final ViewportState viewportState;
    public final ARSessionState arState;

    public ARRenderer(ViewportState viewportState, ARSessionState arState) {
        this.viewportState = viewportState;
        this.arState = arState;
    }

    /**
     * The default framebuffer is cleared to opaque black first, so any early return below (no
     * session, session paused, camera failure) leaves a black frame rather than the previous
     * image.
     */
    @Override
    public final void onDrawFrame(GL10 unused) {
        int width = this.viewportState.width;
        int height = this.viewportState.height;
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        CardComponent.check("Failed to bind framebuffer", "glBindFramebuffer");
        GLES20.glViewport(0, 0, width, height);
        CardComponent.check("Failed to set viewport dimensions", "glViewport");
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
        CardComponent.check("Failed to set clear color", "glClearColor");
        GLES20.glDepthMask(true);
        CardComponent.check("Failed to set depth write mask", "glDepthMask");
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
        CardComponent.check("Failed to clear framebuffer", "glClear");
        ARSessionState arRenderer = this.arState;
        ARFragment fragment = arRenderer.fragment;
        ArCoreSessionHelper helper = fragment.arCoreSessionHelper;
        // A missing session helper is not skipped: requireNotNull reports the name and the
        // following throw ends the frame with an exception.
        if (helper == null) {
            Objects2.requireNotNull("arCoreSessionHelper");
            throw null;
        }
        Session session = helper.session;
        // With no session yet, only the clear above runs for this frame.
        if (session != null) {
            // The camera texture name is handed to the session once, then cameraTextureSet stops
            // it being repeated on every frame; ARCore streams camera images into that GL texture
            // from then on.
            if (!arRenderer.cameraTextureSet) {
                BackgroundRenderer backgroundRenderer = arRenderer.backgroundRenderer;
                if (backgroundRenderer == null) {
                    Objects2.requireNotNull("backgroundRenderer");
                    throw null;
                }
                session.setCameraTextureNames(new int[]{((int[]) backgroundRenderer.cameraTexture.ids)[0]});
                arRenderer.cameraTextureSet = true;
            }
            DisplayMonitor displayMonitor = arRenderer.displayMonitor;
            // displayChanged is raised by onSurfaceChanged, which stores the surface width in
            // orientation and the height in lastRotation, so the session receives rotation, width
            // and height once per change and the flag is then cleared.
            if (displayMonitor.displayChanged) {
                session.setDisplayGeometry(displayMonitor.display.getRotation(), displayMonitor.orientation, displayMonitor.lastRotation);
                displayMonitor.displayChanged = false;
            }
            Frame frame;
            try {
                // session.update() must come before any use of the frame or camera; it supplies
                // this frame's camera image and pose.
                frame = session.update();
            } catch (CameraNotAvailableException e) {
                // A lost camera produces a message through the view model and the frame is
                // dropped; the renderer keeps running and will retry on the next frame.
                Log.e("ARRenderer", "Camera not available during onDrawFrame", e);
                AlternateDisplayViewModel mainViewModel = fragment.alternateDisplayViewModel;
                if (mainViewModel != null) {
                    mainViewModel.submitSearch("Camera not available. Try restarting the app.");
                    return;
                }
                Objects2.requireNotNull("mainViewModel");
                throw null;
            } catch (SessionPausedException e) {
                // A paused session simply drops the frame without logging.
                return;
            }

            frame.getClass();
            Camera camera = frame.getCamera();
            camera.getClass();
            // The camera is stored on the shared state because the tracking, projection and anchor
            // stages below read it from there, and stateHolder is told a new frame arrived.
            arRenderer.camera = camera;
            arRenderer.stateHolder.onFrameUpdated();
            BackgroundRenderer backgroundRenderer2 = arRenderer.backgroundRenderer;
            if (backgroundRenderer2 == null) {
                Objects2.requireNotNull("backgroundRenderer");
                throw null;
            }
            FloatBuffer floatBuffer = backgroundRenderer2.displayCoords;
            // Only when display geometry changed are the quad corners in normalized device
            // coordinates mapped to camera texture coordinates; the result is written into
            // displayCoords and then uploaded to the background vertex buffer.
            if (frame.hasDisplayGeometryChanged()) {
                frame.transformCoordinates2d(Coordinates2d.OPENGL_NORMALIZED_DEVICE_COORDINATES, BackgroundRenderer.QUAD_COORDS, Coordinates2d.TEXTURE_NORMALIZED, floatBuffer);
                VertexBuffer vertexBuffer = backgroundRenderer2.vertexBuffer;
                // Precondition: the float count must be a whole number of vertices, for example 8
                // floats with 2 per vertex gives 4; otherwise an error is reported and the frame
                // stops.
                if (!(floatBuffer == null || (floatBuffer.limit() % vertexBuffer.pointsPerVertex == 0))) {
                    ArgumentValidator.reportError("If non-null, vertex buffer data must be divisible by the number of data points per vertex");
                    return;
                }

                VertexBufferData vertexBufferData = (VertexBufferData) vertexBuffer.data;
                int elementSize = vertexBufferData.elementSize;
                int target = vertexBufferData.target;
                // A null or empty buffer just sets vertexCount to 0 and leaves the GL buffer
                // untouched.
                if (floatBuffer == null || floatBuffer.limit() == 0) {
                    vertexBufferData.vertexCount = 0;
                } else {
                    if (!floatBuffer.isDirect()) {
                        ArgumentValidator.reportError("If non-null, entries buffer must be a direct buffer");
                        return;
                    }
                    GLES20.glBindBuffer(target, ((int[]) vertexBufferData.bufferIds)[0]);
                    CardComponent.check("Failed to bind vertex buffer object", "glBindBuffer");
                    // Rewind so the upload starts from the first float, whatever position the
                    // transform left behind.
                    floatBuffer.rewind();
                    // If the data fits the capacity already allocated, glBufferSubData overwrites
                    // it in place; otherwise glBufferData reallocates the storage with
                    // GL_DYNAMIC_DRAW and records the larger capacity for later frames.
                    if (floatBuffer.limit() <= vertexBufferData.capacity) {
                        GLES20.glBufferSubData(target, 0, floatBuffer.limit() * elementSize, floatBuffer);
                        CardComponent.check("Failed to populate vertex buffer object", "glBufferSubData");
                        // vertexCount holds the number of floats, not vertices; the draw step
                        // divides it by pointsPerVertex.
                        vertexBufferData.vertexCount = floatBuffer.limit();
                    } else {
                        GLES20.glBufferData(target, floatBuffer.limit() * elementSize, floatBuffer, GLES20.GL_DYNAMIC_DRAW);
                        CardComponent.check("Failed to populate vertex buffer object", "glBufferData");
                        vertexBufferData.vertexCount = floatBuffer.limit();
                        vertexBufferData.capacity = floatBuffer.limit();
                    }
                }
            }
            TrackingStateTracker trackingStateTracker = arRenderer.trackingStateTracker;
            Camera trackedCamera = arRenderer.camera;
            if (trackedCamera == null) {
                Objects2.requireNotNull("camera");
                throw null;
            }
            TrackingState trackingState = trackedCamera.getTrackingState();
            trackingState.getClass();
            Activity activity = (FragmentActivity) trackingStateTracker.activity;
            // The UI is notified only when the camera tracking state differs from the last one
            // seen, so steady tracking posts nothing; PAUSED and STOPPED post the runnable with 0
            // and TRACKING with 1.
            if (trackingState != ((TrackingState) trackingStateTracker.lastState)) {
                trackingStateTracker.lastState = trackingState;
                switch (trackingState) {
                    case PAUSED:
                    case STOPPED:
                        activity.runOnUiThread(new TrackingStateRunnable(trackingStateTracker, 0));
                        break;
                    case TRACKING:
                        activity.runOnUiThread(new TrackingStateRunnable(trackingStateTracker, 1));
                        break;
                    default:
                        CoroutineErrors.noWhenBranch();
                        return;
                }
            }

            // A zero timestamp means the frame has no camera image yet, so the background draw is
            // skipped while the anchor work below still runs.
            if (frame.getTimestamp() != 0L) {
                BackgroundRenderer backgroundRenderer3 = arRenderer.backgroundRenderer;
                if (backgroundRenderer3 == null) {
                    Objects2.requireNotNull("backgroundRenderer");
                    throw null;
                }
                Mesh mesh = backgroundRenderer3.mesh;
                ShaderProgram2 shader = backgroundRenderer3.backgroundShader;
                GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
                CardComponent.check("Failed to bind framebuffer", "glBindFramebuffer");
                GLES20.glViewport(0, 0, width, height);
                CardComponent.check("Failed to set viewport dimensions", "glViewport");
                HashMap uniforms = shader.uniforms;
                int programId = shader.programId;
                // A program id of 0 marks a freed shader; the draw is abandoned with an
                // illegal-state report.
                if (programId == 0) {
                    ArgumentValidator.reportIllegalState("Attempted to use freed shader");
                    return;
                }
                GLES20.glUseProgram(programId);
                CardComponent.check("Failed to use shader program", "glUseProgram");
                // Blend factors and depth settings come from the shader object, so each program
                // carries its own GL state instead of relying on what the last draw left.
                GLES20.glBlendFuncSeparate(BlendFactors.toGl(shader.srcRgb), BlendFactors.toGl(shader.dstRgb), BlendFactors.toGl(shader.srcAlpha), BlendFactors.toGl(shader.dstAlpha));
                CardComponent.check("Failed to set blend mode", "glBlendFuncSeparate");
                GLES20.glDepthMask(shader.depthWrite);
                CardComponent.check("Failed to set depth write mask", "glDepthMask");
                // The background shader is built with depth test and depth write off, so the
                // camera image never hides geometry drawn after it.
                if (shader.depthTest) {
                    GLES20.glEnable(GLES20.GL_DEPTH_TEST);
                    CardComponent.check("Failed to enable depth test", "glEnable");
                } else {
                    GLES20.glDisable(GLES20.GL_DEPTH_TEST);
                    CardComponent.check("Failed to disable depth test", "glDisable");
                }
                try {
                    ArrayList<Integer> obsoleteLocations = new ArrayList<>(uniforms.size());
                    // Each uniform entry is applied at its location, and a GL failure is rethrown
                    // with the uniform's name looked up through uniformNames; entries gathered in
                    // obsoleteLocations are then dropped from the map.
                    for (Map.Entry entry : (Set<Map.Entry>) uniforms.entrySet()) {
                        try {
                            ((TextureUniform) entry.getValue()).apply((Integer) entry.getKey());
                            if (!(entry.getValue() instanceof TextureUniform)) {
                                obsoleteLocations.add((Integer) entry.getKey());
                            }
                        } catch (GLException e) {
                            String uniformName = (String) shader.uniformNames.get(entry.getKey());
                            throw new IllegalArgumentException("Error setting uniform `" + uniformName + "'", e);
                        }
                    }
                    uniforms.keySet().removeAll(obsoleteLocations);
                } finally {
                    // The finally block always resets the active texture unit to 0, even when a
                    // uniform fails, so later texture binds start from a known unit.
                    GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
                    CardComponent.checkWithTag("", "Failed to set active texture", "glActiveTexture");
                }
                VertexBuffer[] vertexBuffers = (VertexBuffer[]) mesh.vertexBuffers;
                int vertexArrayId = ((int[]) mesh.vertexArrayIds)[0];
                // A vertex array id of 0 means the mesh was freed and nothing is drawn.
                if (vertexArrayId == 0) {
                    ArgumentValidator.reportIllegalState("Tried to draw a freed Mesh");
                    return;
                }
                GLES30.glBindVertexArray(vertexArrayId);
                CardComponent.check("Failed to bind vertex array object", "glBindVertexArray");
                VertexBuffer firstBuffer = vertexBuffers[0];
                // Both vertex buffers must describe the same number of vertices; for example 8
                // position floats at 2 per vertex and 8 texture floats at 2 per vertex both give
                // 4, which the triangle strip draws as one full-screen quad.
                int vertexCount = ((VertexBufferData) firstBuffer.data).vertexCount / firstBuffer.pointsPerVertex;
                VertexBuffer secondBuffer = vertexBuffers[1];
                if (((VertexBufferData) secondBuffer.data).vertexCount / secondBuffer.pointsPerVertex != vertexCount) {
                    ArgumentValidator.reportIllegalState("Vertex buffers have mismatching numbers of vertices");
                    return;
                }
                GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, vertexCount);
                CardComponent.check("Failed to draw vertex array object", "glDrawArrays");
            }
            // While pausedFlag is true, projection, geospatial updates and anchor placement all
            // stop; only the background keeps drawing.
            if (!Objects2.equal(fragment.getViewModel().pausedFlag.getValue(), Boolean.TRUE)) {
                Camera projectionCamera = arRenderer.camera;
                if (projectionCamera == null) {
                    Objects2.requireNotNull("camera");
                    throw null;
                }
                // The projection uses a near plane of 0.1 and a far plane of 1.0; the view matrix
                // comes from the same camera so both describe this frame.
                projectionCamera.getProjectionMatrix(arRenderer.projectionMatrix, 0, 0.1f, 1.0f);
                Camera viewCamera = arRenderer.camera;
                if (viewCamera == null) {
                    Objects2.requireNotNull("camera");
                    throw null;
                }
                viewCamera.getViewMatrix(arRenderer.viewMatrix, 0);
                Earth earth = session.getEarth();
                MapPhotoViewModel viewModel = fragment.getViewModel();
                // A null Earth maps to -1, so refreshingState becomes false only when the switch
                // mapping yields case 1 and is true in every other case, including when Earth is
                // missing.
                TrackingState tracking = earth != null ? earth.getTrackingState() : null;
                int trackingCase = tracking == null ? -1 : TrackingStateMapping.$SwitchMap$com$google$ar$core$TrackingState[tracking.ordinal()];
                Boolean bool = Boolean.TRUE;
                MutableStateFlow state = viewModel.refreshingState;
                if (trackingCase == 1) {
                    Boolean bool2 = Boolean.FALSE;
                    state.getClass();
                    state.setValue(bool2);
                } else {
                    state.getClass();
                    state.setValue(bool);
                }
                TrackingState earthTrackingState = earth != null ? earth.getTrackingState() : null;
                // Heading, map bounds and anchor placement all need Earth to be tracking;
                // otherwise only updateGeospatial runs, with a null pose.
                if (earthTrackingState == TrackingState.TRACKING) {
                    GeospatialPose cameraGeospatialPose = earth.getCameraGeospatialPose();
                    cameraGeospatialPose.getClass();
                    MapPhotoViewModel viewModel2 = fragment.getViewModel();
                    MutableStateFlow heading = viewModel2.heading;
                    Double headingValue = cameraGeospatialPose.getHeading();
                    heading.getClass();
                    heading.setValue(headingValue);
                    LatLng latLng = new LatLng(cameraGeospatialPose.getLatitude(), cameraGeospatialPose.getLongitude());
                    int intValue = ((Number) viewModel2.zoomState.getValue()).intValue();
                    LatLng lastLocation = viewModel2.state.location;
                    // With no stored location the distance is Double.MAX_VALUE, so the first
                    // geospatial fix always passes the check below.
                    double distance = lastLocation != null ? GeoMath.distance(lastLocation, latLng) : Double.MAX_VALUE;
                    Integer lastZoom;
                    // Bounds are recomputed only when the camera moved more than 10 in
                    // GeoMath.distance units, no zoom was stored, or the zoom level changed;
                    // otherwise the previous bounds stay in place.
                    if (distance > 10.0d || (lastZoom = viewModel2.state.zoom) == null || intValue != lastZoom.intValue()) {
                        GeoPoint[] coordinateKeys = new GeoPoint[2];
                        LatLngBounds bounds = MapPhotoViewModel.boundsAround(latLng, intValue);
                        // The poller's camera position uses zoom 8, tilt 0 and bearing 0 at the
                        // current location, while the bounds come from the view model's own zoom
                        // level.
                        CameraPosition pos = new CameraPosition(Preconditions.checkNotNull(latLng, "location must not be null."), 8.0f, 0.0f, 0.0f);
                        MutableStateFlow valueHolder = viewModel2.boundsState;
                        valueHolder.getClass();
                        valueHolder.setValue(bounds);
                        LatLng northeast = bounds.northeast;
                        northeast.getClass();
                        // The northeast and southwest corners become the two GeoPoints from which
                        // geoBoundsOf builds the area handed to the poller.
                        coordinateKeys[0] = new GeoPoint(northeast.latitude, northeast.longitude, null);
                        LatLng southwest = bounds.southwest;
                        southwest.getClass();
                        coordinateKeys[1] = new GeoPoint(southwest.latitude, southwest.longitude, null);
                        GeoBounds geoBounds = GeoBoundsOfKt.geoBoundsOf(coordinateKeys);
                        LazyValue store = AircraftPoller2.lazyInstance;
                        AircraftPoller2.onCameraChanged(ARSessionState.cameraUpdateFor(geoBounds, pos, AircraftPoller2.scaleFactor));
                        // Only on the first fix, before any location is stored, the poll interval
                        // is taken from pollIntervalsByZoom at the poller's current zoom and the
                        // initial launch is started.
                        if (viewModel2.state.location == null) {
                            CameraPosition cameraPosition = AircraftPoller2.currentCamera.cameraPosition;
                            if (cameraPosition != null) {
                                AircraftPoller2.maxPollInterval = ((Number) AircraftPoller2.pollIntervalsByZoom.get(cameraPosition.zoom)).longValue();
                            }
                            Checks2.launch(BaseRecord.viewModelScope(viewModel2), MainDispatcherHolder.dispatcher, null, new LaunchMessage(2, 0, null), 2);
                        }
                        // The new location and zoom are stored so the next frame compares against
                        // this fix.
                        viewModel2.state = new LocationState(latLng, intValue);
                    }

                    Camera anchorCamera = arRenderer.camera;
                    if (anchorCamera != null) {
                        if (anchorCamera.getTrackingState() != TrackingState.PAUSED) {
                            AnchorMap anchorMap = fragment.getViewModel().anchorMap;
                            // The view model's zoomFlow value serves as the distance cutoff;
                            // entries whose distance exceeds it are dropped from the anchor map.
                            int distanceLimit = ((Number) arRenderer.fragment.getViewModel().zoomFlow.getValue()).intValue();
                            ArrayList<RectF> placedBounds = new ArrayList<>();
                            long elapsed = SystemClock.uptimeMillis() - arRenderer.startTime;
                            LinearInterpolator linearInterpolator = arRenderer.interpolator;
                            fragment.getViewModel();
                            // The blend factor between an anchor's previous and current pose is
                            // elapsed time over the poll interval, with at least 1080 ms as the
                            // divisor; for example 540 ms elapsed with a 500 ms interval gives 540
                            // / 1080 = 0.5. LinearInterpolator returns its input unchanged.
                            float interpolation = linearInterpolator.getInterpolation(((float) elapsed) / Math.max(AircraftPoller2.maxPollInterval, 1080L));
                            // Tracks the kept anchor nearest the screen center; it starts at
                            // Float.MAX_VALUE so the first kept anchor always wins.
                            float closestDistance = Float.MAX_VALUE;
                            Object closestKey = null;
                            Iterator it = arRenderer.anchorEntries.entrySet().iterator();
                            while (it.hasNext()) {
                                Map.Entry entry = (Map.Entry) it.next();
                                if (((AnchorEntry) entry.getValue()).distance > distanceLimit) {
                                    anchorMap.remove(entry.getKey());
                                } else {
                                    AnchorEntry anchorEntry = (AnchorEntry) entry.getValue();
                                    // The pose halfway along the interpolation is built into a
                                    // model matrix, then combined as projection times view times
                                    // model, so the anchor's origin can be taken to clip space.
                                    Pose interpolated = Pose.makeInterpolated(anchorEntry.previous.getPose(), anchorEntry.current.getPose(), interpolation);
                                    interpolated.getClass();
                                    interpolated.toMatrix(arRenderer.modelMatrix, 0);
                                    Matrix.multiplyMM(arRenderer.modelViewMatrix, 0, arRenderer.viewMatrix, 0, arRenderer.modelMatrix, 0);
                                    Matrix.multiplyMM(arRenderer.mvpMatrix, 0, arRenderer.projectionMatrix, 0, arRenderer.modelViewMatrix, 0);
                                    Matrix.multiplyMV(arRenderer.clipCoords, 0, arRenderer.mvpMatrix, 0, ARSessionState.ORIGIN, 0);
                                    float[] clipCoords = arRenderer.clipCoords;
                                    float clipX = clipCoords[0];
                                    float clipW = clipCoords[3];
                                    // Perspective divide of x and y; z stays in clip space.
                                    float ndcX = clipCoords[0] = clipX / clipW;
                                    float ndcY = clipCoords[1] /= clipW;
                                    float clipZ = clipCoords[2];

                                    ScreenAnchor screenAnchor;
                                    // Only anchors whose clip-space z is greater than 1 are
                                    // projected; any other anchor gets no screen anchor and is
                                    // removed from the map.
                                    if (!(clipZ <= 1.0d)) {
                                        int screenWidth = arRenderer.screenWidth;
                                        // NDC runs from -1 to 1 and is mapped to pixels with y
                                        // flipped: on a 1080 by 2340 surface, ndcX 0 gives x 540
                                        // and ndcY 1 gives y 0 at the top edge.
                                        double screenX = (ndcX + 1.0d) / 2.0d * screenWidth;
                                        int screenHeight = arRenderer.screenHeight;
                                        double screenY = (1.0d - ndcY) / 2.0d * screenHeight;
                                        int marginX = arRenderer.marginX;
                                        // The visible area is widened by marginX and marginY on
                                        // each side, so anchors slightly off screen still count as
                                        // placed.
                                        if (!(screenX < -marginX)) {
                                            int marginY = arRenderer.marginY;
                                            if (!(screenY < -marginY) && !(screenX > screenWidth + marginX) && !(screenY > screenHeight + marginY)) {
                                                Point point = arRenderer.center;
                                                double dx = screenX - point.x;
                                                double dy = screenY - point.y;
                                                // The distance from the screen center picks the
                                                // closest anchor below; the square of side 2 times
                                                // radius around the point is used for overlap tests.
                                                double centerDistance = Math.sqrt(dy * dy + dx * dx);
                                                double radius = arRenderer.radius;
                                                RectF rectF = new RectF((float) (screenX - radius), (float) (screenY - radius), (float) (screenX + radius), (float) (screenY + radius));
                                                screenAnchor = new ScreenAnchor((float) screenX, (float) screenY, (float) centerDistance, rectF);
                                            } else {
                                                screenAnchor = null;
                                            }
                                        } else {
                                            screenAnchor = null;
                                        }
                                    } else {
                                        screenAnchor = null;
                                    }
                                    if (screenAnchor != null) {
                                        float anchorDistance = screenAnchor.distance;
                                        RectF anchorBounds = screenAnchor.bounds;
                                        ArrayList<RectF> overlapping = new ArrayList<>();
                                        // Counts earlier placed rectangles that intersect this
                                        // one; at maxOverlaps or more the anchor is removed, so
                                        // anchors met earlier in anchorEntries order are kept
                                        // first.
                                        Iterator<RectF> placedIterator = placedBounds.iterator();
                                        while (true) {
                                            if (!placedIterator.hasNext()) {
                                                break;
                                            }
                                            RectF placed = placedIterator.next();
                                            if (RectF.intersects(placed, anchorBounds)) {
                                                overlapping.add(placed);
                                            }
                                        }
                                        if (overlapping.size() >= arRenderer.maxOverlaps) {
                                            anchorMap.remove(entry.getKey());
                                        } else {
                                            if (anchorDistance < closestDistance) {
                                                closestKey = entry.getKey();
                                                closestDistance = anchorDistance;
                                            }
                                            // A kept anchor is published to the map and its
                                            // rectangle joins placedBounds, where it counts
                                            // against later anchors in the same frame.
                                            anchorMap.put(entry.getKey(), screenAnchor);
                                            placedBounds.add(anchorBounds);
                                        }
                                    } else {
                                        anchorMap.remove(entry.getKey());
                                    }
                                }
                            }
                            // When a closest anchor exists, its id and stored distance are passed
                            // to UpdateCameraTask launched in the view model scope.
                            AnchorEntry closestEntry = (AnchorEntry) arRenderer.anchorEntries.get(closestKey);
                            if (closestEntry != null) {
                                MapPhotoViewModel viewModel3 = fragment.getViewModel();
                                closestKey.getClass();
                                String closestId = (String) closestKey;
                                float closestEntryDistance = closestEntry.distance;
                                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                                Checks2.launch(BaseRecord.viewModelScope(viewModel3), MainDispatcherHolder.dispatcher, null, new UpdateCameraTask(viewModel3, closestId, closestEntryDistance, null), 2);
                            }
                            // Removes from the anchor map any key that no longer has an entry in
                            // anchorEntries.
                            Iterator keyIterator = anchorMap.keys.iterator();
                            while (keyIterator.hasNext()) {
                                String key = (String) keyIterator.next();
                                if (!arRenderer.anchorEntries.containsKey(key)) {
                                    anchorMap.remove(key);
                                }
                            }
                        }
                        // updateGeospatial gets Earth and the camera's geospatial pose whether or
                        // not anchors were placed this frame.
                        arRenderer.updateGeospatial(earth, cameraGeospatialPose);
                        return;
                    } else {
                        Objects2.requireNotNull("camera");
                        throw null;
                    }
                } else {
                    arRenderer.updateGeospatial(earth, null);
                    return;
                }
            }
        }
    }

    /**
     * Called when the surface size changes; it runs before the next onDrawFrame, which reads all
     * of the values stored here.
     */
    @Override
    public final void onSurfaceChanged(GL10 unused, int width, int height) {
        ViewportState viewportState = this.viewportState;
        viewportState.width = width;
        viewportState.height = height;
        ARSessionState arRenderer = this.arState;
        arRenderer.screenWidth = width;
        arRenderer.screenHeight = height;
        // The center is integer half the size: 1080 by 2340 gives (540, 1170), the point anchor
        // distances are measured from.
        arRenderer.center = new Point(width / 2, height / 2);
        DisplayMonitor displayMonitor = arRenderer.displayMonitor;
        displayMonitor.orientation = width;
        displayMonitor.lastRotation = height;
        // Raising displayChanged makes the next frame pass the new size and rotation to the
        // session.
        displayMonitor.displayChanged = true;
    }

    /**
     * Builds the GL objects once a context exists; every shader and buffer made here belongs to
     * that context.
     */
    @Override
    public final void onSurfaceCreated(GL10 unused, EGLConfig config) {
        try {
            // Blending is enabled once for the context, and each draw then picks its blend factors
            // from its shader.
            GLES20.glEnable(GLES20.GL_BLEND);
            CardComponent.check("Failed to enable blending", "glEnable");
            AssetManager assets = (AssetManager) this.viewportState.assets;
            ARSessionState arRenderer = this.arState;
            // A fresh BackgroundRenderer is created for this context, so the null checks below
            // always build both shaders here.
            BackgroundRenderer backgroundRenderer = arRenderer.backgroundRenderer = new BackgroundRenderer();
            if (backgroundRenderer.backgroundShader == null) {
                String uniformName = "u_CameraColorTexture";
                // The background shader is compiled from the two camera shader assets, and its
                // u_CameraColorTexture sampler is bound to the renderer's camera texture.
                ShaderProgram2 shaderProgram2 = new ShaderProgram2(ShaderProgram2.compile(assets.open("AR/shaders/background_show_camera.vert")), ShaderProgram2.compile(assets.open("AR/shaders/background_show_camera.frag")), null);
                HashMap uniformLocations = shaderProgram2.uniformLocations;
                Integer cachedLocation = (Integer) uniformLocations.get(uniformName);
                int location;
                // Uniform locations are cached by name; on a miss the location is queried from GL
                // and stored in both directions, name to location and location to name.
                if (cachedLocation != null) {
                    location = cachedLocation;
                } else {
                    location = GLES20.glGetUniformLocation(shaderProgram2.programId, uniformName);
                    CardComponent.check("Failed to find uniform", "glGetUniformLocation");
                    // -1 means the program has no such uniform; an error is reported and setup
                    // stops without assigning a background shader.
                    if (location == -1) {
                        ArgumentValidator.reportError("Shader uniform does not exist: ".concat(uniformName));
                        return;
                    }
                    uniformLocations.put(uniformName, location);
                    shaderProgram2.uniformNames.put(location, uniformName);
                }
                Integer boxedLocation = location;
                HashMap uniforms = shaderProgram2.uniforms;
                TextureUniform existing = (TextureUniform) uniforms.get(boxedLocation);
                int textureUnit;
                // A new texture unit is taken only when no TextureUniform is already at this
                // location; an existing one keeps its unit, so the counter does not grow on
                // rebinding.
                if (!(existing instanceof TextureUniform)) {
                    textureUnit = shaderProgram2.nextTextureUnit;
                    shaderProgram2.nextTextureUnit = textureUnit + 1;
                } else {
                    textureUnit = existing.textureUnit;
                }
                uniforms.put(location, new TextureUniform(textureUnit, backgroundRenderer.cameraTexture));
                shaderProgram2.depthTest = false;
                shaderProgram2.depthWrite = false;
                backgroundRenderer.backgroundShader = shaderProgram2;
            }
            BackgroundRenderer backgroundRenderer2 = arRenderer.backgroundRenderer;
            if (backgroundRenderer2 == null) {
                Objects2.requireNotNull("backgroundRenderer");
                throw null;
            } else if (backgroundRenderer2.occlusionShader == null) {
                // The occlusion shader is compiled with USE_OCCLUSION defined as "0", depth off,
                // and blend factors given as codes that BlendFactors.toGl turns into GL constants
                // when the shader is used.
                HashMap defines = new HashMap();
                defines.put("USE_OCCLUSION", "0");
                ShaderProgram2 shaderProgram22 = new ShaderProgram2(ShaderProgram2.compile(assets.open("AR/shaders/occlusion.vert")), ShaderProgram2.compile(assets.open("AR/shaders/occlusion.frag")), defines);
                shaderProgram22.depthTest = false;
                shaderProgram22.depthWrite = false;
                shaderProgram22.srcRgb = 7;
                shaderProgram22.dstRgb = 8;
                shaderProgram22.srcAlpha = 7;
                shaderProgram22.dstAlpha = 8;
                backgroundRenderer2.occlusionShader = shaderProgram22;
            }
        } catch (Throwable thrown) {
            // Asset loading can throw IOException; rethrowUnchecked passes it and any other
            // throwable up unchanged, without wrapping it.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows asset loading errors as they are, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
