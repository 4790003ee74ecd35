package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/** painterResource under the names the code reads it by: a drawable resource's painter, as AppPainter. */
public final class Painters {
    private Painters() {
    }

    public static AppPainter painterResource(int id, Composer composer, int changed) {
        return new AppPainter(PainterResources_androidKt.painterResource(id, composer, changed & 14));
    }

    public static AppPainter painterResource(Composer composer, int id) {
        return painterResource(id, composer, 0);
    }

    public static AppPainter resource(int id, Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }

    public static AppPainter c0(int id, Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }

    public static AppPainter loadPainter(int id, Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }

    public static AppPainter fromResource(Composer composer, int id) {
        return painterResource(id, composer, 0);
    }
}
