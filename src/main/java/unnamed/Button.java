package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Material 3's buttons under the names the code calls them by; see ButtonCalls. */
public final class Button {
    /** Stand-in for the ads SDK's provider OffsetController's second constructor reads under this holder's name: it gives no value. */
    public static final MetadataSource defaultFactory = new SimpleProvider();

    private Button() {
    }

    /** The expand arrow (Material's keyboard arrow down), which RotationLambda 1 turns as its section opens. */
    public static androidx.compose.ui.graphics.vector.ImageVector arrowIcon() {
        return androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material 3's TextButton: the dialogs' and onboarding's secondary buttons, whose labels take a text button's colours. */
    public static void render(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content,
            Composer composer, int changed, int defaults) {
        ButtonCalls.button(ButtonCalls.TEXT, onClick, modifier, enabled, a, b, c, null, null, content, composer, defaults);
    }

    public static void render(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object e, Object content, Composer composer, int changed, int defaults) {
        ButtonCalls.button(ButtonCalls.BUTTON, onClick, modifier, enabled, a, b, c, d, e, content, composer, defaults);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object e, Object content, Composer composer, int changed, int defaults) {
        ButtonCalls.button(ButtonCalls.BUTTON, onClick, modifier, enabled, a, b, c, d, e, content, composer, defaults);
    }

    /** IconButton; a call whose content is in slot 9 (changed bits 0x30000000) is a TextButton's (a dialog's Cancel). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content,
            Composer composer, int changed, int defaults) {
        ButtonCalls.button((changed & 0x30000000) != 0 ? ButtonCalls.TEXT : ButtonCalls.ICON, onClick, modifier, enabled, a, b, c, null, null, content, composer, defaults);
    }

    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content,
            Composer composer, int changed, int defaults) {
        ButtonCalls.button(ButtonCalls.BUTTON, onClick, modifier, enabled, a, b, c, null, null, content, composer, defaults);
    }

    public static void showButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content,
            Composer composer, int changed, int defaults) {
        ButtonCalls.button(ButtonCalls.ICON, onClick, modifier, enabled, a, b, c, null, null, content, composer, defaults);
    }

    public static void Label(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content,
            Composer composer, int changed, int defaults) {
        ButtonCalls.button(ButtonCalls.TEXT, onClick, modifier, enabled, a, b, c, null, null, content, composer, defaults);
    }

    /** The aircraft card's label chip: AircraftCards.AircraftCardButton. */
    public static void AircraftCardButton(com.dorvenia.planefinder.api.models.AircraftPayload payload, Aircraft aircraft, boolean enabled,
            Composer composer, int changed) {
        AircraftCards.AircraftCardButton(payload, aircraft, enabled, composer, changed);
    }

    /** Stand-in: ScreenContentLambda case 13 calls it; nothing constructs that case, so no live code path reaches it (draws nothing). */
    public static void ToggleRow(String title, String subtitle, boolean checked, Function0 onToggle, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The painter of a What's New page's image (its drawable resource). */
    public static AppPainter rememberIcon(ItemTextSpec spec, Composer composer) {
        return Painters.painterResource(composer, (Integer) spec.data);
    }

    /** An image filling its box, cropped to it. */
    public static void icon(Object painter, String contentDescription, Composer composer, int changed, int defaults) {
        AppIcons.image(painter, contentDescription, androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null,
                androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 1.0f, null, composer, 0, 0);
    }

    /** Stand-in: the item button ComposableLambdaWrapper kind 0 re-runs (nothing constructs it; the button is not known); composes nothing. */
    public static void render(Function0 onClick, ItemState state, ComposableLambda2 content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
