/*
 * Indexed composable content over one list, chosen by kind. Kind 0 runs the content of the page at
 * the given index, and any other kind draws the string at that index as body text.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class IndexedInvoker implements Function4 {
    public final int kind;
    public final List items;

    public IndexedInvoker(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (kind) {
            case 0:
                PagerScope itemScope = (PagerScope) scope;
                // The index is used directly with list.get, so an index outside the list throws
                // instead of drawing nothing.
                int intValue = (Integer) indexArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                itemScope.getClass();
                ((ContentEntry) list.get(intValue)).content.invoke(composer, Integer.valueOf(0));
                return unit;
            default:
                AnimatedContentScope contentScope = (AnimatedContentScope) scope;
                int index = (Integer) indexArg;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                contentScope.getClass();
                ProvidableCompositionLocal typographyLocal = LocalCompositionTokens.TYPOGRAPHY;
                // The body style comes from the typography composition local, and the text colour
                // comes from the app theme, both read during this composition.
                TextStyleSpec style = ((TypeScale) (ComposerImpl.of(composer2)).consume(typographyLocal)).bodyStyle;
                long color = AppTheme.colors(composer2).textColor;
                // Each list element must be a String here. The call passes the theme colour and
                // body style; its other arguments are fixed constants.
                TextComposables.text((String) list.get(index), null, color, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer2, 0, 24960, 110586);
                return unit;
        }
    }
}
