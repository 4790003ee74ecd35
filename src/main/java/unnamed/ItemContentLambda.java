package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's item content by kind, as items(count, ...) calls it: (item scope, index, composer,
 * changed). Kind 1: DispatchFunction2's recent searches (SearchUiKt.SearchResultsContent), one
 * RecentSearchItem per search; a tap hands the search to the second action (it becomes the query).
 */
public final class ItemContentLambda implements Function4 {
    public final int kind;
    public final List items;
    public final Function1 onClick;
    public final Function1 onSecondary;

    public ItemContentLambda(List items, Action onClick, Action onSecondary, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.onSecondary = onSecondary;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        int flags = (Integer) changed;
        if (!composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String search = (String) items.get(((Number) index).intValue());
        SearchUiKt.RecentSearchItem(0, composerImpl, Modifier.Companion, search, () -> onSecondary.invoke(search));
        return Unit.INSTANCE;
    }
}
