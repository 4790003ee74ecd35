package unnamed;

import android.graphics.PathMeasure;

/** R8's j30: a path measure (Compose's AndroidPathMeasure) over android.graphics.PathMeasure in a: c setPath, b getSegment. */
public final class j30 {
    public final PathMeasure a = new PathMeasure();

    public void c(h30 path) {
        a.setPath(path == null ? null : path.path, false);
    }

    public boolean b(float start, float stop, h30 destination) {
        return a.getSegment(start, stop, destination.path, true);
    }
}
