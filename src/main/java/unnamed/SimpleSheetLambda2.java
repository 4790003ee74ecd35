/*
 * Restarts one simpleAppBarScaffold call. It holds the call's fifteen arguments and its masks, and
 * passes them back unchanged whenever Compose reruns that scope with a composer. containerColor is
 * kept as a plain long here, so the rerun receives exactly the value the first call had.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.WindowInsets;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ComposeComponents.simpleAppBarScaffold again with the resolved arguments and the original masks (its restart block). */
public final class SimpleSheetLambda2 implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final SheetSize size;
    public final long containerColor;
    public final WindowInsets navigationIcon;
    public final Function0 onNavigationClick;
    public final Function2 firstCallback;
    public final Function2 secondCallback;
    public final boolean applyPadding;
    public final boolean applyAlign;
    public final boolean applyFill;
    public final AppBarScrollFlag scrollFlag;
    public final boolean consumePointers;
    public final Function2 content;
    public final ComposableLambda2 body;
    /**
     * Fifteen parameters need two change words at ten per int: changed holds the flags for
     * modifier through applyAlign, and changed1 holds the five from applyFill to body. defaultMask
     * marks the defaulted ones.
     */
    public final int changed;
    public final int changed1;
    public final int defaultMask;

    public SimpleSheetLambda2(Modifier modifier, String title, SheetSize size, long containerColor, WindowInsets navigationIcon, Function0 onNavigationClick, Function2 firstCallback, Function2 secondCallback, boolean applyPadding, boolean applyAlign, boolean applyFill, AppBarScrollFlag scrollFlag, boolean consumePointers, Function2 content, ComposableLambda2 body, int changed, int changed1, int defaultMask) {
        this.modifier = modifier;
        this.title = title;
        this.size = size;
        this.containerColor = containerColor;
        this.navigationIcon = navigationIcon;
        this.onNavigationClick = onNavigationClick;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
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
        // The composer is the first argument. The second shadows the field changed and is ignored,
        // so the field is read as this.changed. Only that first word gets the force bit (| 1).
        ComposeComponents.simpleAppBarScaffold(modifier, title, size, containerColor, navigationIcon, onNavigationClick, firstCallback,
                secondCallback, applyPadding, applyAlign, applyFill, scrollFlag, consumePointers, content, body, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1), ComposerUtils.updateChangedFlags(changed1), defaultMask);
        return Unit.INSTANCE;
    }
}
