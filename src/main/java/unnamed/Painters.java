package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class Painters {
    private Painters() {
    }

    /** Kotlin's KClass.java: the Java class of an args class (the label style screen's fromBundle lookup). */
    public static Class x(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return ClampUtil.observe(flow, composer);
    }

    public static MutableState observe(StateFlow flow, Composer composer) {
        return ClampUtil.observe(flow, composer);
    }

    public static MutableState collectState(StateFlow flow, Composer composer) {
        return ClampUtil.observe(flow, composer);
    }

    public static MutableState collectWithLifecycle(StateFlow flow, Composer composer) {
        return ClampUtil.collectAsStateWithLifecycle(flow, composer);
    }

    /** Flow.collectAsState(initial). */
    public static MutableState observeWithInitial(Flow flow, Object initial, Composer composer, int changed) {
        return ComposeUtils.collectWithInitial(flow, initial, composer, changed);
    }

    public static MutableState collectFloat(Flow flow, Object initial, Composer composer, int changed) {
        return ComposeUtils.collectWithInitial(flow, initial, composer, changed);
    }

    public static MutableState rememberMarkers(Flow flow, Object initial, Composer composer, int changed) {
        return ComposeUtils.collectWithInitial(flow, initial, composer, changed);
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

    /** Modifier.drawBehind(onDraw). */
    public static androidx.compose.ui.Modifier drawModifier(androidx.compose.ui.Modifier modifier, ActionCallback onDraw) {
        return androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw);
    }

    /**
     * Material 3's IconButton (onClick, modifier, enabled, colors, interaction source, content); a
     * null modifier, colors or interaction source takes Material's default. The sixth argument
     * (no caller passes one) is not used.
     */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            Object unused, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A defaulted enabled (bit 4) is IconButton's own default: enabled.
        int mask = (modifier == null ? 2 : 0) | (defaults & 4) | (colors == null ? 8 : 0) | (interactionSource == null ? 16 : 0);
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, enabled,
                colors, interactionSource, content, composer, 0, mask);
    }

    /** Stand-in: ScreenContentLambda case 15 calls it; nothing constructs that case, so no live code path reaches it (draws nothing). */
    public static void EntryRow(AircraftEntry entry, Callback2 onSelect, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onRemove,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /** A Kotlin class's Java name (the receiver class of a widget's ComponentName). */
    public static String className(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).getName();
    }
}
