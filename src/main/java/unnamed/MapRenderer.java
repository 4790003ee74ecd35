package unnamed;

import java.util.HashMap;

/**
 * The globe renderer's shared state that the engine's nodes draw with: its shader programs (made
 * when a GL surface is created, which never happens here: the globe is a plain stand-in), the
 * material shaders by feature flags, and the GL state it last set (state and glState name the same one).
 */
public final class MapRenderer {
    public final MapView mapView;
    public ShaderProgram untexturedRTEShader;
    public ShaderProgram polylineShader;
    public ShaderProgram mapTileShader;
    public ShaderProgram atmosphereFromSpaceShader;
    public ShaderProgram atmosphereFromGroundShader;
    public final HashMap<Integer, ShaderProgram> shaderCache = new HashMap<>();
    public final GlState glState = new GlState();
    public final GlState state = glState;

    public MapRenderer(MapView mapView) {
        this.mapView = mapView;
    }
}
