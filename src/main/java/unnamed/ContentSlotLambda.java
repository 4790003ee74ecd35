/*
 * Holds every argument of one BookmarkComposables.BookmarkList call so that Compose can run that
 * call again as a two-argument function of a Composer and an Integer. The constructor only stores
 * the values. invoke passes them back in the order BookmarkList takes them and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentSlotLambda implements Function2 {
    public final List children;
    public final boolean clipped;
    public final ContentContext context;
    public final Modifier modifier;
    public final ColumnLayoutScope state;
    public final LazyListState owner;
    public final Function2 contentSlot;
    public final Action endSlot;
    public final Function2 topBar;
    public final boolean focusable;
    public final Function2 bottomBar;
    public final Action startSlot;

    /**
     * The parameter order differs from the field order: composition is stored as owner, and the
     * three Function2 values are stored as contentSlot, topBar and bottomBar. The trailing int is
     * not stored.
     */
    public ContentSlotLambda(LazyListState composition, ContentContext contentContext, List list, boolean z, ColumnLayoutScope columnLayoutScope, boolean z2, Function2 function2, Function2 function22, Function2 function23, Action action, Action action2, Modifier modifier, int i) {
        this.owner = composition;
        this.context = contentContext;
        this.children = list;
        this.clipped = z;
        this.state = columnLayoutScope;
        this.focusable = z2;
        this.contentSlot = function2;
        this.topBar = function22;
        this.bottomBar = function23;
        this.startSlot = action;
        this.endSlot = action2;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed mask is always built from the constant 1, not from the Integer passed to
        // invoke.
        BookmarkComposables.BookmarkList(this.owner, this.context, this.children, this.clipped, this.state, this.focusable, this.contentSlot, this.topBar, this.bottomBar, this.startSlot, this.endSlot, this.modifier, composer, GeoMath.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
