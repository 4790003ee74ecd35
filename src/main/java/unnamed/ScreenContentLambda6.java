/*
 * Composable content callback. invoke renders one of three items with the stored title, modifier
 * and content function, chosen by kind: 0 gives a recent-search item, 1 a titled action, and any
 * other value a titled link.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContentLambda6 implements Function2 {

    public final Function0 content;
    public final Modifier modifier;
    public final int kind;
    public final String title;

    /**
     * Any kind other than 0 or 1 falls through to the titled link.
     */
    public ScreenContentLambda6(String title, Function0 content, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.content = content;
        this.modifier = modifier;
    }

    /**
     * This constructor always sets kind 2, so it builds the titled-link case; its modifier comes
     * before content.
     */
    public ScreenContentLambda6(String title, Modifier modifier, Function0 content, int flags) {
        this.kind = 2;
        this.title = title;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0 -> {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                // Each branch passes changed flags derived from the constant 1, not from the
                // caller's changed value, with the composer placed second.
                SearchUiKt.RecentSearchItem(ComposerUtils.updateChangedFlags(1), composer, this.modifier, this.title, this.content);
                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer2 = (Composer) composerObject;
                ((Integer) changed).intValue();
                TitledActionKt.TitledAction(ComposerUtils.updateChangedFlags(1), composer2, this.modifier, this.title, this.content);
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer3 = (Composer) composerObject;
                ((Integer) changed).intValue();
                TitledLinkKt.TitledLink(ComposerUtils.updateChangedFlags(1), composer3, this.modifier, this.title, this.content);
                return Unit.INSTANCE;
            }
        }
    }
}
