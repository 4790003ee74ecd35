/*
 * Renders a checkable labelled button within Compose. render casts its generic arguments, works
 * out which of them changed, and then either draws through ComposeWidgets.drawButton or skips the
 * group.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CardContentRenderer implements ComposableRenderer {
   
    @Override
    public final Object render(Object card, Boolean data, Object options, Object slot, Object actions, Composer composerArg, Integer changed) {
        ComposerImpl composer = ComposerImpl.of(composerArg);
        final String label = (String) card;
        final boolean checked = data;
        final ModifierHolder cardOptions = (ModifierHolder) options;
        final Callback2 content = (Callback2) slot;
        final Function0 onClick = (Function0) actions;
        final int change = changed;
        // The modifier is always the empty one, yet it still occupies the lowest flag slot.
        final ModifierBuilder modifier = ModifierBuilder.EMPTY;
        // every argument not yet known as stable gets its changed/unchanged bit pair
        int flags;
        if ((change & 0x6) == 0x0) {
            // In each slot the higher bit means changed and the lower bit means unchanged; a slot
            // whose bits the caller already set keeps them as given.
            flags = (composer.changed(modifier) ? 4 : 2) | change;
        } else {
            flags = change;
        }
        if ((change & 0x30) == 0) {
            flags |= composer.changed(label) ? 32 : 16;
        }
        if ((change & 0x180) == 0) {
            flags |= composer.changedBoolean(checked) ? 256 : 128;
        }
        if ((change & 0xC00) == 0) {
            flags |= composer.changed(cardOptions) ? 2048 : 1024;
        }
        if ((change & 0x6000) == 0) {
            flags |= composer.changedInstance(content) ? 0x4000 : 0x2000;
        }
        if ((change & 0x30000) == 0) {
            flags |= composer.changedInstance(onClick) ? 0x20000 : 0x10000;
        }
       // The second argument is false only when flags masked by 0x92493 equal 599186 exactly,
       // which needs bit 0 clear and bits 1, 4, 7, 10, 13, 16 and 19 all set.
       if (composer.shouldRender(flags & 1, (0x92493 & flags) != 599186)) {
            // Repacks flags into drawButton's parameter order. Label, checked and options each
            // move down one slot, the modifier's pair moves into the fourth slot, and content and
            // onClick keep their bits.
            ComposeWidgets.drawButton(label, checked, cardOptions, modifier, content, onClick, composer,
                    (0x70000 & flags) | ((flags >> 3) & 0x3FE | (flags << 9) & 0x1C00 | 0xE000 & flags));
           } else{
           composer.skipRest();
           }
       return Unit.INSTANCE;
    }
}
