package unnamed;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusChangedModifierKt;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

/** ItemContent draws a lazy list item that an ItemFactory describes: its target's text. */
public final class SpanPolicy {
    /** The ads graph's provider AdRuntimeComponent reads under this name: a stand-in that gives no value (the ad graph isn't rebuilt). */
    public static final MetadataSource provider = new SimpleProvider();

    /** The context menu item (ScreenContent kind 2). */
    public static final ContextMenuItems DEFAULT = ContextMenuItems.INSTANCE;

    private SpanPolicy() {
    }

    public static void ItemContent(ItemFactory item, Composer composer, int changed) {
        ws8.d(String.valueOf(item.target), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /** Modifier.onFocusChanged: the callback gets a Selection whose value is whether the field has focus. */
    public static Modifier clickable(Modifier modifier, ActionCallback callback) {
        return FocusChangedModifierKt.onFocusChanged(modifier, state -> {
            callback.invoke((Selection) () -> state.isFocused());
            return Unit.INSTANCE;
        });
    }

    /** A dropdown of the options showing the selected one in the style and colour; onSelect gets the option picked. */
    public static void selector(java.util.List options, String selected, Action onSelect, Modifier modifier, Object style, long color, Composer composer, int changed, int defaults) {
        MetricSelectorKt.MetricSelector(options, selected, onSelect, modifier, TextStyles.of(style), color, composer, 0);
    }

    /** Stand-in: the purchase offer's view log (ScreenContent kind 4, not yet constructed); logs nothing. */
    public static void logOfferView(String label, PaywallState state, androidx.compose.runtime.Composer composer, int changed) {
    }
}
