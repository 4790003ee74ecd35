/*
 * Draws a horizontal gauge. It has a column that, once a width value is known, places an animated
 * indicator icon along the range, then an element drawn with the given Brush, then a row of five
 * labels whose text comes from the caller's Action. drawGaugeDial calls drawGaugeIndicator and
 * drawGaugeLabel, and all three follow one shape. First they ask the composer whether the group
 * can be skipped. Otherwise they emit their content. Then, if the composer gives back a scope,
 * they store a lambda there that reruns the same call with the same arguments.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

import com.dorvenia.planefinder.R;

import java.util.Iterator;
import kotlin.Unit;

public abstract class GaugeComposables {
    /**
     * intRange supplies the start (a) and end (b) of the gauge, and action maps an int within that
     * range to the label text shown for it.
     */
    public static final void drawGaugeDial(float value, cg4 intRange, Brush valueSource, Modifier modifier, int defaults, Action action, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(1001744305);
        int dirty = changed | (composerImpl.d(value) ? 4 : 2) | (composerImpl.i(intRange) ? 32 : 16) | (composerImpl.g(valueSource) ? 256 : 128) | 27648
                | (composerImpl.i(action) ? 131072 : 65536);
        Modifier modifier2;
        // When P reports the group can be skipped, the else branch draws nothing and re-registers
        // with the caller's modifier.
        if (composerImpl.P(dirty & 1, (74899 & dirty) != 74898)) {
            long size = BaseRecord.a(20.0f, 20.0f);
            int rangeStart = intRange.a;
            // Example: a=0 and b=100 give span 100 and labelStep 25, so labels for 0, 25, 50, 75
            // and 100. abs keeps the span positive for a reversed range. A span under 4 makes
            // labelStep 0, so every label shows the start.
            int rangeSpan = Math.abs(intRange.b - rangeStart);
            int labelStep = rangeSpan / 4;
            // The width used by the offset math below starts as null. The remembered
            // StateSetterAction wraps this same state and is passed into the column's modifier.
            Object rememberedState = composerImpl.M();
            Object composerEmptyMarker = ComposerEmpty.a;
            if (rememberedState == composerEmptyMarker) {
                rememberedState = ud9.Q(null);
                composerImpl.j0(rememberedState);
            }
            MutableState mutableState = (MutableState) rememberedState;
            // The 20-by-20 size converted to pixels with the current Density, so the indicator
            // size and the width are compared in the same unit.
            int indicatorSize = (int) ComposeBits.toPx((Density) composerImpl.k(Locals.h), SizeUtils.b(size));
            Object rememberedSetter = composerImpl.M();
            if (rememberedSetter == composerEmptyMarker) {
                rememberedSetter = new StateSetterAction(19, mutableState);
                composerImpl.j0(rememberedSetter);
            }
            Action widthSetter = (Action) rememberedSetter;
            ModifierBuilder companion = ModifierBuilder.a;
            Modifier columnModifier = SizeModifiers.d(TextBlock.M(companion, widthSetter), 1.0f);
            sh1 measurePolicy = Layouts.a(BaseRecord.d, AesCryptoHelper.M, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap compositionRef = composerImpl.m();
            Modifier materializedModifier = Lazies.v(composerImpl, columnModifier);
            ComposeNodes.companion.getClass();
            ApplierFactory applierFactory = ComposeNodes.b;
            // The layout node is emitted here. When S is set, the node comes from the applier
            // factory; otherwise m0 is called. The setters then apply the measure policy,
            // composition locals, key hash, update and modifier, the same order the row below
            // repeats.
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(applierFactory);
            } else {
                composerImpl.m0();
            }
            NodeSetter setterF = ComposeNodes.f;
            ModifierNodeBase.L(composerImpl, measurePolicy, setterF);
            NodeSetter setterE = ComposeNodes.e;
            ModifierNodeBase.L(composerImpl, compositionRef, setterE);
            Integer keyHash = compoundKeyHash;
            NodeSetter setterG = ComposeNodes.g;
            ModifierNodeBase.E(composerImpl, keyHash, setterG);
            NodeUpdater setterH = ComposeNodes.h;
            ModifierNodeBase.I(composerImpl, setterH);
            NodeSetter setterD = ComposeNodes.d;
            ModifierNodeBase.L(composerImpl, materializedModifier, setterD);
            Integer width = (Integer) mutableState.getValue();
            Unit unit;
            // Until a width is stored, the indicator is skipped and unit stays null, which later
            // swaps in a Shimmer placeholder of the same size.
            if (width == null) {
                composerImpl.Z(-275767175);
                composerImpl.q(false);
                unit = null;
            } else {
                composerImpl.Z(-275767174);
                int widthValue = width.intValue();
                // Example: width 400, span 100, indicator 40 px and value 50.9 from start 0 give
                // pixelsPerUnit 4. The value is truncated to 50, so the offset is 50*4-20=180,
                // below the cap 400-40=360. A value past the end is held at 360, so the icon ends
                // inside the width.
                float pixelsPerUnit = (float) widthValue / rangeSpan;
                int targetOffset = (int) (((int) value - rangeStart) * pixelsPerUnit) - indicatorSize / 2;
                int maxOffset = widthValue - indicatorSize;
                // The target offset is animated rather than set directly. The remembered
                // MapCameraLambda over the animated State is rebuilt only when that State object
                // changes.
                State animatedOffset = AnimationSpecs.c(targetOffset > maxOffset ? maxOffset : targetOffset, null, composerImpl, 0, 14);
                Modifier indicatorModifier = SizeModifiers.n(size, companion);
                boolean offsetChanged = composerImpl.g(animatedOffset);
                Object rememberedOffset = composerImpl.M();
                if (offsetChanged || rememberedOffset == composerEmptyMarker) {
                    rememberedOffset = new MapCameraLambda(animatedOffset, 3);
                    composerImpl.j0(rememberedOffset);
                }
                // With changed 0, drawGaugeIndicator always replaces the 0L tint with its theme
                // color.
                drawGaugeIndicator(0, 0L, composerImpl, StatusBadge.z(indicatorModifier, (Action) rememberedOffset));
                composerImpl.q(false);
                unit = ga9.a;
            }
            // The drawn and placeholder cases open groups under distinct keys, keeping their
            // composition state apart across recompositions.
            if (unit == null) {
                composerImpl.Z(-701617301);
                Shimmer.i(composerImpl, SizeModifiers.n(size, companion));
            } else {
                composerImpl.Z(-701632832);
            }
            composerImpl.q(false);
            az0.a(s89.g(AnalyticsSupport.k(SizeModifiers.e(SizeModifiers.d(companion, 1.0f), 16.0f), Dimens.a()), valueSource, null, 6), composerImpl, 0);
            me0 flagSet = BaseRecord.h;
            Modifier rowModifier = Checks2.R(SizeModifiers.d(companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            BoxMeasure boxMeasure = BoxLayouts.a(flagSet, AesCryptoHelper.J, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap rowCompositionRef = composerImpl.m();
            Modifier materializedRowModifier = Lazies.v(composerImpl, rowModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(applierFactory);
            } else {
                composerImpl.m0();
            }
            ModifierNodeBase.L(composerImpl, boxMeasure, setterF);
            ModifierNodeBase.L(composerImpl, rowCompositionRef, setterE);
            BuilderUtils.t(rowKeyHash, composerImpl, setterG, composerImpl, setterH);
            ModifierNodeBase.L(composerImpl, materializedRowModifier, setterD);
            composerImpl.Z(-1957383043);
            // five evenly spaced labels across the range
            Iterator iterator = new cg4(0, 4, 1).iterator();
            while (((bg4) iterator).A) {
                // Index i from 0 to 4 gives the value i*labelStep + rangeStart, which action turns
                // into the label text. Each label gets a null modifier and changed 0.
                drawGaugeLabel(0, composerImpl, null, (String) action.invoke(((uf4) iterator).nextInt() * labelStep + rangeStart));
            }
            CloudLayers.o(composerImpl, false, true, true);
            // After drawing, the restart lambda receives defaults 4 and the companion modifier in
            // place of the values passed in.
            defaults = 4;
            modifier2 = companion;
        } else {
            composerImpl.S();
            modifier2 = modifier;
        }
        ScopeUpdate scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            // The lambda keeps the original changed flags, so a rerun starts from the same inputs
            // as this call.
            scopeUpdate.d = new GaugeDialLambda(value, intRange, valueSource, modifier2, defaults, action, changed);
        }
    }

    /**
     * Draws the gauge_indicator drawable, with no content description, inside the given modifier.
     */
    public static final void drawGaugeIndicator(int changed, long tint, Composer composer, Modifier modifier) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(857083068);
        int dirty = (composerImpl.g(modifier) ? 4 : 2) | changed | 16;
        if (composerImpl.P(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.U();
            // The passed tint is kept only when bit 0 of changed is set and z() is false;
            // otherwise the theme's b color replaces it.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
            } else {
                tint = Theming.a(composerImpl).b;
            }
            // -113 clears bits 4 to 6 (mask 112). The remaining modifier bits are shifted up 6
            // places and masked with 896 for the icon call.
            int iconFlags = dirty & -113;
            composerImpl.r();
            p84.a(Painters.c0(R.drawable.gauge_indicator, composerImpl, 6), null, modifier, tint, composerImpl, (iconFlags << 6) & 896 | 48, 0);
        } else {
            composerImpl.S();
        }
        ScopeUpdate scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new GaugeIndicatorLambda(modifier, tint, changed, 3);
        }
    }

    /**
     * Draws one label in the theme's l text style and b color on the companion modifier. Only a
     * skipped pass passes the caller's modifier on to the restart lambda.
     */
    public static final void drawGaugeLabel(int changed, Composer composer, Modifier modifier, String label) {
        Modifier modifier2;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-1554977448);
        int dirty = (composerImpl.g(label) ? 4 : 2) | changed | 48;
        if (composerImpl.P(dirty & 1, (dirty & 19) != 18)) {
            TextStyles textStyle = ((g99) composerImpl.k(ThemeTokens.a)).l;
            long color = Theming.a(composerImpl).b;
            modifier2 = ModifierBuilder.a;
            ws8.d(label, modifier2, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composerImpl, dirty & 126, 24576, 114680);
        } else {
            composerImpl.S();
            modifier2 = modifier;
        }
        ScopeUpdate scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new GaugeLabelLambda(label, modifier2, changed, 2);
        }
    }
}
