/*
 * Abstract source of surface, location and position info plus a bookmarks list.
 */
package unnamed;

import java.util.List;

public abstract class DataSourceBundle {
    public abstract SurfaceInfo getSurface();

    public abstract LocationInfo getLocation();

    public abstract List getBookmarks();

    public abstract PositionInfo getPosition();
}
