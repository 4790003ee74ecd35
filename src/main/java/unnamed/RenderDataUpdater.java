package unnamed;

import java.util.ArrayList;

public final class RenderDataUpdater implements Runnable {
    public final MapTileMesh target;
    public final ValueHolder holder;
    public final int size;
    public final float[] values;
    public final int[] indices;
    public final ArrayList items;

    public RenderDataUpdater(MapTileMesh target, ValueHolder holder, int size, float[] values, int[] indices, ArrayList items) {
        this.target = target;
        this.holder = holder;
        this.size = size;
        this.values = values;
        this.indices = indices;
        this.items = items;
    }

    @Override
    public final void run() {
        // The same size is used for both mesh dimensions.
        MeshBuffer meshBuffer = new MeshBuffer((ArrayList) holder.value, size, size);
        MapTileMesh mapTile = target;
        mapTile.meshData = meshBuffer;
        mapTile.vertices = values;
        mapTile.triangleIndices = indices;
        mapTile.plane = new Plane(items);
        // ready and LOADED are set only after every mesh field has been assigned. The tile's
        // terrain state is updated last.
        mapTile.ready = true;
        MapTile tile = mapTile.tile;
        tile.getClass();
        tile.terrainState = LoadState.LOADED;
    }
}
