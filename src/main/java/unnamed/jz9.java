package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** R8's jz9: m is Modifier.graphicsLayer(block). */
public final class jz9 {
    /** R8's jz9 also holds this input-less ads graph factory (AdServiceComponent reads it; PrimaryListener in AdsComponent). */
    public static final PrimaryListener h = PrimaryListener.INSTANCE;

    private jz9() {
    }

    public static Modifier m(Modifier modifier, Function1 block) {
        return ExploreContent.graphicsLayer(modifier, block);
    }
}
