/*
 * Runnable that installs prepared terrain data into a MapTileMesh: the holder's list becomes a
 * size-by-size HeightGrid, stored with the vertex and index arrays and a Plane built from items;
 * then dirty is raised and the owning tile's terrain is marked LOADED.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref;

public final class RenderDataUpdater implements Runnable {
    public final MapTileMesh target;
    public final Ref.ObjectRef holder;
    public final int size;
    public final float[] values;
    public final int[] indices;
    public final ArrayList items;

    public RenderDataUpdater(MapTileMesh target, Ref.ObjectRef holder, int size, float[] values, int[] indices, ArrayList items) {
        this.target = target;
        this.holder = holder;
        this.size = size;
        this.values = values;
        this.indices = indices;
        this.items = items;
    }

    @Override
    public final void run() {
        HeightGrid meshBuffer = new HeightGrid((ArrayList) holder.element, size, size);
        MapTileMesh mapTile = target;
        mapTile.meshData = meshBuffer;
        mapTile.vertices = values;
        mapTile.indices = indices;
        mapTile.bounds = new Plane(items);
        mapTile.dirty = true;
        MapTile tile = mapTile.tile;
        // Throws NullPointerException for a missing tile, after the mesh fields are already
        // assigned.
        tile.getClass();
        tile.terrainState = LoadState.LOADED;
    }
}
