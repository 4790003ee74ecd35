/*
 * Compose content lambda with two roles, picked by kind. Kind 0 renders ScheduleScreen in a column
 * and gives it, as content, a new instance of this class with kind 1, which falls to the default
 * branch. That branch lays out each item, a composable Function2, as a section padded by the
 * spacing value.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SectionContentLambda implements SuspendTriFunction {

    public final List items;
    public final float spacing;
    public final int kind;

    public SectionContentLambda(List list, float f, int i) {
        this.kind = i;
        this.items = list;
        this.spacing = f;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {

        switch (this.kind) {
            default:
                final var contentScope = (ContentScope) p1;
                final var composer = (Composer) p2;
                ((Integer) p3).getClass();
                // These getClass calls act only as null checks on the arguments.
                contentScope.getClass();
                final var it = this.items.iterator();
                var index = 0;
                while (it.hasNext()) {
                    final var next = it.next();
                    // Guards against the index overflowing during indexed iteration.
                    if (index < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    // With three items, index 0 gets bottom padding, 1 gets both and 2 gets top; a
                    // single item takes the first branch and gets only bottom padding.
                    var section = (Function2) next;
                    final var modifier = Modifier.INSTANCE;
                    final var size = this.spacing;
                    // First item pads only below, last only above, the rest on both sides.
                    Alignment2.place(ContentScope.wrap(ComposeUiUtils.applyDefaultPadding(index == 0 ? PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, size, 7) : index == this.items.size() - 1 ? PaddingKt.padding(modifier, 0.0f, size, 0.0f, 0.0f, 13) : PaddingKt.padding(modifier, 0.0f, size, 0.0f, size, 5))), null,
                            ComposableLambdas.create(150718974, true, new cu(section, 1), composer),
                            composer, 384, 2);
                    index++;
                }
                return Unit.INSTANCE;

            case 0:
                final var columnScope = (ColumnScope) p1;
                final var composer2 = (Composer) p2;
                ((Integer) p3).getClass();
                columnScope.getClass();
                // The nested lambda is built with kind 1 so that it takes the default branch,
                // which lays out the items.
                final var composableLambda2 = ComposableLambdas.create(1812536128, true, new SectionContentLambda(this.items, this.spacing, 1), composer2);
                ScheduleScreen.render(ColumnScope.wrap(ComposeUiUtils.applyDefaultOffset(Modifier.INSTANCE)), 0, composableLambda2, composer2, 3072, 6);
                return Unit.INSTANCE;
        }
    }

}
