package unnamed;

import android.graphics.Path;

/** R8's h30: a drawing path (Compose's AndroidPath) over android.graphics.Path: j reset, g moveTo, f lineTo. */
public final class h30 {
    public final Path path = new Path();

    public void j() {
        path.reset();
    }

    public void g(float x, float y) {
        path.moveTo(x, y);
    }

    public void f(float x, float y) {
        path.lineTo(x, y);
    }
}
