/*
 * Renders the onboarding screen and its alert cards using the Compose change-bitmask protocol.
 * Each composable compares its arguments, skips its body when nothing changed, and registers a
 * restart block that re-invokes it with the same arguments. StatusLine draws a rounded card
 * holding a title line and a body text, and EmergencyAlertCard and NowAlertCard fill it from a
 * FlightAlert. OnboardingStep lays out the step text, two fading featured-alert items driven by
 * one remembered boolean state, and up to two buttons.
 */
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.view.View;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class OnboardingContentKt {
    public static final void StatusLine(String str, String str2, String str3, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(301793215);
        // Each parameter owns three bits of the change mask: str uses 2 (same) or 4 (changed),
        // str2 uses 16 or 32, and str3 uses 128 or 256. The str2 check is skipped when the caller
        // already supplied its bits in i.
        int i2 = i | (composerImpl.changed(str) ? 4 : 2);
        int i3 = ((i & 48) == 0 ? i2 | (composerImpl.changed(str2) ? 32 : 16) : i2) | (composerImpl.changed(str3) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and all three "same" bits are set (147
        // masked down to 146). For example, a changed str contributes 4 instead of 2, so the
        // masked value cannot equal 146 and the body runs.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            long j = ((Theme) composerImpl.consume(LocalTheme.LOCAL)).cardBackground;
            ModifierBuilder modifierBuilder = ModifierBuilder.INSTANCE;
            // Modifier order sets the layering: 30 of horizontal padding sits outside the card,
            // the clip to 20-radius corners comes before the theme background so the fill follows
            // the rounded shape, and 16 of padding sits inside the fill.
            Modifier fillWidth = SizeModifiers.fillWidth(Objects2.padding(Backgrounds.background(ModifierSizing.clip(Objects2.paddingSymmetric(modifierBuilder, 30.0f, 0.0f, 2), Dimens.roundedCorners(20.0f)), j, ResultUtils.DEFAULT_SHAPE), 16.0f), 1.0f);
            ColumnPolicy columnPolicy = Layouts.rowMeasure(BaseRecord.ARRANGEMENT_TOP, Alignments.START, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier composed = Lazies.composed(composerImpl, fillWidth);
            ComposeNodes.Companion.getClass();
            ApplierFactory applierFactory = ComposeNodes.CONSTRUCTOR;
            composerImpl.startNode();
            // On first composition the node is created; on recomposition the existing node is
            // reused, and the setters below only apply values that differ.
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.SET_LOCALS;
            NodeUpdater.set(composerImpl, currentCompositionLocalMap, setLocals);
            Integer valueOf = hashCode;
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composerImpl, valueOf, setKeyHash);
            NodeInitializer initNode = ComposeNodes.INIT_NODE;
            NodeUpdater.init(composerImpl, initNode);
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            NodeUpdater.set(composerImpl, composed, setModifier);
            // An inner node holds the title and the " • " suffix side by side, ahead of the body
            // text in the outer node.
            MeasurePolicyBox boxMeasurePolicy = BoxLayouts.boxMeasure(BaseRecord.ARRANGEMENT_START, Alignments.TOP, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier composed2 = Lazies.composed(composerImpl, modifierBuilder);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, currentCompositionLocalMap2, setLocals);
            NodeUpdater.setKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, composed2, setModifier);
            ProvidableCompositionLocal typographyLocal = ThemeTokens.LOCAL_TYPOGRAPHY;
            TextStyles textStyles = ((AppTypography) composerImpl.consume(typographyLocal)).headerStyle;
            long j2 = AppColors.current(composerImpl).titleColor;
            // The title carries a weight of 1 with fill false, and i3 & 14 forwards str's change
            // bits as Text's first-parameter bits.
            Text.text(str, new WeightModifier(1.0f, false), j2, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyles, composerImpl, i3 & 14, 24960, 110584);
            String concat = StringFormat.concat(" • ", str2);
            TextStyles textStyles1 = ((AppTypography) composerImpl.consume(typographyLocal)).headerStyle;
            Text.text(concat, null, AppColors.current(composerImpl).titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles1, composerImpl, 0, 0, 131066);
            // This closes the inner title node, so the body text that follows becomes a child of
            // the outer card node.
            composerImpl.endNode(true);
            TextStyles textStyles2 = ((AppTypography) composerImpl.consume(typographyLocal)).bodyStyle;
            long j4 = AppColors.current(composerImpl).bodyColor;
            // Shifting i3 right by 6 moves str3's bits (128/256) into the first-parameter slot
            // (2/4). The value 48 marks the modifier argument as static.
            Text.text(str3, Objects2.paddingEach(modifierBuilder, 0.0f, 6.0f, 0.0f, 0.0f, 13), j4, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles2, composerImpl, ((i3 >> 6) & 14) | 48, 0, 131064);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means the body read state, so the block is stored to re-run this call
        // with the same strings and flags on recomposition.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambdaWrapper2(i, 24, str, str2, str3);
        }
    }

    /**
     * The card's second text is the fixed "10m". The body string is formatted from the alert's
     * flight number, registration, aircraft type and route.
     */
    public static final void EmergencyAlertCard(FlightAlert flightAlert, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-566561337);
        int i2 = (composerImpl.changed(flightAlert) ? 4 : 2) | i;
        // With a single parameter, the mask 3 against 2 skips only when flightAlert is unchanged
        // and bit 0 is clear.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Passing 48 tells StatusLine that str2 is static, so its changed check is skipped and
            // its bits already count as "same".
            StatusLine(BaseRecord.stringResource(composerImpl, R.string.fcm_alert_emergency_title), "10m", BaseRecord.stringResource(R.string.onboarding_alert_emergency_body, new Object[]{flightAlert.flightNumber, flightAlert.registration, flightAlert.aircraftType, flightAlert.route}, composerImpl), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AlertLambda(flightAlert, i, 1);
        }
    }

    public static final void NowAlertCard(FlightAlert flightAlert, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-139251016);
        int i2 = (composerImpl.changed(flightAlert) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Passes 0, so StatusLine compares all three strings itself.
            StatusLine(flightAlert.title, BaseRecord.stringResource(composerImpl, R.string.now), flightAlert.message, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AlertLambda(flightAlert, i, 0);
        }
    }

    /**
     * Bit 1 of i2 means modifier was omitted and bit 4 means z was omitted. function0 may be null
     * and then no secondary button is drawn, while function02 always backs the primary button.
     */
    public static final void OnboardingStep(Modifier modifier, String str, boolean z, Function0 function0, Function0 function02, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1093413444);
        int defaultModifier = i2 & 1;
        int i3;
        Modifier modifier3;
        if (defaultModifier != 0) {
            // The value 6 marks the omitted modifier as static. The default
            // ModifierBuilder.INSTANCE is only substituted inside the executing branch.
            i3 = i | 6;
            modifier3 = modifier;
        } else {
            modifier3 = modifier;
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(str) ? 32 : 16;
        }
        int defaultVisible = i2 & 4;
        if (defaultVisible != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.changedInstance(function0) ? 2048 : 1024;
        }
        int i4 = (i & 24576) == 0 ? i3 | (composerImpl.changedInstance(function02) ? 16384 : 8192) : i3;
        // The mask 9363 covers bit 0 plus the "same" bit of each of the five parameters, so any
        // changed argument forces the body to run.
        if (composerImpl.shouldExecute(i4 & 1, (i4 & 9363) != 9362)) {
            Modifier modifierBuilder = ModifierBuilder.INSTANCE;
            if (defaultModifier != 0) {
                modifier3 = modifierBuilder;
            }
            if (defaultVisible != 0) {
                z = false;
            }
            View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Object rememberedValue = composerImpl.rememberedValue();
            Object analyticsTracker = DefaultSizes.EMPTY;
            // The state is created once from the first z, and later changes to z do not reset it
            // because nothing keys this remembered value.
            if (rememberedValue == analyticsTracker) {
                rememberedValue = ClampUtil.createState(z);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableStateHolder = (MutableState) rememberedValue;
            boolean changed = composerImpl.changedInstance(view);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The effect lambda is rebuilt whenever a different View instance is supplied, and it
            // is given both the view and the shared state.
            if (changed || rememberedValue2 == analyticsTracker) {
                rememberedValue2 = new SwitchingSuspendLambda(view, mutableStateHolder, null, 4);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function2 function2 = (Function2) rememberedValue2;
            Effects.launchedEffect(composerImpl, Unit.INSTANCE, function2);
            HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
            // The view first fills the available size, then pads inward by the system bar insets
            // so content stays clear of them.
            Modifier modifier4 = WindowInsetsPadding_androidKt.systemBarsPadding(SizeModifiers.fillMaxSize(modifier3));
            ColumnPolicy columnPolicy = Layouts.rowMeasure(BaseRecord.ARRANGEMENT_TOP, horizontalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier composed = Lazies.composed(composerImpl, modifier4);
            ComposeNodes.Companion.getClass();
            ApplierFactory applierFactory = ComposeNodes.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.SET_LOCALS;
            NodeUpdater.set(composerImpl, currentCompositionLocalMap, setLocals);
            Integer valueOf = hashCode;
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composerImpl, valueOf, setKeyHash);
            NodeInitializer initNode = ComposeNodes.INIT_NODE;
            NodeUpdater.init(composerImpl, initNode);
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            NodeUpdater.set(composerImpl, composed, setModifier);
            String stringResource = BaseRecord.stringResource(composerImpl, R.string.onboarding_step_1_title);
            String stringResource2 = BaseRecord.stringResource(composerImpl, R.string.onboarding_step_1_description);
            AnalisisEntry.textBlock(Objects2.paddingEach(Objects2.paddingSymmetric(modifierBuilder, 16.0f, 0.0f, 2), 0.0f, 64.0f, 0.0f, 0.0f, 13), stringResource, stringResource2, 0L, composerImpl, 6, 8);
            // This inlines the weight validation: a weight must be above zero and is clamped to
            // Float.MAX_VALUE. The constant 1 passes both checks unchanged.
            if (!(1.0f > 0.0)) {
                ThrowHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // With fill set to true, this box takes all space left between the step text and the
            // buttons.
            WeightModifier weightModifier = new WeightModifier(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            BoxMeasurePolicy boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier composed2 = Lazies.composed(composerImpl, weightModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, currentCompositionLocalMap2, setLocals);
            NodeUpdater.setKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, composed2, setModifier);
            // Three candidate alerts are built on every execution of the body. Only the first uses
            // localized strings, with an emoji prefix on its title.
            FlightAlert flightAlert = new FlightAlert("EK161", "A6-EPY", "Boeing 777-300", "DXB-DUB", StringFormat.concat("🦘 ", BaseRecord.stringResource(composerImpl, R.string.onboarding_featured_alert_title)), BaseRecord.stringResource(composerImpl, R.string.onboarding_featured_alert_message));
            FlightAlert flightAlert2 = new FlightAlert("VS110", "VIR110", "Airbus A330-343X", "ATL-MAN", "🚨 RAF Red Arrows Live", "Track the RAF Red Arrows on a flight around the South East of the UK");
            FlightAlert flightAlert3 = new FlightAlert("UA134", "N675UA", "Boeing 767-322", "EWR-ZRH", "🪐 NASA Astronaut Returns Home", "Track Mark Vande Hei's flight after a record breaking 355 days in space");
            // The featured alert depends on the user's country code
            FlightAlert flightAlert4 = str.equals("GB") ? flightAlert2 : str.equals("US") ? flightAlert3 : flightAlert;
            // Both items read the same state, so they show together and differ only in fade delay,
            // offset and which content index they render.
            boolean booleanValue = (Boolean) mutableStateHolder.getValue();
            // The fade runs for 300 ms after a 1000 ms delay with fast-out-slow-in easing, and
            // there is no exit transition.
            EnterTransition enterAnimation = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 1000, EasingKt.getFastOutSlowInEasing()), 0.0f);
            ExitTransition exitAnimation = ExitTransition.Companion.getNone();
            BoxAlignment boxAlignment = Alignments.CENTER;
            BoxScopeInstance boxScopes = BoxScopeInstance.INSTANCE;
            // The first item is centred with 200 of bottom padding. Its alpha is 1 only while the
            // state is true, and it renders content index 0 of the chosen alert.
            xi4.d(booleanValue, AlphaKt.alpha(Objects2.paddingEach(boxScopes.align(modifierBuilder, boxAlignment), 0.0f, 0.0f, 0.0f, 200.0f, 7), ((Boolean) mutableStateHolder.getValue()).booleanValue() ? 1.0f : 0.0f), enterAnimation, exitAnimation, null, ComposableLambdas.composableLambda(-1389710440, true, new FeaturedAlertLambda(flightAlert4, 0), composerImpl), composerImpl, 196992, 16);
            boolean booleanValue2 = (Boolean) mutableStateHolder.getValue();
            // The second fade starts 1000 ms later than the first, at 2000 ms.
            EnterTransition enterAnimation2 = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 2000, EasingKt.getFastOutSlowInEasing()), 0.0f);
            // The second item uses 90 of top padding instead of bottom padding and renders content
            // index 1.
            xi4.d(booleanValue2, AlphaKt.alpha(Objects2.paddingEach(boxScopes.align(modifierBuilder, boxAlignment), 0.0f, 90.0f, 0.0f, 0.0f, 13), ((Boolean) mutableStateHolder.getValue()).booleanValue() ? 1.0f : 0.0f), enterAnimation2, exitAnimation, null, ComposableLambdas.composableLambda(-1836261169, true, new FeaturedAlertLambda(flightAlert4, 1), composerImpl), composerImpl, 196992, 16);
            composerImpl.endNode(true);
            // Distinct replaceable-group keys keep the slot contents of the two branches apart
            // when function0 switches between null and non-null.
            if (function0 == null) {
                composerImpl.startReplaceableGroup(-1093497578);
                composerImpl.endNode(false);
            } else {
                composerImpl.startReplaceableGroup(-1093497577);
                // The secondary button is centred horizontally with 8 of bottom padding.
                Button.render(function0, Objects2.paddingEach(new AlignmentModifier(horizontalAlignment), 0.0f, 0.0f, 0.0f, 8.0f, 7), false, null, null, null, ComposableSingletons.SECONDARY_BUTTON_CONTENT, composerImpl, 805306368, 508);
                composerImpl.endNode(false);
            }
            // Shifting i4 right by 12 moves function02's bits (8192/16384) into the
            // first-parameter slot (2/4) for the button.
            Component.button(function02, Objects2.paddingEach(new AlignmentModifier(horizontalAlignment), 0.0f, 0.0f, 0.0f, 20.0f, 7), false, 0.0f, 240.0f, null, ComposableSingletons.PRIMARY_BUTTON_CONTENT, composerImpl, ((i4 >> 12) & 14) | 1597440, 44);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures modifier3, which already holds the substituted default,
            // together with the original i and i2.
            endRestartGroup.block = new OnboardingStepLambda(modifier3, str, z, function0, function02, i, i2);
        }
    }
}
