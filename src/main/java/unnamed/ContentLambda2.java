/*
 * Holds PromotedSearchResultContent's arguments so Compose can call it again when its recompose
 * scope restarts. invoke passes on the composer it is handed and ignores the changed value given
 * to it. It sends the stored flags instead, with bit 0 set, which is Compose's force-recompose
 * bit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.utils.PromotedSearchResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 6: runs PromotedSearchUi.PromotedSearchResultContent again with the same arguments (its restart block). */
public final class ContentLambda2 implements Function2 {
    public final PromotedSearchResult result;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ContentLambda2(PromotedSearchResult result, Function0 onClick, Modifier modifier, int changed, int defaults, int kind) {
        this.result = result;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The defaults mask passes through unchanged, so parameters that took their default values
        // on the first call take them again.
        PromotedSearchUi.PromotedSearchResultContent(result, onClick, modifier, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
