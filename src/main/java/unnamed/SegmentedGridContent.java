/*
 * Composable body with two modes fixed by the constructor: kind 0 lays out a row holding leading
 * content plus trailing content passed to xi4.b with enter and exit specs and selected, and kind 1
 * emits one picker item per entry of values, then an extra item sized by jr4.InnerCircle in one
 * picker state. slot and model carry the two content lambdas or the values and picker state, cast
 * back in invoke. In both modes the composer's P check decides between composing and calling S.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SegmentedGridContent implements Function2 {
    /**
     * 0 from the first constructor, 1 from the second; invoke's default branch serves kind 1.
     */
    public final int kind;
    public final Object slot;
    public final Object model;
    public final boolean selected;

    public SegmentedGridContent(boolean selected, ComposableLambda2 leadingContent, ComposableLambda2 trailingContent) {
        this.kind = 0;
        this.selected = selected;
        this.slot = leadingContent;
        this.model = trailingContent;
    }

    public SegmentedGridContent(ix5 values, yw pickerState, boolean selected) {
        this.kind = 1;
        this.slot = values;
        this.model = pickerState;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean selected = this.selected;
        Object slot = this.slot;
        Object model = this.model;
        st5 modifierCompanion = st5.a;
        switch (kind) {
            case 0: {
                int changed = ((Number) obj2).intValue();
                ComposerImpl composerImpl = ComposerImpl.of(obj);
                if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
                    // Selected gives 80, 16 and 20 for the width argument and the two paddings;
                    // unselected gives c2d.C, 0 and 0.
                    float startPadding = selected ? 16.0f : 0.0f;
                    float endPadding = selected ? 20.0f : 0.0f;
                    Modifier modifier = xi4.R(c78.q(modifierCompanion, selected ? 80.0f : c2d.C, 0.0f, 0.0f, 14),
                            startPadding, 0.0f, endPadding, 0.0f, 10);
                    ur0 verticalAlignment = v11.K;
                    boolean isSelected = this.selected;
                    // The row's arrangement also flips on selected: ok5.b when true, ok5.f
                    // otherwise.
                    le0 arrangement = isSelected ? ok5.b : ok5.f;
                    ComposableLambda2 leadingContent = (ComposableLambda2) slot;
                    ComposableLambda2 trailingContent = (ComposableLambda2) model;
                    aj7 measurePolicy = zi7.a(arrangement, verticalAlignment, composerImpl, 48);
                    int compositeKeyHash = ftd.m(composerImpl);
                    CompositionLocalMap localMap = composerImpl.m();
                    Modifier materialized = Lazies.materialize(composerImpl, modifier);
                    dr1 constructor = yp1.b;
                    composerImpl.d0();
                    // A node is created with l(constructor) when composerImpl.S is set; otherwise
                    // m0 is called, and the setters below run in either case.
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    wcb.L(composerImpl, measurePolicy, yp1.f);
                    wcb.L(composerImpl, localMap, yp1.e);
                    n70 setCompositeKeyHash = yp1.g;
                    // The composite key hash is written only when S is set or the stored value
                    // differs from it.
                    if (composerImpl.S || !Checks2.areEqual(composerImpl.M(), compositeKeyHash)) {
                        db8.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    wcb.L(composerImpl, materialized, yp1.d);
                    // Leading content is composed every time; only the trailing part depends on
                    // selected.
                    leadingContent.invoke(composerImpl, Integer.valueOf(0));
                    uz2 enterEffects = pz2.d(gt1.B(fv5.DefaultEffects, composerImpl), 2);
                    xc8 fastSpatial = gt1.B(fv5.FastSpatial, composerImpl);
                    tr0 expandAlignment = v11.M;
                    // xi4.b gets isSelected first, an enter spec built from DefaultEffects and
                    // FastSpatial, an exit spec from FastEffects and DefaultSpatial, both anchored
                    // at v11.M, and the trailing lambda wrapped in pc2.
                    xi4.b(isSelected, null, enterEffects.a(pz2.a(fastSpatial, expandAlignment, 12)),
                            pz2.e(gt1.B(fv5.FastEffects, composerImpl), 2)
                                    .a(pz2.h(gt1.B(fv5.DefaultSpatial, composerImpl), expandAlignment, 12)),
                            null, y7b.t(-660008666, true, new pc2(1, trailingContent), composerImpl), composerImpl,
                            1572870, 18);
                    // Closes the node opened by d0.
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            default: {
                int changed = ((Number) obj2).intValue();
                yw pickerState = (yw) model;
                ComposerImpl composerImpl = ComposerImpl.of(obj);
                if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
                    composerImpl.Z(1866272144);
                    ix5 values = (ix5) slot;
                    int size = values.b;
                    for (int index = 0; index < size; index++) {
                        // When a.f() is true and a.e() isn't 1, values wrap at 12: 13 becomes 1
                        // and 12 becomes 0; otherwise they pass through.
                        int value = pickerState.a.f() && pickerState.a.e() != 1 ? values.c(index) % 12 : values.c(index);
                        boolean indexChanged = composerImpl.e(index);
                        Object semantics = composerImpl.M();
                        // Each index gets its own semantics lambda, rebuilt only when e(index)
                        // reports a change or the slot still holds the bq1.a sentinel.
                        if (indexChanged || semantics == bq1.a) {
                            semantics = new q62(index, 2);
                            composerImpl.j0(semantics);
                        }
                        pw8.d(su7.b(modifierCompanion, false, (Function1) semantics), pickerState, value, this.selected,
                                composerImpl, 0);
                    }
                    // Closes the group opened before the loop.
                    composerImpl.q(false);
                    // The extra item appears only when a.e() is 0 and a.f() is true; the else
                    // branch opens and closes an empty group under its own key.
                    if (pickerState.a.e() == 0 && pickerState.a.f()) {
                        composerImpl.Z(2020585964);
                        Modifier modifier = c78.m(ftd.t(modifierCompanion, jr4.InnerCircle), e3a.n);
                        ph7 shape = qh7.a;
                        pw8.a(s89.h(modifier, sg1.i, shape), pw8.b,
                                y7b.t(-1385767514, true, new gw8(pickerState, selected), composerImpl), composerImpl,
                                432);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Z(2021505641);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.S();
                }
                return unit;
            }
        }
    }
}
