package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * The code and description prefix of an explore row's heading, in a row: the code in semi-bold
 * (13 sp, 12 on small screens), a gap of spacing dp, then the prefix.
 */
public final class codeItem implements Function3 {
    private final ExploreListItemHeader item;
    private final WidgetSizeClass size;
    private final float spacing;

    public codeItem(ExploreListItemHeader item, WidgetSizeClass size, float spacing) {
        this.item = item;
        this.size = size;
        this.spacing = spacing;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of((Composer) composer);
        long fontSize = ud9.M(size.compareTo(WidgetSizeClass.Small) <= 0 ? 12 : 13);
        Object codeStyle = new TextStyles(0L, fontSize, 600, 0L, 0, 0L, 1 | 1 << 7 | 1 << 15 | 1 << 17);
        u14.h(item.code, null, codeStyle, 1, composerImpl, 0, 2);
        Modifier gap = ExploreBits.spacerWidth(spacing);
        vf3.i(composerImpl, gap);
        u14.h(item.descriptionPrefix, null, null, 1, composerImpl, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
