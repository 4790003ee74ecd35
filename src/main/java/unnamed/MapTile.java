/*
 * Represents one quadtree tile of the map. The constructor derives its request URLs, child
 * coordinates, resolution and projected bounds from its coordinate. load fills the texture from a
 * bundled asset at low zoom, from a network image request, or by sharing the texture of the tile
 * at parentTile. onTerrainData decodes terrain bytes into vertex and index arrays and hands them
 * to mapView.queueEvent. Textures are reference counted through setTexture, and cancelPendingLoads
 * drops the texture and stops the image, network and mesh work. Tiles are equal when their tileId
 * is equal.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.util.Log;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Job;
import okhttp3.Call;
import okhttp3.Request;

public final class MapTile {
    /**
     * When set, load shares the texture of the tile at this coordinate instead of making a network
     * request.
     */
    public TileCoord parentTile;
    public final MapTileMesh meshBuilder;
    public final TileCoord tileId;
    /** The tile's coordinate (tileId) under the name its mesh and image listener read. */
    public final TileCoord coord;
    /**
     * Derived as 127562.74 / 2^zoom, so it halves at each zoom level. At zoom 3 it is 127562.74 /
     * 8 = 15945.34.
     */
    public final double resolution;
    /**
     * Moves from NOT_LOADED to LOADING to LOADED. The parent path sets it back to NOT_LOADED so
     * that a later load call retries.
     */
    public LoadState imageState;
    public LoadState terrainState;
    public final TileBounds bounds;
    /**
     * Holds the bounds' left edge and negated top edge, not a midpoint. Terrain vertices are
     * placed relative to this corner.
     */
    public final Point2D center;
    /**
     * Owned through setTexture only, so each tile holding a handle adds one to its reference
     * count.
     */
    public TextureHandle texture;
    public WeakReference callbackRef;
    // Row index counted from the bottom of the zoom level.
    public final int flippedY;
    public final String satelliteUrl;
    public WeakReference ownerRef;
    public ImageDisposable imageRequest;
    public final String terrainUrl;
    public final TileCoord childNW;
    public final TileCoord childNE;
    public final TileCoord childSW;
    public final TileCoord childSE;
    public final MapView host;

    public MapTile(MapView host, TileCoord tileId) {
        this.host = host;
        this.tileId = tileId;
        this.coord = tileId;
        int zoom = tileId.zoom;
        int tileCount = 1 << zoom;
        int y = tileId.y;
        this.flippedY = tileCount - y - 1;
        int x = tileId.x;
        this.satelliteUrl = BackendUrls.of("https://a.imagery.example/satTile.jpg?v=1&x=" + x + "&y=" + this.flippedY + "&z=" + zoom);
        this.terrainUrl = BackendUrls.of("https://a.imagery.example/terrain.data?x=" + x + "&y=" + y + "&z=" + zoom);
        // The four children at zoom + 1 cover (2x, 2y) through (2x + 1, 2y + 1).
        this.childNW = new TileCoord(x * 2, y * 2, zoom + 1);
        this.childNE = new TileCoord((x * 2) + 1, y * 2, zoom + 1);
        this.childSW = new TileCoord(x * 2, (y * 2) + 1, zoom + 1);
        this.childSE = new TileCoord((x * 2) + 1, (y * 2) + 1, zoom + 1);
        this.resolution = 127562.74d / tileCount;
        this.imageState = LoadState.NOT_LOADED;
        this.terrainState = LoadState.NOT_LOADED;
        this.host.getProjection$pfmapkit();
        this.bounds = Projection.tileBounds(tileId);
        this.center = new Point2D(this.bounds.left(), this.bounds.top() * (-1.0d));
        this.meshBuilder = new MapTileMesh(host, this);
    }

    /**
     * Releases the old handle first. It deletes the GL texture when its count reaches zero, then
     * adds a reference to the new one. Because it may call glDeleteTextures, it must run on a
     * thread with the GL context current.
     */
    public final void setTexture(TextureHandle newTexture) {
        TextureHandle textureHandle = this.texture;
        if (textureHandle != null && textureHandle.refCount.decrementAndGet() <= 0) {
            GLES20.glDeleteTextures(1, textureHandle.names, 0);
            TextureStats.shared.deleted++;
        }
        this.texture = newTexture;
        if (newTexture != null) {
            newTexture.refCount.incrementAndGet();
        }
    }

    /**
     * Releases the texture, cancels the active image job, cancels matching HTTP calls, then
     * cancels the mesh builder's pending work. imageState is not changed here.
     */
    public final void cancelPendingLoads() {
        setTexture(null);
        ImageDisposable airportIndex = this.imageRequest;
        if (airportIndex != null) {
            Job job = airportIndex.job;
            if (job.isActive()) {
                job.cancel(null);
            }
        }
        this.imageRequest = null;
        NetworkHost networkHost = this.host.getNetwork$pfmapkit();
        // The dispatcher copies its queues under its lock. The calls are cancelled after the lock
        // is released.
        List queuedCalls = networkHost.client.dispatcher().queuedCalls();
        List runningCalls = networkHost.client.dispatcher().runningCalls();
        // Running calls come before queued ones. Both lists are snapshots, so cancelling does not
        // change the list being walked.
        ArrayList allCalls = ListConcat.plus(runningCalls, queuedCalls);
        int size = allCalls.size();
        int i = 0;
        while (i < size) {
            Object item = allCalls.get(i);
            i++;
            Call call = (Call) item;
            Request request = call.request();
            // Cancel requests tagged with this tile or fetching its imagery.
            if (!Checks2.areEqual(request.tag(), this.tileId)
                    && !request.url().toString().equals(this.satelliteUrl)) {
                continue;
            }
            call.cancel();
        }
        this.meshBuilder.cancelPending();
    }

    /**
     * Returns the distance from point to the surface of the tile's bounding sphere, or 0 when the
     * point is inside it. For example, a center 120 away with radius 50 gives 70. The sphere is
     * built from the four projected corners on first use and cached on the TileCoord, so tiles
     * with equal coordinates share it.
     */
    public final double distanceTo(LatLng3 point) {
        TileCoord tileCoord = this.tileId;
        BoundingSphere sphere = tileCoord.boundingSphere;
        if (sphere == null) {
            MapView mapView = this.host;
            mapView.getProjection$pfmapkit();
            TileBounds tileBounds = Projection.tileBounds(tileCoord);
            Point2D tileSize = tileBounds.size;
            double left = tileBounds.left();
            double top = tileBounds.top() * -1.0d;
            Point2D corner = new Point2D(left, top);
            Point2D cornerRight = new Point2D(tileSize.x + left, top + 0.0d);
            Point2D cornerOpposite = new Point2D(corner.x + tileSize.x, tileSize.y + corner.y);
            Point2D cornerBelow = new Point2D(left + 0.0d, corner.y + tileSize.y);
            LatLng3[] corners = new LatLng3[4];
            mapView.getProjection$pfmapkit();
            corners[0] = Projection.projectedToWorld(corner);
            mapView.getProjection$pfmapkit();
            corners[1] = Projection.projectedToWorld(cornerOpposite);
            mapView.getProjection$pfmapkit();
            corners[2] = Projection.projectedToWorld(cornerBelow);
            mapView.getProjection$pfmapkit();
            corners[3] = Projection.projectedToWorld(cornerRight);
            ArrayList cornerList = ListBuilders.arrayListOf(corners);
            sphere = tileCoord.boundingSphere = new BoundingSphere(cornerList);
        }
        return Math.max(0.0d, sphere.center.minus(point).length() - sphere.radius);
    }

    /**
     * A tile is ready only after both the imagery and the terrain have reached LOADED, including
     * terrain that was marked loaded after bad data.
     */
    public final boolean isReady() {
        return this.imageState == LoadState.LOADED && this.terrainState == LoadState.LOADED;
    }

    public final void load() {
        // Only a tile in NOT_LOADED starts a load, so repeated calls while LOADING or LOADED do
        // nothing.
        if (this.imageState == LoadState.NOT_LOADED) {
            this.imageState = LoadState.LOADING;
            int i = this.tileId.zoom;
            if (i <= 2) {
                // Low zoom levels ship with the app as assets.
                String path = "map-tiles/" + i + "/" + this.tileId.x + "/" + this.flippedY + ".jpg";
                Context context = this.host.getContext();
                Objects.requireNonNull(context);
                TextureHandle textureHandle = null;
                // A missing asset or undecodable bitmap leaves textureHandle null, and the load
                // falls through to the parent or network path.
                try (InputStream assetStream = context.getAssets().open(path)) {
                    Bitmap decodeStream = BitmapFactory.decodeStream(assetStream);
                    if (decodeStream != null) {
                        int[] textureNames = new int[1];
                        // Uploads the bitmap into a newly generated texture, builds its mipmaps
                        // and unbinds it, all on the calling thread's GL context.
                        GLES20.glActiveTexture(33984);
                        GLES20.glGenTextures(1, textureNames, 0);
                        GLES20.glBindTexture(3553, textureNames[0]);
                        GLUtils.texImage2D(3553, 0, decodeStream, 0);
                        GLES20.glGenerateMipmap(3553);
                        GLES20.glBindTexture(3553, 0);
                        TextureStats.shared.created++;
                        textureHandle = new TextureHandle(textureNames);
                    }
                } catch (Exception e) {
                }
                // When no texture was made, this passes null, which releases any texture the tile
                // already held.
                setTexture(textureHandle);
                TextureHandle textureHandle2 = this.texture;
                if (textureHandle2 != null) {
                    textureHandle2.wrapS = GLES20.GL_MIRRORED_REPEAT;
                }
                if (textureHandle2 != null) {
                    textureHandle2.wrapT = GLES20.GL_MIRRORED_REPEAT;
                }
                // Only a successful asset upload finishes here. Otherwise the state stays LOADING
                // and loading continues below.
                if (textureHandle2 != null) {
                    this.imageState = LoadState.LOADED;
                    return;
                }
            }
            TileCoord tileCoord = this.parentTile;
            if (tileCoord == null) {
                // With no parent coordinate the imagery is fetched over the network. The request
                // sends Accept: image/jpeg, disables caching and reports to a TileImageListener.
                // The returned handle is kept so cancelPendingLoads can stop the job.
                ImageRequestBuilder requestBuilder = new ImageRequestBuilder(Objects.requireNonNull(this.host.getContext()));
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Header names are stored in lower case, each with a list of values, so repeated
                // headers add to one entry.
                String key = "Accept".toLowerCase(Locale.ROOT);
                Object obj = linkedHashMap.get(key);
                if (obj == null) {
                    obj = new ArrayList();
                    linkedHashMap.put(key, obj);
                }
                ((List) obj).add("image/jpeg");
                requestBuilder.extras().set(new HttpHeaders(CollectionUtils.immutableCopy(linkedHashMap)), ImageRequestKeys.headers);
                String url = this.satelliteUrl;
                requestBuilder.data = url;
                requestBuilder.extras().set(Boolean.FALSE, ImageOptionKeys.allowCaching);
                requestBuilder.listener = new TileImageListener(this, url);
                ImageRequest request = requestBuilder.build();
                Log.d("MapTile", "Loading satellite imagery => " + url);
                this.imageRequest = ((RealImageLoader) this.host.getImageLoader$pfmapkit()).enqueue(request);
                return;
            }
            MapTile c = this.host.getTileQuadtree$pfmapkit().tileAt(tileCoord);
            // The parent tile is not in the quadtree, so the state returns to NOT_LOADED and a
            // later load call can try again.
            if (c == null) {
                this.imageState = LoadState.NOT_LOADED;
                return;
            }
            // A parent that already has a texture shares it, which raises its reference count.
            // Otherwise the parent starts its own load and this tile stays NOT_LOADED until it is
            // called again.
            if (c.texture != null) {
                setTexture(c.texture);
                this.imageState = LoadState.LOADED;
            } else {
                c.load();
                this.imageState = LoadState.NOT_LOADED;
            }
        }
    }

    public final void onTerrainData(String url, byte[] data) {
        // Empty or malformed data still marks the terrain LOADED without geometry, so isReady is
        // not held back by a bad response.
        if (data.length == 0) {
            Log.d("MapTile", "Zero-byte terrain data returned => " + url);
            this.terrainState = LoadState.LOADED;
            return;
        }
        ByteBuffer order = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        // The little-endian header is 18 bytes: two single bytes that are skipped, the minimum and
        // maximum height as ints, one skipped int and the vertex count as an int.
        if (order.remaining() < 18) {
            Log.d("MapTile", "Malformed terrain data returned => " + url);
            this.terrainState = LoadState.LOADED;
            return;
        }
        MapTileMesh mapTileMesh = this.meshBuilder;
        MapView mapView = mapTileMesh.mapView;
        MapTile mapTile = mapTileMesh.tile;
        Log.d("MapTileMesh", mapTile.tileId + " generateGeometry(reader:)");
        order.get();
        order.get();
        double minHeight = order.getInt();
        double maxHeight = order.getInt();
        order.getInt();
        int vertexCount = order.getInt();
        // Each vertex needs three shorts (6 bytes), and the count times 8 must fit in an int for
        // the float array.
        if (vertexCount < 0 || vertexCount > order.remaining() / 6 || vertexCount > Integer.MAX_VALUE / 8) {
            Log.d("MapTile", "Malformed terrain data returned => " + url);
            this.terrainState = LoadState.LOADED;
            return;
        }
        int sampleSpacing;
        // Tiles below zoom 5 use a spacing of 40 and all others use 20. The value is passed on to
        // RenderDataUpdater.
        if (mapTile.tileId.zoom < 5) {
            sampleSpacing = 40;
        } else {
            sampleSpacing = 20;
        }
        float[] fArr = new float[vertexCount * 8];
        ArrayList arrayList = new ArrayList();
        Ref.ObjectRef objectRef = new Ref.ObjectRef();
        objectRef.element = new ArrayList();
        double d = 0.0d;
        double d2 = 0.0d;
        double d3 = 0.0d;
        int offset = 0;
        for (int i5 = 0; i5 < vertexCount; i5++) {
            // Coordinates are zigzag-encoded deltas of unsigned shorts.
            short s = order.getShort();
            // Example: a raw value of 5 decodes to (5 >>> 1) ^ -1 = -3, and 4 decodes to 2. Each
            // decoded value is added to a running sum.
            d += ((s & 0xffff) >>> 1) ^ (-(s & 1));
            short s2 = order.getShort();
            d2 += (-(s2 & 1)) ^ ((s2 & 0xffff) >>> 1);
            short s3 = order.getShort();
            d3 += (-(s3 & 1)) ^ ((s3 & 0xffff) >>> 1);
            // The horizontal fraction u is d / 32767. The vertical fraction is flipped, so d2 = 0
            // maps to the far edge of the tile.
            double d4 = d / 32767.0d;
            double d5 = 1.0d - (d2 / 32767.0d);
            Point2D center = mapTile.center;
            Point2D tileSize = mapTile.bounds.size;
            Point2D point2D = new Point2D(center.x + (tileSize.x * d4), center.y + (tileSize.y * d5));
            // The height is interpolated linearly between the header's minimum and maximum. With
            // min 100, max 300 and d3 = 32767 it is 300, and with d3 about 16384 it is about 200.
            double height = ((maxHeight - minHeight) * (d3 / 32767.0d)) + minHeight;
            // -5000 marks a vertex without terrain data.
            boolean v = TextFieldComposables.nearlyEqual(height, -5000.0d, 0.001d);
            if (v) {
                // A no-data vertex is placed 4000 below the minimum and is left out of the world
                // point and height lists used for the terrain data.
                height = minHeight - 4000.0d;
            }
            mapView.getProjection$pfmapkit();
            GeoPoint geoPoint = Projection.projectedToGeo(point2D);
            geoPoint.altitude = height;
            mapView.getProjection$pfmapkit();
            LatLng3 worldPoint = Projection.geoToWorld(geoPoint);
            HighLow vertex = TextFieldComposables.toHighLow(worldPoint);
            // The vertex layout is 8 floats: position high (3), position low (3) and texture coordinates (2).
            ArrayUtil.copyInto(vertex.high, offset, fArr, 12);
            ArrayUtil.copyInto(vertex.low, offset + 3, fArr, 12);
            fArr[offset + 6] = (float) d4;
            // This equals d2 / 32767, so the texture's t coordinate undoes the vertical flip
            // applied to the position.
            fArr[offset + 7] = 1.0f - (float) d5;
            if (!v) {
                arrayList.add(worldPoint);
                ((ArrayList) objectRef.element).add(Double.valueOf(height));
            }
            offset += 8;
        }
        if (order.remaining() < 4) {
            Log.d("MapTile", "Malformed terrain data returned => " + url);
            this.terrainState = LoadState.LOADED;
            return;
        }
        int indexCount = order.getInt();
        // Each index is an unsigned short of 2 bytes, so an index can be at most 65535.
        if (indexCount < 0 || indexCount > order.remaining() / 2) {
            Log.d("MapTile", "Malformed terrain data returned => " + url);
            this.terrainState = LoadState.LOADED;
            return;
        }
        int[] indices = new int[indexCount];
        for (int i = 0; i < indexCount; i++) {
            indices[i] = order.getShort() & 0xffff;
        }
        // The vertex floats, indices, world points and heights are handed to mapView.queueEvent
        // together with the sample spacing, and the mesh is updated from that queued event.
        RenderDataUpdater renderDataUpdater = new RenderDataUpdater(mapTileMesh, objectRef, sampleSpacing, fArr, indices, arrayList);
        mapView.queueEvent(renderDataUpdater);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode both use tileId only, so two tile objects for the same coordinate
        // are interchangeable as keys.
        return (obj instanceof MapTile) && Checks2.areEqual(this.tileId, ((MapTile) obj).tileId);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.tileId);
    }

    @Override
    public final String toString() {
        return "MapTile: " + this.tileId;
    }
}
