/*
 * Builds and draws GPU geometry for a list of PointSegment points in one of two layouts picked by
 * mode. Mode 0 turns each pair of neighbouring points into a quad hanging from the line down to
 * zero altitude, fading to transparent, drawn with the untextured RTE shader. Mode 1 emits four
 * vertices per point carrying the previous, current and next positions plus side and end flags,
 * and the polyline shader gets style.strokeWidth as the line width. draw calls buildBuffers, which
 * rebuilds only when the node is dirty and has segments, and bindAttributes declares the float
 * layout buildBuffers writes.
 */
package unnamed;

import android.opengl.GLES20;
import android.opengl.GLES30;

import java.util.ArrayList;

public final class PolylineBatch extends SceneNode {
    /**
     * Must be set before a mode 1 draw, which reads its strokeWidth.
     */
    public GeodesicPolyline style;
    /**
     * PointSegment items in drawing order; buildBuffers casts each element.
     */
    public ArrayList segments;
    public final int mode;

    public PolylineBatch(int mode) {
        this.mode = mode;
    }

    // Writes two vertices of 10 floats at the cursor: one at the segment's position and one at
    // zero altitude. The first keeps 75% of the color's alpha, the second is fully transparent.
    public static final void appendSegmentVertices(float[] vertices, IntHolder offset, MapView mapView,
            PolylineBatch batch, PointSegment segment, float[] color) {
        // Each vertex is 10 floats: high position at 0 to 2, low position at 3 to 5, color at 6 to
        // 9. With offset 20, the top vertex fills 20 to 29, the ground vertex 30 to 39, and the
        // cursor ends at 40.
        HighLow projs = segment.projected;
        FloatCopy.copyFloats(projs.high, offset.value, vertices, 12);
        FloatCopy.copyFloats(projs.low, offset.value + 3, vertices, 12);
        FloatCopy.copyFloats(color, offset.value + 6, vertices, 12);
        GeoPoint geo = GeoPoint.withPrecision(segment.point, 7);
        geo.altitude = 0.0;
        // The ground vertex is the same point projected again with altitude 0, split into high and
        // low parts by toHighLow.
        HighLow offs = TextFieldComposables.toHighLow(Projection.project(geo));
        FloatCopy.copyFloats(offs.high, offset.value + 10, vertices, 12);
        FloatCopy.copyFloats(offs.low, offset.value + 13, vertices, 12);
        FloatCopy.copyFloats(color, offset.value + 16, vertices, 12);
        int vOff = offset.value;
        float alpha = color[3];
        // Alpha is written after both color copies so it replaces the alpha slot they filled; for
        // example, 0.8 becomes 0.6 at the top.
        vertices[vOff + 9] = alpha * 0.75F;
        vertices[vOff + 19] = 0.0F;
        offset.value = vOff + 20;
    }

    @Override
    public final void bindAttributes(MapView mapView) {
        // Byte strides and offsets match the float layout buildBuffers writes: 40 bytes is 10
        // floats, with the low position at byte 12 (float 3) and color at byte 24 (float 6).
        switch (mode) {
            case 0: {
                ShaderProgram sp = mapView.getRenderer().untexturedRTEShader;
                sp.use();
                ShaderProgram.setAttribute(sp, "a_posHigh", 3, 40, 0);
                ShaderProgram.setAttribute(sp, "a_posLow", 3, 40, 12);
                ShaderProgram.setAttribute(sp, "a_color", 4, 40, 24);
                return;
            }
            default: {
                // 96 bytes is 24 floats: previous, current and next positions take floats 0 to 17
                // in high/low pairs, color 18 to 21, direction 22 (byte 88) and the previous/next
                // flag 23 (byte 92).
                ShaderProgram sp = mapView.getRenderer().polylineShader;
                sp.use();
                ShaderProgram.setAttribute(sp, "a_prevPosHigh", 3, 96, 0);
                ShaderProgram.setAttribute(sp, "a_prevPosLow", 3, 96, 12);
                ShaderProgram.setAttribute(sp, "a_currPosHigh", 3, 96, 24);
                ShaderProgram.setAttribute(sp, "a_currPosLow", 3, 96, 36);
                ShaderProgram.setAttribute(sp, "a_nextPosHigh", 3, 96, 48);
                ShaderProgram.setAttribute(sp, "a_nextPosLow", 3, 96, 60);
                ShaderProgram.setAttribute(sp, "a_color", 4, 96, 72);
                ShaderProgram.setAttribute(sp, "a_direction", 1, 96, 88);
                ShaderProgram.setAttribute(sp, "a_usePrev", 1, 96, 92);
                return;
            }
        }
    }

