/*
 * Composes one pager page. If the page index falls inside items, it shows a ChangeLogItem with the
 * AppPainter at the same index in itemTypes; otherwise it shows a GradientDivider. In both cases
 * it then draws a full-size layer in backgroundColor whose layer block reads a derived state built
 * from the pager state and the page index. The page content is wrapped in a layout node emitted
 * directly through the composer, and d0 is paired with the q(true) call before returning.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.State;

import androidx.compose.foundation.pager.PagerScope;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

public final class ListItemsComposable implements Function4 {
    public final PagerState pagerState;
    public final List items;
    public final long backgroundColor;
    /**
     * Must have an entry for every valid index of items, because each index that selects a note
     * also reads this list.
     */
    public final ArrayList itemTypes;
    public final boolean isReversed;

    public ListItemsComposable(PagerState pagerState, List items, long backgroundColor, ArrayList itemTypes, boolean isReversed) {
        this.pagerState = pagerState;
        this.items = items;
        this.backgroundColor = backgroundColor;
        this.itemTypes = itemTypes;
        this.isReversed = isReversed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope itemScope = (PagerScope) obj;
        // Unboxing fails on a null index, and the getClass call on the scope rejects a null scope.
        int index = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;
        itemScope.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        Object remembered = composerImpl.M();
        Object empty = bq1.a;
        // The derived state is built on the first composition only and then cached in the
        // composer. Later values of pagerState or index for the same slot are not passed into it.
        if (remembered == empty) {
            remembered = ud9.z(new gk6(this.pagerState, index, 3));
            composerImpl.j0(remembered);
        }
        State derivedState = (State) remembered;
        cl5 measurePolicy = az0.d(v11.A, false);
        int hashCode = Long.hashCode(composerImpl.T);
        CompositionLocalMap locals = composerImpl.m();
        Modifier materialized = Lazies.materialize(composerImpl, st5.a);
        zp1.d.getClass();
        dr1 factory = yp1.b;
        composerImpl.d0();
        // Depending on S, the node is created with l(factory) or m0 is called. After that, the
        // measure policy, locals, hash and materialized modifier are set through wcb with the
        // matching yp1 entries.
        if (composerImpl.S) {
            composerImpl.l(factory);
        } else {
            composerImpl.m0();
        }
        wcb.L(composerImpl, measurePolicy, yp1.f);
        wcb.L(composerImpl, locals, yp1.e);
        wcb.E(composerImpl, hashCode, yp1.g);
        wcb.I(composerImpl, yp1.h);
        wcb.L(composerImpl, materialized, yp1.d);
        List list = this.items;
        int lastIndex = CollectionsKt.getLastIndex(list);
        long color = this.backgroundColor;
        // Indexes past the last note get the divider. With three notes (lastIndex 2), page 2 shows
        // a note and page 3 the divider. With an empty list, lastIndex is -1, so every page shows
        // the divider.
        if (index <= lastIndex) {
            composerImpl.Z(970179358);
            // Shifting by 3 moves the caller's slot for the index argument (mask 112) into mask
            // 896, which is the slot of index as ChangeLogItem's third parameter.
            WhatsNewComposablesKt.ChangeLogItem((ReleaseNote) list.get(index), color, index, (AppPainter) this.itemTypes.get(index), composerImpl, (changed << 3) & 896);
            composerImpl.q(false);
        } else {
            composerImpl.Z(970424599);
            WhatsNewComposablesKt.GradientDivider(this.isReversed, composerImpl, 0);
            composerImpl.q(false);
        }
        j93 fillModifier = c78.c;
        Object layerBlock = composerImpl.M();
        // The layer block is also created once and kept in the composer; it captures the same
        // derivedState cached above.
        if (layerBlock == empty) {
            layerBlock = new m0(derivedState, 5);
            composerImpl.j0(layerBlock);
        }
        vf3.i(composerImpl, s89.h(jz9.m(fillModifier, (Function1) layerBlock), color, mu9.z));
        composerImpl.q(true);
        return ga9.a;
    }
}
