/*
 * Restarts one appBarScaffold call. The constructor captures all twenty of its arguments together
 * with the two change-flag words and the default mask. When Compose recomposes that scope it runs
 * invoke, which passes them back to appBarScaffold with the composer it is handed. Nothing is
 * recomputed, so a rerun sees the same values, and the same defaulted parameters, as the call that
 * built this object.
 */
package unnamed;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.WindowInsets;
import java.util.List;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ComposeComponents.appBarScaffold again with the resolved arguments and the original masks (its restart block). */
public final class SimpleSheetLambda implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final SheetSize size;
    public final ColorValue containerColor;
    public final long contentColor;
    public final TopAppBarColors colors;
    public final long backgroundColor;
    public final WindowInsets navigationIcon;
    public final Function0 onNavigationClick;
    public final Function2 firstCallback;
    public final Function2 secondCallback;
    public final List list;
    public final boolean applyPadding;
    public final boolean applyAlign;
    public final boolean applyFill;
    public final AppBarScrollFlag scrollFlag;
    public final boolean consumePointers;
    public final Function2 content;
    public final ComposableLambda2 body;
    /**
     * Twenty parameters need two change words. Compose packs three bits per parameter, ten
     * parameters to an int, next to the low force bit. So changed covers modifier through
     * onNavigationClick and changed1 covers the remaining ten.
     */
    public final int changed;
    public final int changed1;
    /**
     * Has a bit set for each parameter whose default was taken, and reaches appBarScaffold
     * unchanged.
     */
    public final int defaultMask;

    public SimpleSheetLambda(Modifier modifier, String title, String subtitle, SheetSize size, ColorValue containerColor, long contentColor, TopAppBarColors colors, long backgroundColor, WindowInsets navigationIcon, Function0 onNavigationClick, Function2 firstCallback, Function2 secondCallback, List list, boolean applyPadding, boolean applyAlign, boolean applyFill, AppBarScrollFlag scrollFlag, boolean consumePointers, Function2 content, ComposableLambda2 body, int changed, int changed1, int defaultMask) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.size = size;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.colors = colors;
        this.backgroundColor = backgroundColor;
        this.navigationIcon = navigationIcon;
        this.onNavigationClick = onNavigationClick;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.list = list;
        this.applyPadding = applyPadding;
        this.applyAlign = applyAlign;
        this.applyFill = applyFill;
        this.scrollFlag = scrollFlag;
        this.consumePointers = consumePointers;
        this.content = content;
        this.body = body;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter named changed hides the field, hence this.changed for the first word; the
        // parameter itself is ignored. Only the first word is ORed with 1, the force bit, while
        // changed1 goes through updateChangedFlags as it is.
        ComposeComponents.appBarScaffold(modifier, title, subtitle, size, containerColor, contentColor, colors, backgroundColor, navigationIcon,
                onNavigationClick, firstCallback, secondCallback, list, applyPadding, applyAlign, applyFill, scrollFlag, consumePointers, content,
                body, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), ComposerUtils.updateChangedFlags(changed1), defaultMask);
        return Unit.INSTANCE;
    }
}
