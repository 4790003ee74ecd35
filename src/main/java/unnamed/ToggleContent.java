/*
 * Composable content that draws a toggle button. It is invoked with a Boolean, a callback, the
 * Composer and change flags, and the button is enabled only while checked is false. The click
 * handler is remembered across recompositions and rebuilt only when its inputs change. The
 * button's content is an InfoSectionContent showing the checked state, colors and label.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToggleContent implements QuadFunction {

    public final boolean checked;
    public final Function0 onToggle;
    public final Modifier modifier;
    public final androidx.compose.material3.ButtonColors colors;
    public final String label;

    public ToggleContent(boolean checked, Function0 onToggle, Modifier modifier, androidx.compose.material3.ButtonColors colors, String label) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.colors = colors;
        this.label = label;
    }

    @Override
    public final Object invoke(Object value, Object callback, Object composerArg, Object changedArg) {
        boolean flag = (Boolean) value;
        Function0 function0 = (Function0) callback;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass() throws NullPointerException when the callback is null, before any composition
        // work starts.
        function0.getClass();
        int dirty;
        // Bits 6 describe the Boolean argument: when the caller gave no information,
        // changedBoolean sets 4 if it changed or 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = ((ComposerImpl.of(composer)).changedBoolean(flag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 48 do the same for the callback: 32 if it changed, 16 if it is the same.
        if ((changed & 48) == 0) {
            dirty |= (ComposerImpl.of(composer)).changedValue(function0) ? 32 : 16;
        }
        // Work may be skipped only when dirty masked with 147 equals 146, meaning both arguments
        // are reported unchanged (2 and 16), bit 128 is set and bit 1 is clear; for example, dirty
        // 146 gives false.
        boolean hasChanges = (dirty & 147) != 146;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        if (composerImpl.shouldExecute(dirty & 1, hasChanges)) {
            boolean enabled = !this.checked;
            ShapeSpec shape = ButtonStyles.defaultShape;
            Function0 toggle = this.onToggle;
            // The remembered handler is rebuilt when the Boolean changed ((dirty & 14) == 4), the
            // onToggle instance changed, or the callback changed ((dirty & 112) == 32), and also
            // when nothing has been remembered yet.
            boolean invalid = ((dirty & 14) == 4) | composerImpl.changedInstance(toggle) | ((dirty & 112) == 32);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerSentinels.EMPTY) {
                remembered = new ToggleClickHandler(flag, toggle, function0, 3);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            ComposableLambda2 content = ComposableLambdas.composableLambda(-1493402986, true, new InfoSectionContent(this.checked, this.colors, this.label, 6), composerImpl);
            ButtonComposables.button(onClick, this.modifier, enabled, null, this.colors, null, null, shape, content, composerImpl, 805306368, 360);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
