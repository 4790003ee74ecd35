package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** The globe's map tiles by coordinate, and the tile a point lies in at a zoom (Web Mercator, rows from the north). */
public final class TileQuadtree {
    public final ConcurrentHashMap<TileCoord, MapTile> tiles = new ConcurrentHashMap<>();

    public MapTile tileAt(TileCoord coord) {
        return tiles.get(coord);
    }

    public void put(MapTile tile) {
        tiles.put(tile.tileId, tile);
    }

    public static TileCoord tileOf(GeoPoint point, int zoom) {
        int count = 1 << zoom;
        double lat = Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, point.latitude)));
        double x = (point.longitude + 180.0) / 360.0 * count;
        double y = (1.0 - Math.log(Math.tan(lat) + 1.0 / Math.cos(lat)) / Math.PI) / 2.0 * count;
        return new TileCoord(Math.max(0, Math.min(count - 1, (int) Math.floor(x))), Math.max(0, Math.min(count - 1, (int) Math.floor(y))), zoom);
    }
}
