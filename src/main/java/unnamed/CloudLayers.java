package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;

/** mutableIntStateOf. */
public final class CloudLayers {
    /** The same hashCode step under the name RowNodeElement calls it by. */
    public static int hash(int hash, boolean value, int factor) {
        return mixBoolean(hash, value, factor);
    }

    private CloudLayers() {
    }

    /**
     * A new mutableIntStateOf(value), kept in the composer's current slot (each caller reads the
     * slot, calls this only when it is empty, and stores nothing itself): StateHelpers' one store.
     */
    public static MutableIntState rememberIntState(int value, Composer composer) {
        return StateHelpers.rememberIntState(value, composer);
    }

    /** The maps renderer's name for MapsInitializer.Renderer's ordinal + 1 (1 legacy, 2 latest). */
    public static String rendererName(int renderer) {
        return renderer == 2 ? "LATEST" : renderer == 1 ? "LEGACY" : "UNKNOWN";
    }

    /** Appends a colour's description and then the text that follows it (a data class's toString). */
    public static void appendColor(long color, String after, StringBuilder sb) {
        sb.append(ColorValue.describe(color));
        sb.append(after);
    }

    /** Closes three groups in turn (a loop's group, a layout node, its replaceable group): composer.end with each flag. */
    public static void o(Composer composer, boolean first, boolean second, boolean third) {
        endLayoutGroup(composer, first, second, third);
    }

    public static void endLayoutGroup(Composer composer, boolean first, boolean second, boolean third) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.end(first);
        composerImpl.end(second);
        composerImpl.end(third);
    }

    /** An MPEG audio frame's length in bytes: a * b / sampleRate + padding (a and b the coefficient and the bitrate). */
    public static int computeFrameLength(int a, int b, int sampleRate, int padding) {
        return a * b / sampleRate + padding;
    }

    /** One step of a generated hashCode: (hash + the boolean's hash) * factor. */
    public static int mixBoolean(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** The same step under the name ExecuteResult calls it by. */
    public static int combineHash(int hash, boolean value, int factor) {
        return mixBoolean(hash, value, factor);
    }

    /** One step of a data class's hashCode over a Boolean field: (hash + the Boolean's hash) * factor. */
    public static int combineBoolean(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** The same step as combineBoolean, under the name DebugBehavior calls. */
    public static int combine(int hash, boolean value, int factor) {
        return combineBoolean(hash, value, factor);
    }

    /** A layout node's content (ContentLambda4): composes it, then ends the node (isNode as ComposerImpl.endNode takes it). */
    public static void renderContent(int changed, kotlin.jvm.functions.Function2 content, ComposerImpl composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.endNode(isNode);
    }
}
