package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** R8's s89: its Compose member, Modifier.background(colour, shape) (h). */
public final class s89 {
    /** R8's s89 also holds this input-less ads graph factory (AdServiceComponent reads it; SignalsFactory in AdsComponent). */
    public static final SignalsFactory d = SignalsFactory.INSTANCE;

    private s89() {
    }

    /** Modifier.background(brush, shape): mask bit 2 takes the rectangle for the shape, bit 4 alpha 1. */
    public static Modifier g(Modifier modifier, androidx.compose.ui.graphics.Brush brush, Shape shape, int mask) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, brush, (mask & 2) != 0 || shape == null ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : shape, 1.0f);
    }

    public static Modifier h(Modifier modifier, long color, Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /** Modifier.statusBarsPadding(). */
    /** Modifier.then(modifier) on the empty modifier: the modifier itself. */
    public static Modifier I(Modifier modifier) {
        return Modifier.Companion.then(modifier);
    }

    public static Modifier H(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    /** Modifier.navigationBarsPadding(). */
    public static Modifier w(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    /** Kotlin's TypeIntrinsics.asMutableCollection: the set as a mutable collection (PassthroughNode). */
    public static java.util.Collection d(java.util.LinkedHashSet set) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(set);
    }
}
