package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose's layout-node companion (ComposeUiNode.Companion) as the screens read it before emitting a node. */
public final class CompositionDefaults {
    public static final ComposeUiNode.Companion defaults = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;

    private CompositionDefaults() {
    }

    /** foundation's cursor-blink local (internal there): a stand-in, true by default; only ScreenContent's dead kind 9 reads it. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_BLINK_ENABLED =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);
    /** Compose's LocalWindowInfo. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_WINDOW_INFO =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalWindowInfo();
}