    @Override
    public final void draw(MapView mapView) {
        switch (mode) {
            case 0: {
                this.buildBuffers(mapView);
                // Drawing needs a positive index count and a non-negative vertexArray handle;
                // otherwise no GL state is touched.
                if (this.indexCount > 0) {
                    int vaoHandle = this.vertexArray;
                    if (vaoHandle >= 0) {
                        GLES30.glBindVertexArray(vaoHandle);
                        // Depth writes are off and alpha blending is on only for this draw, so the
                        // translucent quads do not block what is drawn later; afterwards depth
                        // write is turned back on and blending is disabled.
                        mapView.getRenderer().state.setDepthWrite(false);
                        mapView.getRenderer().state.setBlendMode(BlendMode.ALPHA);
                        ShaderProgram sp = mapView.getRenderer().untexturedRTEShader;
                        sp.use();
                        sp.setUniform("u_modelMat", this.transform.toMatrix());
                        mapView.getCamera$pfmapkit().apply(sp);
                        GLES20.glDrawElements(GLES20.GL_TRIANGLES, this.indexCount, GLES20.GL_UNSIGNED_INT, 0);
                        mapView.getRenderer().state.setDepthWrite(true);
                        mapView.getRenderer().state.setBlendMode(BlendMode.DISABLED);
                        GLES30.glBindVertexArray(0);
                    }
                }
                return;
            }
            default: {
                this.buildBuffers(mapView);
                if (this.indexCount > 0) {
                    int vaoHandle = this.vertexArray;
                    if (vaoHandle >= 0) {
                        GLES30.glBindVertexArray(vaoHandle);
                        mapView.getRenderer().state.setDepthWrite(false);
                        mapView.getRenderer().state.setBlendMode(BlendMode.ALPHA);
                        ShaderProgram sp = mapView.getRenderer().polylineShader;
                        sp.use();
                        // Mode 1 sets the line width and the camera's orthographic matrix instead
                        // of a model matrix.
                        GLES20.glUniform1f(sp.getUniformLocation("u_lineWidth"), this.style.strokeWidth);
                        sp.setUniform("u_orthoMat", mapView.getCamera$pfmapkit().cameraState.orthoMatrix);
                        mapView.getCamera$pfmapkit().apply(sp);
                        GLES20.glDrawElements(GLES20.GL_TRIANGLES, this.indexCount, GLES20.GL_UNSIGNED_INT, 0);
                        GLES30.glBindVertexArray(0);
                        mapView.getRenderer().state.setDepthWrite(true);
                        mapView.getRenderer().state.setBlendMode(BlendMode.DISABLED);
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void buildBuffers(MapView mapView) {
        switch (mode) {
            case 0: {
                ArrayList segs = this.segments;
                // An empty list keeps whatever arrays and index count were built before.
                if (this.dirty && !segs.isEmpty()) {
                    int n = segs.size();
                    // Arrays are sized at 40 floats and 6 indices per point, for example 120
                    // floats and 18 indices for 3 points. Quads are built for each neighbouring
                    // pair, so the loop stops at n minus 1.
                    float[] vertices = new float[n * 40];
                    int idxSize = n * 6;
                    int[] indices = new int[idxSize];
                    IntHolder vOff = new IntHolder();
                    int limit = n - 1;
                    int iOff = 0;
                    int next;
                    for (int i = 0; i < limit; i = next) {
                        // Both ends of the quad take segment i's color, so each quad has one color
                        // from point i to point i+1.
                        appendSegmentVertices(vertices, vOff, mapView, this, (PointSegment) segs.get(i),
                                ((PointSegment) segs.get(i)).color);
                        next = i + 1;
                        appendSegmentVertices(vertices, vOff, mapView, this, (PointSegment) segs.get(next),
                                ((PointSegment) segs.get(i)).color);
                        // Each pair adds 4 vertices, so pair i starts at vertex 4i; triangles
                        // (0,1,2) and (3,2,1) cover the strip, which gives 4,5,6,7,6,5 for i=1.
                        int base = i * 4;
                        indices[iOff] = base;
                        indices[iOff + 1] = base + 1;
                        indices[iOff + 2] = base + 2;
                        indices[iOff + 3] = base + 3;
                        indices[iOff + 4] = base + 2;
                        indices[iOff + 5] = base + 1;
                        iOff += 6;
                    }
                    this.vertices = vertices;
                    this.indices = indices;
                    this.indexCount = idxSize;
                    super.buildBuffers(mapView);
                }
                return;
            }
            default: {
                ArrayList segs = this.segments;
                if (this.dirty && !segs.isEmpty()) {
                    int n = segs.size();
                    float[] vertices = new float[n * 96];
                    int idxSize = n * 6;
                    int[] indices = new int[idxSize];
                    int iOff = 0;
                    int vOff = 0;
                    int i2;
                    for (int i = 0; i < n; i = i2) {
                        // The previous and current slots both come from i and the next slot from
                        // i+1, each passed through ClampUtil.clampIndex over the range 0 to n.
                        int p1 = ClampUtil.clampIndex(i, ClampUtil.indexRange(0, n));
                        int p2 = ClampUtil.clampIndex(i, ClampUtil.indexRange(0, n));
                        i2 = i + 1;
                        int p3 = ClampUtil.clampIndex(i2, ClampUtil.indexRange(0, n));
                        // Four vertices of 24 floats each: previous, current and next position
                        // (high and low parts), color, direction and the previous/next flag.
                        for (int j = 0; j < 4; j++) {
                            PointSegment s1 = (PointSegment) segs.get(p1);
                            // j 0 and 1 sit at point i and j 2 and 3 at the next point; all four
                            // take point i's color, since s1 and the early s2 both come from i.
                            PointSegment s2 = (PointSegment) (j < 2 ? segs.get(p2) : segs.get(p3));
                            PointSegment s3 = (PointSegment) segs.get(p3);
                            HighLow prevProj = s1.projected;
                            FloatCopy.copyFloats(prevProj.high, vOff, vertices, 12);
                            FloatCopy.copyFloats(prevProj.low, vOff + 3, vertices, 12);
                            vOff += 6;
                            HighLow currProj = s2.projected;
                            FloatCopy.copyFloats(currProj.high, vOff, vertices, 12);
                            FloatCopy.copyFloats(currProj.low, vOff + 3, vertices, 12);
                            int nextOff = vOff + 6;
                            HighLow nextProj = s3.projected;
                            FloatCopy.copyFloats(nextProj.high, nextOff, vertices, 12);
                            FloatCopy.copyFloats(nextProj.low, nextOff + 3, vertices, 12);
                            vOff = nextOff + 6;
                            FloatCopy.copyFloats(j < 2 ? s2.color : s1.color, vOff, vertices, 12);
                            // Even j gets direction -1 and odd j gets +1, the two sides of the
                            // line; the flag is -1 for the first pair and +1 for the second, so
                            // j=3 writes 1 and 1.
                            vertices[vOff + 4] = j % 2 == 0 ? -1.0F : 1.0F;
                            vertices[vOff + 5] = j < 2 ? -1.0F : 1.0F;
                            vOff += 6;
                        }
                        // The triangles here are (0,1,2) and (2,1,3), for example 8,9,10,10,9,11
                        // for i=2.
                        int base = i * 4;
                        indices[iOff] = base;
                        indices[iOff + 1] = base + 1;
                        indices[iOff + 2] = base + 2;
                        indices[iOff + 3] = base + 2;
                        indices[iOff + 4] = base + 1;
                        indices[iOff + 5] = base + 3;
                        iOff += 6;
                    }
                    this.vertices = vertices;
                    this.indices = indices;
                    this.indexCount = idxSize;
                    super.buildBuffers(mapView);
                }
                return;
            }
        }
    }
}
