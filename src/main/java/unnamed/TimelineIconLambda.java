package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A timeline item's icon: the given painter, untinted colour of the content (kinds 0 flight, 1 aircraft). */
public final class TimelineIconLambda implements Function2 {
    private final IconImage image;

    public TimelineIconLambda(IconImage image, int kind) {
        this.image = image;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        p84.a(image, null, null, 16L, (Composer) composer, 0, 6);
        return Unit.INSTANCE;
    }
}
