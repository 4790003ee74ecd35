/*
 * Compose lambdas for the explore screen, selected by kind: 18 renders the tab row, 19 restarts
 * ExploreSectionList, and any other kind restarts ExploreHeader. Three untyped slots hold the
 * captured arguments and are cast per kind, so the constructor must be filled to match the kind.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The explore screen's two-argument composable lambdas (kind): 18 the tab row's tabs, 19 and 20 the
 * restart blocks of ExploreSectionList and ExploreHeader.
 */
public final class x73 implements Function2 {
    private final int kind;
    private final int changed;
    private final Object first;
    private final Object second;
    private final Object third;

    /**
     * The restart constructor takes changed before kind. The four-argument one fills the slots
     * with sections, pager state and scope and sets changed to 0.
     */
    public x73(int changed, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public x73(List sections, PagerState state, CoroutineScope scope, int kind) {
        this(0, kind, sections, state, scope);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 18:
                // The tabs get changed flags of 0 rather than the captured ones.
                ExploreContent.exploreTabs((List) first, (PagerState) second, (CoroutineScope) third, c, 0);
                break;
            case 19:
                // changed | 1 sets bit 0 before z32.B, so 4 becomes 5; the flags argument of
                // invoke is ignored.
                ExploreScreenKt.ExploreSectionList((List) first, (PagerState) second, (Modifier) third, c, z32.B(changed | 1));
                break;
            default:
                // first is the modifier, second onRefresh and third onBack, as ExploreHeader's restart captured them.
                ExploreScreenKt.ExploreHeader((Modifier) first, (Function0) third, (Function0) second, c, z32.B(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
