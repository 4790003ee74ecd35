/*
 * Builds three composables on a Compose composer: a dashed-outline squawk icon, a slider-like
 * overlay that draws a vertical line at the selected value and, optionally, the icon at a marker
 * value, and a fixed-height card that feeds one list of track points into two graphs and that
 * overlay. StatsCard reads the points from a HeaderState, derives parallel lists of epochs,
 * clamped altitudes, clamped speeds and colours, finds the first emergency squawk as the marker,
 * and passes the epochs to RangeSlider, which nests SquawkIcon for the marker. Each function
 * follows the same shape: combine per-argument change bits into a dirty mask, emit a layout node,
 * reuse cached lambdas unless their inputs change, and finally hand its arguments to the scope
 * returned by s().
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.view.View;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public abstract class SquawkComposablesKt {
    /**
     * Draws the dashed outline and the tinted squawk drawable in one box; the outline and the icon
     * share the theme outline colour as tint.
     */
    public static final void SquawkIcon(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(426544896);
        // Bit 4 means the modifier differs and bit 2 means it matches. With changed 0 and an equal
        // modifier, dirty is 2, so (dirty & 3) != 2 is false.
        int dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            cl5 measurePolicy = az0.d(v11.E, false);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.m();
            Modifier materialized = Lazies.materialize(composerImpl, modifier);
            dr1 nodeFactory = yp1.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            wcb.L(composerImpl, measurePolicy, yp1.f);
            wcb.L(composerImpl, localMap, yp1.e);
            wcb.E(composerImpl, hashCode, yp1.g);
            wcb.I(composerImpl, yp1.h);
            wcb.L(composerImpl, materialized, yp1.d);
            long tint = AppColors.current(composerImpl).outline;
            Density density = (Density) composerImpl.k(gr1.h);
            float oneDpPx = ComposeBits.toPx(density, 1.0f);
            float fourDpPx = ComposeBits.toPx(density, 4.0f);
            nz0 boxScope = nz0.a;
            st5 modifierCompanion = st5.a;
            Modifier fillBox = boxScope.b(modifierCompanion);
            // The outline drawer depends on both pixel sizes and the tint, so a density or theme
            // change rebuilds it; otherwise the object read back from M() is reused.
            boolean outlineInvalid = composerImpl.d(fourDpPx) | composerImpl.f(tint) | composerImpl.d(oneDpPx);
            Object drawOutline = composerImpl.M();
            Object empty = bq1.a;
            if (outlineInvalid || drawOutline == empty) {
                drawOutline = new DashedStrokeDrawer(fourDpPx, oneDpPx, 3, tint);
                composerImpl.j0(drawOutline);
            }
            // Dashed outline drawn behind the icon
            gid.d(0, composerImpl, (Function1) drawOutline, fillBox);
            // Uses the same 4 dp as fourDpPx but is tracked on its own, so the icon block is
            // rebuilt only when this value changes.
            float iconOffsetPx = ComposeBits.toPx(density, 4.0f);
            ja4 painter = qm4.c0(R.drawable.ic_squawk, composerImpl, 6);
            boolean offsetChanged = composerImpl.d(iconOffsetPx);
            Object iconBlock = composerImpl.M();
            if (offsetChanged || iconBlock == empty) {
                iconBlock = new tj7(iconOffsetPx, 0);
                composerImpl.j0(iconBlock);
            }
            p84.a(painter, null, qm4.n(modifierCompanion, (Function1) iconBlock), tint, composerImpl, 48, 0);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        // Runs after both branches, so the scope always receives the original modifier and changed
        // value whenever s() returns one.
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(modifier, changed, 11);
        }
    }

    /**
     * values must hold at least two numbers; selectedValue supplies the current position lazily,
     * and markerValue may be null to omit the marker. Offsets are computed from the measured
     * widths held in two int states.
     */
    public static final void RangeSlider(List values, Function0 selectedValue, Double markerValue, boolean feedbackEnabled, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-1646863219);
        // Each argument adds one of two bits: 4/2, 32/16, 256/128 and, below, 2048/1024, meaning
        // changed or unchanged.
        int dirtyArgs = changed | (composerImpl.i(values) ? 4 : 2) | (composerImpl.i(selectedValue) ? 32 : 16) | (composerImpl.g(markerValue) ? 256 : 128);
        int dirty = (composerImpl.h(feedbackEnabled) ? 2048 : 1024) | dirtyArgs;
        ScopeUpdate scope;
        // 0x2493 keeps the four unchanged bits plus 0x2000 from changed. StatsCard passes 24576,
        // which includes 0x2000, so when all four arguments report unchanged the masked value is
        // 2|16|128|1024|8192 = 9362 and the test is false.
        if (composerImpl.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Nothing is drawn for fewer than two values
            if (values.size() < 2) {
                // The early return still hands the arguments to the scope, using variant 1 of sj7
                // instead of the 0 used at the end.
                scope = composerImpl.s();
                if (scope != null) {
                    scope.d = new sj7(values, selectedValue, markerValue, feedbackEnabled, modifier, changed, 1);
                    return;
                }
                return;
            }
            View view = (View) composerImpl.k(a10.f);
            // range is the absolute difference of two entries that lg1 picks from values, and it
            // keys both fraction blocks, so the same list with a different span rebuilds them.
            double range = Math.abs(((Number) lg1.J0(values)).doubleValue() - ((Number) lg1.T0(values)).doubleValue());
            // (dirty & 0x70) == 32 is true only when selectedValue reported changed.
            boolean selectionInvalid = ((dirty & 0x70) == 32) | composerImpl.i(values) | composerImpl.c(range);
            Object selectionBlock = composerImpl.M();
            Object empty = bq1.a;
            if (selectionInvalid || selectionBlock == empty) {
                selectionBlock = new uj7(selectedValue, values, range);
                composerImpl.j0(selectionBlock);
            }
            Function0 selectionFraction = (Function0) selectionBlock;
            Function0 markerFraction;
            // A null marker leaves markerFraction null, which later skips the marker icon.
            if (markerValue == null) {
                composerImpl.Z(-290255884);
                composerImpl.q(false);
                markerFraction = null;
            } else {
                composerImpl.Z(-290255883);
                double marker = markerValue.doubleValue();
                boolean markerInvalid = composerImpl.c(marker) | composerImpl.i(values) | composerImpl.c(range);
                Object markerBlock = composerImpl.M();
                if (markerInvalid || markerBlock == empty) {
                    markerBlock = new vj7(marker, values, range);
                    composerImpl.j0(markerBlock);
                }
                markerFraction = (Function0) markerBlock;
                composerImpl.q(false);
            }
            Object containerWidthValue = composerImpl.M();
            // Both widths start at 0 on the first pass and are kept across passes by reading the
            // stored state back.
            MutableIntState containerWidth = (MutableIntState) (containerWidthValue == empty ? mn4.h(0, composerImpl) : containerWidthValue);
            Object markerWidthValue = composerImpl.M();
            MutableIntState markerWidth = (MutableIntState) (markerWidthValue == empty ? mn4.h(0, composerImpl) : markerWidthValue);
            boolean effectKeyInvalid = (dirty & 0x380) == 256;
            Object effectKeyValue = composerImpl.M();
            if (effectKeyInvalid || effectKeyValue == empty) {
                // Rebuilt when the markerValue slot reports changed (256); otherwise later passes
                // reuse the same state object.
                effectKeyValue = ud9.z(new qb3(25, markerValue, selectedValue));
                composerImpl.j0(effectKeyValue);
            }
            State effectKeyState = (State) effectKeyValue;
            Boolean effectKey = (Boolean) effectKeyState.getValue();
            // (dirty & 0x1c00) == 2048 means feedbackEnabled reported changed; a different View
            // also rebuilds the effect block.
            boolean feedbackInvalid = ((dirty & 0x1c00) == 2048) | composerImpl.i(view);
            Object feedbackEffect = composerImpl.M();
            if (feedbackInvalid || feedbackEffect == empty) {
                feedbackEffect = new xj7(feedbackEnabled, view, effectKeyState, null);
                composerImpl.j0(feedbackEffect);
            }
            // The effect receives the current Boolean read from effectKeyState, so reading it here
            // ties this pass to that state.
            ih5.e(composerImpl, effectKey, (Function2) feedbackEffect);
            Modifier filled = modifier.then(c78.c);
            Object containerSizeBlock = composerImpl.M();
            // Built once with no keys, because containerWidth is the same state object for the
            // life of this call site.
            if (containerSizeBlock == empty) {
                containerSizeBlock = new h(containerWidth, 12);
                composerImpl.j0(containerSizeBlock);
            }
            Modifier measured = h4b.M(filled, (Function1) containerSizeBlock);
            cl5 measurePolicy = az0.d(v11.A, false);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.m();
            Modifier materialized = Lazies.materialize(composerImpl, measured);
            dr1 nodeFactory = yp1.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            wcb.L(composerImpl, measurePolicy, yp1.f);
            wcb.L(composerImpl, localMap, yp1.e);
            wcb.E(composerImpl, hashCode, yp1.g);
            wcb.I(composerImpl, yp1.h);
            wcb.L(composerImpl, materialized, yp1.d);
            st5 modifierCompanion = st5.a;
            // Squawk marker, only when a marker value is given
            if (markerFraction == null) {
                composerImpl.Z(663753434);
                composerImpl.q(false);
            } else {
                composerImpl.Z(663753435);
                // The marker's own measured width goes into markerWidth, which the offset block
                // combines with containerWidth and markerFraction.
                Modifier markerModifier = c78.c(modifierCompanion, 1.0f);
                Object markerSizeBlock = composerImpl.M();
                if (markerSizeBlock == empty) {
                    markerSizeBlock = new h(markerWidth, 13);
                    composerImpl.j0(markerSizeBlock);
                }
                Modifier markerMeasured = h4b.M(markerModifier, (Function1) markerSizeBlock);
                boolean markerChanged = composerImpl.g(markerFraction);
                Object markerOffsetBlock = composerImpl.M();
                if (markerChanged || markerOffsetBlock == empty) {
                    markerOffsetBlock = new wj7(markerFraction, containerWidth, markerWidth, 0);
                    composerImpl.j0(markerOffsetBlock);
                }
                // Passing changed 0 makes SquawkIcon decide from its own modifier comparison
                // whether to redraw.
                SquawkIcon(jz9.m(markerMeasured, (Function1) markerOffsetBlock), composerImpl, 0);
                composerImpl.q(false);
            }
            // Line at the selected position
            long lineColor = AppColors.current(composerImpl).divider;
            Modifier lineModifier = c78.c(modifierCompanion, 1.0f);
            boolean selectionChanged = composerImpl.g(selectionFraction);
            Object lineOffsetBlock = composerImpl.M();
            if (selectionChanged || lineOffsetBlock == empty) {
                // The line offset uses only the selection fraction and the container width, so it
                // does not depend on whether a marker is shown.
                lineOffsetBlock = new ei7(1, selectionFraction, containerWidth);
                composerImpl.j0(lineOffsetBlock);
            }
            // A 2 dp line in the theme divider colour.
            wlb.k(jz9.m(lineModifier, (Function1) lineOffsetBlock), 2.0f, lineColor, composerImpl, 48);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        scope = composerImpl.s();
        if (scope == null) {
            return;
        }
        scope.d = new sj7(values, selectedValue, markerValue, feedbackEnabled, modifier, changed, 0);
    }

    /**
     * Lays out a full-width card 96 dp high containing a grid, altitude and speed graphs, and the
     * range overlay, all fed from headerState.
     */
    public static final void StatsCard(Modifier modifier, final HeaderState headerState, Composer composer, final int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-1159670395);
        int dirty;
        // A caller that already set bits in changed & 6 supplies the modifier's status, so no
        // comparison is made here; likewise for headerState with 0x30.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(headerState) ? 32 : 16;
        }
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.U();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
            }
            composerImpl.r();
            boolean inspectionMode = (Boolean) composerImpl.k(mf4.a);
            // Feedback defaults to TRUE until headerState.feedbackEnabled provides a value.
            State feedbackState = qm4.K(headerState.feedbackEnabled, Boolean.TRUE, composerImpl, 48);
            MutableState selectionState = qm4.J(headerState.selectedValue, composerImpl);
            State pointsState = qm4.J(headerState.trackPoints, composerImpl);
            Iterable points = (List) pointsState.getValue();
            // Empty list until replaced by the point colours below
            List colors = px2.a;
            List positions;
            // A null point list leaves positions as the shared px2.a list, read before colors is
            // reassigned below.
            if (points != null) {
                ArrayList mapped = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(points, 10));
                for (AircraftItem item : (Iterable<AircraftItem>) points) {
                    mapped.add(Double.valueOf(item.epoch));
                }
                positions = mapped;
            } else {
                positions = colors;
            }
            Iterable altitudePoints = (List) pointsState.getValue();
            List altitudes;
            if (altitudePoints != null) {
                ArrayList mapped = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(altitudePoints, 10));
                for (AircraftItem item : (Iterable<AircraftItem>) altitudePoints) {
                    // Negative altitudes are clamped to zero: an altitude of -50 is stored as 0,
                    // keeping the list the same length as positions.
                    mapped.add(Long.valueOf(Math.max(item.altitude, 0L)));
                }
                altitudes = mapped;
            } else {
                altitudes = colors;
            }
            Iterable speedPoints = (List) pointsState.getValue();
            List speeds;
            if (speedPoints != null) {
                ArrayList mapped = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(speedPoints, 10));
                for (AircraftItem item : (Iterable<AircraftItem>) speedPoints) {
                    mapped.add(Long.valueOf(Math.max(item.speed, 0L)));
                }
                speeds = mapped;
            } else {
                speeds = colors;
            }
            Iterable colorPoints = (List) pointsState.getValue();
            Double markerValue = null;
            if (colorPoints != null) {
                ArrayList mapped = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(colorPoints, 10));
                colors = mapped;
                for (AircraftItem item : (Iterable<AircraftItem>) colorPoints) {
                    Number color = item.color;
                    sg1 pointColor;
                    if (color != null) {
                        // A point without a colour adds null, so the colour list stays
                        // index-aligned with positions.
                        long argb = mu9.c(color.intValue());
                        pointColor = new sg1(argb);
                    } else {
                        pointColor = null;
                    }
                    mapped.add(pointColor);
                }
            }
            // Marker at the first point whose squawk is in the listed codes
            Iterable searchedPoints = (List) pointsState.getValue();
            // With a null list or no matching squawk, markerValue stays null and RangeSlider draws
            // no marker.
            if (searchedPoints != null) {
                Iterator iterator = searchedPoints.iterator();
                Object found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    if (ListUtils.contains(Aircraft.EMERGENCY_SQUAWKS, ((AircraftItem) found).squawk)) {
                        break;
                    }
                }
                AircraftItem markerItem = (AircraftItem) found;
                if (markerItem != null) {
                    markerValue = markerItem.epoch;
                }
            }
            LinearGraphVisibility hidden = new LinearGraphVisibility(false);
            long unspecified = sg1.i;
            LinearGraphColors lineColors = new LinearGraphColors(unspecified, unspecified, 243);
            AppPaddingValues noPadding = xi4.j(0.0f, 0.0f, 0.0f, 0.0f, 0);
            // With the constant 2, (2 & 1), (2 & 8) and (2 & 0x10) are all 0, so padding is
            // noPadding, lineColors keeps the 243 version and visibility is hidden.
            AppPaddingValues padding = (2 & 1) != 0 ? xi4.j(12.0f, 12.0f, 12.0f, 12.0f, 0) : noPadding;
            if ((2 & 8) != 0) {
                lineColors = new LinearGraphColors(0L, 0L, 255);
            }
            LinearGraphVisibility visibility = (2 & 0x10) != 0 ? new LinearGraphVisibility(true) : hidden;
            // Altitude and speed styles differ only in line colour; both use 300f and 2f with the
            // same padding and visibility.
            LinearGraphColors altitudeColors = LinearGraphColors.copyWithLineColor(lineColors, AppColors.current(composerImpl).altitudeLine);
            ExpandableState altitudeStyle = new ExpandableState(padding, 300.0f, 2.0f, altitudeColors, visibility);
            LinearGraphColors speedColors = LinearGraphColors.copyWithLineColor(lineColors, AppColors.current(composerImpl).speedLine);
            ExpandableState speedStyle = new ExpandableState(padding, 300.0f, 2.0f, speedColors, visibility);
            Modifier chartPadding = xi4.P(st5.a, 9.0f, 0.0f, 2);
            Modifier cardModifier = c78.e(c78.d(modifier, 1.0f), 96.0f);
            cl5 measurePolicy = az0.d(v11.A, false);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.m();
            Modifier materialized = Lazies.materialize(composerImpl, cardModifier);
            dr1 nodeFactory = yp1.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            wcb.L(composerImpl, measurePolicy, yp1.f);
            wcb.L(composerImpl, localMap, yp1.e);
            wcb.E(composerImpl, hashCode, yp1.g);
            wcb.I(composerImpl, yp1.h);
            wcb.L(composerImpl, materialized, yp1.d);
            ListBlock.Grid(4, 4, chartPadding, 0.0f, false, false, false, false, 0L, composerImpl, 3510, 504);
            // The graphs are left out in inspection mode
            if (!inspectionMode) {
                composerImpl.Z(1550140058);
                // Both sections share positions and colors, so each value list must have the same
                // length as positions.
                UiHelpers.ExpandableSection(positions, altitudes, colors, null, altitudeStyle, composerImpl, 0);
                UiHelpers.ExpandableSection(positions, speeds, colors, null, speedStyle, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.Z(1550536951);
                composerImpl.q(false);
            }
            // Reading feedbackState here, rather than earlier, keeps the value current for the
            // RangeSlider call below.
            boolean feedbackEnabled = (Boolean) feedbackState.getValue();
            boolean selectionChanged = composerImpl.g(selectionState);
            Object selectionBlock = composerImpl.M();
            // The selection block is rebuilt only when the selection state object itself changes;
            // the block receives that state object itself rather than its current value.
            if (selectionChanged || selectionBlock == bq1.a) {
                selectionBlock = new j0(selectionState, 9);
                composerImpl.j0(selectionBlock);
            }
            // 24576 sets bit 0x2000 for chartPadding, the modifier, which lets RangeSlider skip
            // when its other arguments report unchanged.
            RangeSlider(positions, (Function0) selectionBlock, markerValue, feedbackEnabled, chartPadding, composerImpl, 24576);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            // As in the other functions, the scope gets the original modifier, headerState and
            // changed.
            scope.d = new p0(modifier, headerState, changed, 19);
        }
    }
}
