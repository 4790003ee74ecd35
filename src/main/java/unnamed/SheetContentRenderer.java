/*
 * Composable body for a column scope that forwards its stored flags, duration and content to
 * ComposeComponents.contentContainer. invoke receives the scope, the composer and the changed
 * bits, in that order. The content is wrapped, together with the scope, in a remembered inner
 * lambda before being passed on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SheetContentRenderer implements Function3 {
    public final boolean showLabel;
    public final boolean showIcon;
    public final boolean enabled;
    public final boolean selected;
    public final long durationMillis;
    public final ComposableLambda2 content;

    public SheetContentRenderer(boolean showLabel, boolean showIcon, boolean enabled, boolean selected, long durationMillis, ComposableLambda2 content) {
        this.showLabel = showLabel;
        this.showIcon = showIcon;
        this.enabled = enabled;
        this.selected = selected;
        this.durationMillis = durationMillis;
        this.content = content;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ColumnLayoutScope scope = (ColumnLayoutScope) p1;
        int flags = (Integer) p3;
        // If the caller left bits 1 and 2 unset (flags & 6 == 0), they are filled from the
        // composer's g(scope): 4 when it returns true, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= (ComposerImpl.of(p2)).g(scope) ? 4 : 2;
        }
        // The second argument is false only when flags & 19 equals 18. For example, flags 18 or 22
        // give false, while flags 4 or 20 give true.
        if ((ComposerImpl.of(p2)).P(flags & 1, (flags & 19) != 18)) {
            ComposableLambda2 lambda = ComposableLambdas.rememberLambda(-1330892242, true,
                new ScreenLambda2(29, this.content, scope), ComposerImpl.of(p2));
            // Only the scope's bits (flags & 14) are passed on, with 0x180000 added. For example,
            // flags 4 gives 0x180004.
            ComposeComponents.contentContainer((PaddingValues2) scope, this.showLabel, this.showIcon, this.enabled, this.selected, this.durationMillis,
                lambda, ComposerImpl.of(p2), (flags & 14) | 0x180000);
        } else {
            (ComposerImpl.of(p2)).S();
        }
        return Unit.INSTANCE;
    }
}
