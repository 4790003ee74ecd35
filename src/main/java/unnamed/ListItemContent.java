package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Stand-in for a library internal that only MultiLambda kinds nothing constructs use; no live code path reaches it. A lazy list's item content: block gets the list's item at the index and the composer. */
public final class ListItemContent implements Function4 {
    public final int kind;
    public final List list;
    public final Function2 block;

    public ListItemContent(int kind, List list, Function2 block) {
        this.kind = kind;
        this.list = list;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        block.invoke(list.get((Integer) index), composer);
        return Unit.INSTANCE;
    }

    /** Stand-in: the list item ModifierContent re-runs (nothing constructs it; the item's layout is not known); composes nothing. */
    public static void render(androidx.compose.ui.Modifier modifier, ComposableLambda2 headline, TextStyles headlineStyle, float headlineSpacing,
            ComposableLambda2 supporting, TextStyles supportingStyle, TextStyles overlineStyle, TextStyles trailingStyle, ComposableLambda2 trailing,
            SuspendTriFunction onAction, float startPadding, float endPadding, ShapeConfig shape, ColorConfig colors, TypeConfig typography,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** Stand-in: the selectable list item RecomposeUpdate re-runs (nothing constructs it; the item's layout is not known); composes nothing. */
    public static void render(boolean enabled, kotlin.jvm.functions.Function0 onClick, ComposableLambda2 label, androidx.compose.ui.Modifier modifier,
            boolean selected, Function2 leadingContent, Function2 trailingContent, ListItemColors colors, ShapeValue shape,
            TypographyValue typography, ElevationValue elevation, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
