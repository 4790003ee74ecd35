/*
 * Builds and draws one map tile as a projected mesh. The constructor places the node at the tile
 * centre plus half its size. It samples a grid of projected points, with an outer skirt lowered to
 * altitude -4000, and writes 8 floats per vertex plus triangle indices. draw uploads, then binds
 * the vertex array, the tile texture and shader uniforms. When the tile has a parentTile, the UV
 * transform selects this tile's square within the parent texture.
 */
package unnamed;

import android.opengl.GLES20;
import android.opengl.GLES30;
import android.util.Log;

import java.util.ArrayList;

public final class MapTileMesh extends SceneNode {
     public final MapView mapView;
     public final MapTile tile;
     public HeightGrid meshData;

    public MapTileMesh(MapView mapView, MapTile mapTile) {
        this.mapView = mapView;
        this.tile = mapTile;
        // An empty placeholder, replaced after the grid is built.
        this.meshData = new HeightGrid(
                new ArrayList(), 0, 0);
        // (0,0,1,1): offset zero and scale one, covering the whole texture.
        this.defaultUvTransform = new Vector4(
                0.0d, 0.0d, 1.0d, 1.0d);
        Point2D point2D = mapTile.center;
        TileBounds tileBounds = mapTile.bounds;
         Point2D point2D2 = tileBounds.size;
        // Centre plus half the size. For centre (10,20) and size (4,6) this gives (12,23), which
        // is projected to a GeoPoint and a LatLng3 for the node position.
        Point2D point2D3 = new Point2D(
                point2D.x + (point2D2.x / 2.0d), point2D.y + (point2D2.y / 2.0d));
        // The getClass calls only fail on a null projection, since toGeoPoint and toLatLng are
        // called statically.
        mapView.getProjection$pfmapkit().getClass();
        GeoPoint b = Projection.toGeoPoint(point2D3);
        mapView.getProjection$pfmapkit().getClass();
         LatLng3 a = Projection.toLatLng(b);
        this.transform.setPosition(a);
        TileCoord tileCoord = this.tile.coord;
        Log.d("MapTileMesh", tileCoord + " generateGeometry()");
        int i;
        // Tiles below zoom 5 get 40 segments, others 20.
        if (tileCoord.zoom < 5) {
            i = 40;
        } else {
            i = 20;
        }
        VertexWriter vertexWriter = new VertexWriter(4);
        int i3 = i + 2;
        // The loops run from -1 to i, so each side has i+2 vertices. For i=20 that is 22×22=484
        // vertices, or 3872 floats.
        float[] array = new float[i3 * i3 * 8];
        final ArrayList list = new ArrayList();
        ArrayList list2 = new ArrayList();
        int n5 = 0;
        int n3 = i + 1;
        // One extra row and column on each side form the skirt around the tile.
        for (int i4 = -1; i4 < n3; ++i4) {
            for (int j = -1; j < n3; ++j) {
                // u=j/(i-1) and v=1-i4/(i-1). Interior indices 0..i-1 span 0..1 exactly, and the
                // skirt lies just outside. For i=20, j=-1 gives u≈-0.053 and j=20 gives u≈1.053.
                Point2D point3 = new Point2D(
                        (((double) j) / ((double) (i - 1))),
                        1.0d - (((double) i4) / ((double) (i - 1))));
                final Point2D point4 =
                        new Point2D(
                        this.tile.bounds.size.x * point3.x + point2D.x,
                        tileBounds.size.y * point3.y + point2D.y);
                    this.mapView.getProjection$pfmapkit().getClass();
                    GeoPoint b2 = Projection.toGeoPoint(point4);
                    int n4;
                    // A vertex is skirt when either index is -1 or i. Skirt vertices are lowered
                    // and left out of list and list2.
                    if (j != -1 && i4 != -1 && j != i && i4 != i) {
                        n4 = 0;
                    } else {
                        n4 = 1;
                    }
                    if (n4 != 0) {
                        b2.altitude = -4000.0;
                    }
                    this.mapView.getProjection$pfmapkit().getClass();
                     LatLng3 a2 = Projection.toLatLng(b2);
                     HighLow b3 = TextFieldComposables.toHighLow(a2);
                    // Writes 8 floats at offset n5, the layout setupAttributes reads as position
                    // high, position low and UV.
                    vertexWriter.invoke(array, n5, b3, point3);
                    if (n4 == 0) {
                        list.add(a2);
                        list2.add(Double.valueOf(0.0));
                    }
                    n5 += 8;
                }
            }
            int[] array2 = new int[i3 * i3 * 6];
            int n8 = 0;
            // Each cell (k,l) emits two triangles: (n9, n9+i3+1, n9+1) and (n9, n9+i3, n9+i3+1).
            // With i3=22, cell (0,0) gives 0,23,1 and 0,22,23.
            for (int k = 0; k < i + 1; ++k) {
                for (int l = 0; l < i + 1; ++l) {
                    int n9 = k * i3 + l;
                    array2[n8] = n9;
                    final int n10 = n9 + i3;
                    int n11 = n10 + 1;
                    array2[n8 + 1] = n11;
                    array2[n8 + 2] = n9 + 1;
                    array2[n8 + 3] = n9;
                    array2[n8 + 4] = n10;
                    array2[n8 + 5] = n11;
                    n8 += 6;
                }
            }
            // The plane comes from interior points only. meshData gets one 0.0 per interior
            // vertex, an i×i grid matching the list sizes. dirty is set after the arrays are
            // assigned.
            this.bounds = new Plane(list);
            this.vertices = array;
            this.indices = array2;
            this.meshData = new HeightGrid(list2, i, i);
            this.dirty = true;
    }

