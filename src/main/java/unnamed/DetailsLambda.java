/*
 * Holds every argument of one ResultComposables.DetailsContent call, including its changed and
 * defaults masks, so the composer can run the same call again when that scope is invalidated.
 * Nothing here reads state; the captured values are passed back as they were.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ResultComposables.DetailsContent's restart: the same call with the caller's flags. */
public final class DetailsLambda implements Function2 {
    private final ItemState item;
    private final List titles, subtitles, actions;
    private final AnnotatedString detail;
    private final ComposableLambda2 leading;
    private final boolean live, placeholder;
    private final Modifier modifier;
    /**
     * These are the masks of the first call. defaults is forwarded as it is, so parameters that
     * took their default values the first time take them again.
     */
    private final int buttonCount, changed, defaults;
    private final String label;
    private final Action action;

    public DetailsLambda(ItemState item, List titles, List subtitles, AnnotatedString detail, ComposableLambda2 leading, boolean live, Modifier modifier,
            boolean placeholder, List actions, int buttonCount, String label, Action action, int changed, int defaults) {
        this.item = item;
        this.titles = titles;
        this.subtitles = subtitles;
        this.detail = detail;
        this.leading = leading;
        this.live = live;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.actions = actions;
        this.buttonCount = buttonCount;
        this.label = label;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. The stored changed mask gets its low bit set (6 becomes
        // 7) and goes through updateChangedFlags before the call.
        ResultComposables.DetailsContent(item, titles, subtitles, detail, leading, live, modifier, placeholder, actions, buttonCount, label, action,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
