/*
 * Draws a promoted search result. PromotedSearchItem unwraps an item's data as a
 * PromotedSearchResult and binds the click action to the item. It then hands both to
 * PromotedSearchResultContent. That function opens four nested layout nodes: the third holds the
 * ic_promoted_search_result icon and the fourth holds the title and description texts. After
 * closing the inner two nodes, it adds an mnc.b element that receives the click callback, then
 * closes the remaining nodes. Each function registers a restart lambda that holds its original
 * arguments and flags.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.utils.PromotedSearchResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PromotedSearchUi {
    /**
     * itemState and action must be non-null, or getClass throws. The item's data must be a
     * PromotedSearchResult, or the cast fails.
     */
    public static final void PromotedSearchItem(ItemState itemState, Function1 action, Modifier modifier, Composer composer, int i) {
        int i2;
        itemState.getClass();
        action.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-1963589858);
        // Change bits use two-bit slots: itemState at mask 6 (4 or 2), action at 48 (32 or 16) and
        // modifier at 384 (256 or 128). Each slot is filled only when the caller left it unset.
        if ((i & 6) == 0) {
            i2 = (composerImpl.i(itemState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.i(action) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.g(modifier) ? 256 : 128;
        }
        // 3072 is set unconditionally, so the fourth slot is never checked here. It reaches the
        // content call through the 8064 mask.
        i2 |= 3072;
        // The body runs only when P returns true for bit 0 and for whether bits 1, 4, 7 and 10
        // differ from 1170. Otherwise S is called.
        if (composerImpl.P(i2 & 1, (i2 & 1171) != 1170)) {
            Object obj = itemState.data;
            obj.getClass();
            PromotedSearchResult promotedSearchResult = (PromotedSearchResult) obj;
            // (i2 & 112) == 32 holds when the action slot was marked 32. In that case, or when i
            // reports the item state, or when M returned bq1.a, a new ClickLambda replaces the
            // cached one.
            boolean changedInstance = composerImpl.i(itemState) | ((i2 & 112) == 32);
            Object rememberedValue = composerImpl.M();
            if (changedInstance || rememberedValue == bq1.a) {
                rememberedValue = new ClickLambda(action, itemState, 0);
                composerImpl.j0(rememberedValue);
            }
            // The 8064 mask keeps bits 7–12, the modifier and fourth slots, so the callee rechecks
            // the result and callback slots itself. The final 0 sets no default bits, so the given
            // modifier is used.
            PromotedSearchResultContent(promotedSearchResult, (Function0) rememberedValue, modifier, composerImpl, i2 & 8064, 0);
        } else {
            composerImpl.S();
        }
        // When s returns a scope, its d field gets a lambda holding the original arguments and the
        // incoming flags i, not i2.
        ScopeUpdate endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            ComposeLambdaWrapper2 composeLambdaWrapper2 = new ComposeLambdaWrapper2(i, 27, itemState, action, modifier, false);
            endRestartGroup.d = composeLambdaWrapper2;
        }
    }

    /**
     * i2 holds default bits. Bit 4 replaces modifier with st5.a, and bit 8 marks the fourth slot.
     * With neither bit set, the caller's modifier and flags are used.
     */
    public static final void PromotedSearchResultContent(PromotedSearchResult promotedSearchResult, Function0 function0, Modifier modifier, Composer composer, int i, int i2) {
        int i3;
        promotedSearchResult.getClass();
        function0.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-1299524485);
        if ((i & 6) == 0) {
            i3 = (composerImpl.i(promotedSearchResult) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.i(function0) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.g(modifier) ? 256 : 128;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            // The fourth slot is checked against the literal false, never against a caller value.
            i3 |= composerImpl.h(false) ? 2048 : 1024;
        }
        if (composerImpl.P(i3 & 1, (i3 & 1171) != 1170)) {
            if (i5 != 0) {
                modifier = st5.a;
            }
            Modifier fillMaxWidth = c78.d(modifier, 1.0f);
            ke0 alignment = ok5.d;
            tr0 horizontalAlignment = v11.M;
            sh1 box = qh1.a(alignment, horizontalAlignment, composerImpl, 0);
            // Each node opens with the same steps in the same order. It takes the hash of T, the
            // local map from m and the materialized modifier, then calls d0, then l with
            // applierFactory when S is true or m0 otherwise. Setters then apply the measure value,
            // local map, key and modifier.
            int i7 = Long.hashCode(composerImpl.T);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.m();
            Modifier composed = Lazies.materialize(composerImpl, fillMaxWidth);
            zp1.d.getClass();
            dr1 applierFactory = yp1.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(applierFactory);
            } else {
                composerImpl.m0();
            }
            n70 nodeSetter = yp1.f;
            wcb.L(composerImpl, box, nodeSetter);
            n70 nodeSetter2 = yp1.e;
            wcb.L(composerImpl, currentCompositionLocalMap, nodeSetter2);
            n70 nodeSetter3 = yp1.g;
            wcb.E(composerImpl, Integer.valueOf(i7), nodeSetter3);
            s00 dispatchFunction = yp1.h;
            wcb.I(composerImpl, dispatchFunction);
            n70 nodeSetter4 = yp1.d;
            wcb.L(composerImpl, composed, nodeSetter4);
            // The second node's modifier chain starts from st5.a rather than from modifier, so the
            // caller's modifier reaches only the outer node.
            Modifier background = s89.h(ny2.k(xi4.N(c78.d(st5.a, 1.0f), 16.0f), qh7.b(16.0f)), f53.a(composerImpl).m, mu9.z);
            Modifier paddingSymmetric = xi4.O(background, 16.0f, 12.0f);
            sh1 box2 = qh1.a(alignment, horizontalAlignment, composerImpl, 0);
            int i8 = Long.hashCode(composerImpl.T);
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.m();
            Modifier composed2 = Lazies.materialize(composerImpl, paddingSymmetric);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(applierFactory);
            } else {
                composerImpl.m0();
            }
            wcb.L(composerImpl, box2, nodeSetter);
            wcb.L(composerImpl, currentCompositionLocalMap2, nodeSetter2);
            n70 nodeSetter5 = yp1.g;
            BuilderUtils.updateCompositeKey(i8, composerImpl, nodeSetter5, composerImpl, dispatchFunction);
            n70 nodeSetter6 = yp1.d;
            wcb.L(composerImpl, composed2, nodeSetter6);
            // The third node is built from an ne0 with 12.0f and v11.J. The fourth node uses an
            // ne0 with 6.0f and the same horizontalAlignment value as the two outer nodes.
            aj7 measure = zi7.a(new ne0(12.0f, true, new LambdaSwitchFunction(1)), v11.J, composerImpl, 6);
            int i9 = Long.hashCode(composerImpl.T);
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.m();
            Modifier composed3 = Lazies.materialize(composerImpl, st5.a);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(applierFactory);
            } else {
                composerImpl.m0();
            }
            wcb.L(composerImpl, measure, nodeSetter);
            wcb.L(composerImpl, currentCompositionLocalMap3, nodeSetter2);
            BuilderUtils.updateCompositeKey(i9, composerImpl, nodeSetter5, composerImpl, dispatchFunction);
            wcb.L(composerImpl, composed3, nodeSetter6);
            // The icon is added before the fourth node opens, so it is the first child of the
            // third node.
            p84.a(qm4.c0(R.drawable.ic_promoted_search_result, composerImpl, 6), null, null, 0L, composerImpl, 48, 12);
            sh1 box3 = qh1.a(new ne0(6.0f, true, new LambdaSwitchFunction(1)), horizontalAlignment, composerImpl, 6);
            int i10 = Long.hashCode(composerImpl.T);
            CompositionLocalMap currentCompositionLocalMap4 = composerImpl.m();
            Modifier composed4 = Lazies.materialize(composerImpl, st5.a);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(applierFactory);
            } else {
                composerImpl.m0();
            }
            wcb.L(composerImpl, box3, nodeSetter);
            wcb.L(composerImpl, currentCompositionLocalMap4, nodeSetter2);
            BuilderUtils.updateCompositeKey(i10, composerImpl, nodeSetter5, composerImpl, dispatchFunction);
            wcb.L(composerImpl, composed4, nodeSetter6);
            // Both texts read the g99 value from the i99.a local. The title uses its field h
            // through ju8.c. The description uses field k directly and passes f53.a(...).b as the
            // third argument.
            String title = promotedSearchResult.getTitle();
            ProvidableCompositionLocal sessionHolder = i99.a;
            ws8.d(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ju8.c(((g99) composerImpl.k(sessionHolder)).h), composerImpl, 0, 0, 131070);
            ws8.d(promotedSearchResult.getDescription(), null, f53.a(composerImpl).b, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g99) composerImpl.k(sessionHolder)).k, composerImpl, 0, 0, 131066);
            // These two q(true) calls close the fourth and third nodes, so mnc.b is added to the
            // second node after the third. The next q(true) closes the second node, and the last,
            // after the empty Z/q(false) group, closes the outer node. Moving any of these calls
            // changes which node receives the element.
            composerImpl.q(true);
            composerImpl.q(true);
            // (i3 >> 3) & 14 moves the callback's bits 4–6 down to bits 1–3; for example, 32
            // becomes 4.
            mnc.b(function0, c78.d(xi4.R(st5.a, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f), false, null, null, null, null, null, y7b.t(-648128481, true, new ComposeSwitchLambda(12, promotedSearchResult), composerImpl), composerImpl, ((i3 >> 3) & 14) | 805306416, 508);
            composerImpl.q(true);
            composerImpl.Z(-328368867);
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        // The restart lambda keeps the incoming i and i2, so a rerun sees the same default bits
        // and again swaps in st5.a when bit 4 was set.
        ScopeUpdate endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            ContentLambda2 contentLambda2 = new ContentLambda2(promotedSearchResult, function0, modifier, i, i2, 6);
            endRestartGroup.d = contentLambda2;
        }
    }
}