     public final Vector4 defaultUvTransform;

    @Override // unnamed.SceneNode
    public final void setupAttributes(MapView mapView) {
        ShaderProgram shader = mapView.getRenderer().mapTileShader;
        if (shader != null) {
            shader.use();
            // The stride of 32 bytes is 8 floats, with offsets 0, 12 and 24 bytes for 3, 3 and 2
            // components.
            ShaderProgram.setVertexAttribute(shader, "a_posHigh", 3, 32, 0);
            ShaderProgram.setVertexAttribute(shader, "a_posLow", 3, 32, 12);
            ShaderProgram.setVertexAttribute(shader, "a_uv", 2, 32, 24);
            return;
        }
        Checks2.throwUninitialized("mapTileShader");
        throw null;
    }

    @Override // unnamed.SceneNode
    public final void draw(MapView mapView) {
        upload(mapView);
        // Nothing is drawn until upload leaves indices and a vertex array, or while the tile has
        // no texture.
        if (this.indexCount > 0 && this.vertexArray >= 0) {
            MapTile mapTile = this.tile;
            TextureHandle texture = mapTile.texture;
            if (texture != null) {
                GLES30.glBindVertexArray(this.vertexArray);
                texture.bind(0);
                ShaderProgram shader = mapView.getRenderer().mapTileShader;
                if (shader != null) {
                    shader.use();
                    GLES20.glUniform1i(shader.getUniformLocation("u_texture"), 0);
                    shader.setUniform("u_atmosphereInnerRadius", Projection.EARTH_RADIUS);
                    shader.setUniform("u_atmosphereOuterRadius", 6.537590425E06);
                    mapView.getCamera$pfmapkit().applyTo(shader);

                    Vector4 p;

                    final TileCoord tileCoord = mapTile.coord;
                    final TileCoord tileCoord2;


                    if ((tileCoord2 = mapTile.parentTile) != null) {

                        // n = 2^|zoom difference|. A tile at (5,3), zoom 3, with parent (1,0) at
                        // zoom 1 gives n=4, offset (0.25,0.75) and scale 0.25.
                        final int n = (int) Math.pow(2.0d, Math.abs(tileCoord.zoom - tileCoord2.zoom));
                        final int n2 = tileCoord2.x * n;
                        final int n3 = tileCoord2.y * n;

                        p = new Vector4(((double) tileCoord.x - (double) n2) / ((double) n),
                                ((double) tileCoord.y - (double) n3) / ((double) n), 1.0d / ((double) n),
                                1.0d / ((double) n));

                    } else {

                        p = this.defaultUvTransform;

                    }

                    // Set after shader.use(), so the uniform goes to this program. The texture and
                    // vertex array are unbound after the draw.
                    GLES20.glUniform4f(shader.getUniformLocation("u_uvOffsetAndScale"), (float) p.x, (float) p.y, (float) p.z, (float) p.w);
                    GLES20.glDrawElements(4, this.indexCount, 5125, 0);
                    GLES20.glBindTexture(3553, 0);
                    GLES30.glBindVertexArray(0);
                    return;
                }
                Checks2.throwUninitialized("mapTileShader");
                throw null;
            }
        }
    }

    /** Drops the mesh's GL objects when its tile stops loading (MapTile.cancelPendingLoads); a later draw uploads it anew. */
    public final void cancelPending() {
        release();
    }
}
