/*
 * Draws one bookmark row of a lazy list. invoke takes the item scope, the index, the composer and
 * the changed bits, works out which inputs changed, and then either skips or renders. To render,
 * it looks up the bookmark at the index, compares its id with the Integer in selectionState to
 * decide selection, builds an animated, clipped and padded modifier, and remembers two click
 * callbacks. All of this goes to BookmarkComposables.BookmarkItem inside a replace group that is
 * opened and closed in the same call.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.data.bookmarks.Bookmark;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class BookmarkListItem implements Function4 {
    public final List bookmarks;
    public final boolean selectable;
    public final List itemList;
    public final ContentContext styleConfig;
    public final MutableState selectionState;
    public final Function2 onOpen;
    public final Function2 onEdit;
    public final Function2 onDelete;
    public final Action onSelect;
    public final CoroutineScope coroutineScope;

    public BookmarkListItem(List bookmarks, boolean selectable, List itemList, ContentContext styleConfig, MutableState selectionState, Function2 onOpen, Function2 onEdit, Function2 onDelete, Action onSelect, CoroutineScope coroutineScope) {
        super();
        this.bookmarks = bookmarks;
        this.selectable = selectable;
        this.itemList = itemList;
        this.styleConfig = styleConfig;
        this.selectionState = selectionState;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope it = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        int flags;
        // When the caller left mask 6 unset, the scope is checked here and records 4 if it changed
        // or 2 if not.
        if ((changed & 6) == 0) {
            flags = ((ComposerImpl.of(composer)).changed(it) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        // The same for the index in the 16/32 slot; for example, changed = 0 with an unchanged
        // index adds 16.
        if ((changed & 48) == 0) {
            flags |= (ComposerImpl.of(composer)).changed(index) ? 32 : 16;
        }

        // Skipping needs the masked value to equal 146, meaning bit 0 clear and bits 1, 4 and 7
        // set; flags = 18 gives 18 and runs.
        boolean shouldRun = (flags & 147) != 146;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
            // Indexes bookmarks while the padding below uses itemList's size, so the index must be
            // valid in bookmarks.
            Object item = this.bookmarks.get(index);
            int itemFlags = flags & 126;
            Bookmark bookmark = (Bookmark) item;
            composerImpl.startReplaceGroup(-701096258);
            boolean notSelectable = !selectable;
            int id = bookmark.getId();
            State selection = selectionState;
            Integer selectedId = (Integer) selection.getValue();
            boolean selected;
            // A null selection or a different id leaves the row unselected; only an exact id match
            // selects it.
            if (selectedId == null || id != selectedId.intValue()) {
                selected = false;
            } else {
                selected = true;
            }

            // Passes the index and itemList's last index to FlowOps.itemPadding, for example 4 for
            // five items or -1 for an empty list.
            Modifier modifier = FlowOps.itemPadding(AnalyticsSupport.clip(LazyItems.animateItem(it, ModifierBuilder.EMPTY), Dimens.cornerShape(4.0F)), index, this.itemList.size() - 1, 12.0F, 0);
            // The non-short-circuit | makes both changed calls run on every pass, even when the
            // first already reports a change.
            boolean selectionChanged = composerImpl.changed(selection) | composerImpl.changed(bookmark);
            Object cached = composerImpl.rememberedValue();
            Object emptyValue = DefaultSizes.defaultQueue;
            if (selectionChanged || cached == emptyValue) {
                cached = new RetryAction(0, bookmark, selection);
                composerImpl.updateRememberedValue(cached);
            }

            Function0 onClick = (Function0) cached;
            Action onSelect = this.onSelect;
            boolean selectChanged = composerImpl.changed(onSelect) | composerImpl.changed(bookmark);
            Object cachedSelect = composerImpl.rememberedValue();
            if (selectChanged || cachedSelect == emptyValue) {
                cachedSelect = new RetryAction(onSelect, bookmark);
                composerImpl.updateRememberedValue(cachedSelect);
            }

            Function0 onSelectClick = (Function0) cachedSelect;
            // (itemFlags << 3) & 112 shifts the scope and index bits up three places; for example,
            // itemFlags = 20 gives 160 & 112 = 32.
            BookmarkComposables.BookmarkItem(bookmark, it, this.styleConfig, modifier, notSelectable, selected, onClick, this.onOpen, this.onEdit, this.onDelete, onSelectClick, this.coroutineScope, composerImpl, (itemFlags << 3) & 112);
            // Closes the replace group opened above, on the only path that opened it.
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
