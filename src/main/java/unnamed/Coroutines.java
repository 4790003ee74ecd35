package unnamed;

import kotlin.collections.CollectionsKt;

/** ListFactory's list builders under another name, with Kotlin's Result check. */
public final class Coroutines extends ListFactory {
    private Coroutines() {
    }

    /** Compose's Image (AppIcons.image): painter, description, modifier, alignment, content scale, colour filter. */
    public static void Image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppIcons.image(painter, contentDescription, modifier, alignment, contentScale, 1.0f, colorFilter, composer, 0, 0);
    }

    /** callbackFlow: block (a suspend block on the flow's ProducerScope, as MapDataFlowBlock) registers callbacks that send values. */
    public static kotlinx.coroutines.flow.Flow<Object> createFlow(Object block) {
        return kotlinx.coroutines.flow.FlowKt.callbackFlow((kotlin.jvm.functions.Function2) block);
    }

    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    public static Comparable maxOrNull(Iterable items) {
        return ListUtils.maxOrNull(items);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
