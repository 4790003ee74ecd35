/*
 * Adds one entry per list item to the given scope. A single composable built from the whole list,
 * the span count, both paddings, the alignment and the content is shared by all entries, and each
 * index gets its own wrapper that pairs that composable with the position.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemsListBuilder implements Function1 {
    public final List items;
    public final int spanCount;
    public final float paddingX;
    public final float paddingY;
    public final yv3 alignment;
    public final ComposableLambda2 content;

    public ItemsListBuilder(List items, int spanCount, float paddingX, float paddingY, yv3 alignment, ComposableLambda2 content) {
        this.items = items;
        this.spanCount = spanCount;
        this.paddingX = paddingX;
        this.paddingY = paddingY;
        this.alignment = alignment;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        ny4 $this$ItemsList = (ny4)obj;
        // Every entry is added with this same Long.MIN_VALUE as its first argument.
        Long key = Long.MIN_VALUE;
        $this$ItemsList.getClass();
        List itemList = this.items;
        int size = itemList.size();

        ComposableLambda2 key$iv = new ComposableLambda2(new ai7(itemList, this.spanCount, this.paddingX, this.paddingY, this.alignment, this.content), true, 2068563480);
        // An empty list adds nothing, though the shared composable is still created; entries
        // follow list order.
        for (int i = 0; i < size; i++) {
            itemList.get(i);
            yw4 itemContent = new yw4(key$iv, i, 2);
            ComposableLambda2 contentType$iv = new ComposableLambda2(itemContent, true, 1320585988);
            $this$ItemsList.a.add(new pk6(key, contentType$iv));
        }
        return ga9.a;
    }
}
