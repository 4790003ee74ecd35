/*
 * Renders the change-plan screen with Jetpack Compose. ChangePlanScreen resolves the hosting
 * fragment, its NavController, the current PlanState and a wrapper holding the ChangePlanViewModel
 * class and a fragment-based supplier, and passes them to a themed content lambda.
 * ChangePlanContent puts a lambda holding state and onClick into a sheet scaffold. Paywall lays
 * out a centered column with a tinted premium badge and a bold title. PlanOptions lays out one
 * item per plan in state, colored by selection, each with its own remembered select action.
 * PlanFooter draws one button whose click handler and label both depend on whether the selected
 * plan is marked current. Every function closes its restart group and registers a lambda so it can
 * be re-run with its own arguments.
 */
package com.dorvenia.planefinder.ui.settings;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.annotation.Keep;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.Fragment;

import com.dorvenia.planefinder.R;

import java.util.List;

import kotlin.jvm.functions.Function0;

import unnamed.AppThemes;
import unnamed.ArgumentsLazy;
import androidx.navigation.NavController;
import unnamed.NavigationLookup;
import unnamed.FragmentArgumentsSupplier;
import unnamed.Alignments;
import unnamed.AppButtons;
import unnamed.AppIcons;
import unnamed.AppTheme;
import unnamed.PlanState;
import androidx.compose.ui.node.ComposeUiNode;
import unnamed.ArrangementAlign;
import unnamed.ButtonColorDefaults;
import unnamed.ChangePlanContent;
import unnamed.ChangePlanViewModel;
import androidx.compose.material3.ButtonColors;
import unnamed.ClassRefs;
import unnamed.ColumnLayout;
import unnamed.ComposableLambdas;
import unnamed.Checks2;
import unnamed.StringResources;
import unnamed.Lazies;
import unnamed.ComposerSentinels;
import unnamed.ActivityLocals;
import unnamed.HorizontalAlign;
import unnamed.IndexedLambda;
import unnamed.LayoutPolicy;
import unnamed.ModifierCompanion;
import unnamed.ComposeScreenLambda;
import unnamed.NodeFactory;
import unnamed.NodeUpdater;
import unnamed.Painters;
import unnamed.PlanButtonClick;
import unnamed.PlanButtonLabel;
import unnamed.PlanItems;
import unnamed.PlanSelectClick;
import unnamed.ScopeUpdate;
import unnamed.Scaffolds;
import unnamed.ScreenContentLambda2;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import unnamed.PurchaseResult;
import unnamed.TextAlignment;
import unnamed.TextStyles;
import unnamed.TextStyling;
import unnamed.Texts;
import unnamed.ScreenLambda2;
import unnamed.TypographyLocals;
import unnamed.TypographySet;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import unnamed.UiUtils;
import unnamed.UiNodeSetters;


public final class ChangePlanScreenKt {
    @Keep
    public static final void ChangePlanScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-903526304);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            // The fragment is read first because the NavController lookup and the argument
            // supplier below are both built from it; the cast fails if the local holds something
            // other than a Fragment.
            Fragment activity = (Fragment) composerImpl.consume(ActivityLocals.fragment);
            NavController handle = NavigationLookup.navControllerOf(activity);
            PlanState.Companion companion = PlanState.Companion;
            PlanState viewModel = PlanState.current(composerImpl, 0);
            // Only wraps the ChangePlanViewModel class reference and a fragment-based supplier;
            // nothing here reads the model, and the wrapper goes to the content lambda unchanged.
            ArgumentsLazy planViewModel = new ArgumentsLazy(19, ClassRefs.kotlinClass(ChangePlanViewModel.class),
                    new FragmentArgumentsSupplier(activity, 11));
            AppThemes.Theme(null, null, ComposableLambdas.rememberLambda(-158890544, true,
                    new ChangePlanContent(viewModel, handle, planViewModel, 0), composerImpl), composerImpl, 384, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenContentLambda2(changed, 9);
        }
    }

    public static final void PlanFooter(PlanState state, Function0 onClick, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-305064028);
        // Packs per-argument change flags: state adds 4 when changed and 2 when not, onClick adds
        // 32 or 16, and the caller's bits are merged in, including those for modifier, which gets
        // no check here.
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        boolean noChange = false;
        // 0x93 keeps bits 0, 1, 4 and 7, and the result equals 146 only when bits 1, 4 and 7 are
        // set and bit 0 is clear. Example: state 2, onClick 16 and a caller bit 128 give 146, so
        // the second argument is false; if state reports 4 instead, the masked value is 144 and
        // the test is true.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PurchaseResult selectedPlan = state.getSelectedPlan();
            boolean isCurrent;
            // No selected plan counts as not current, so the null case takes the same branch as a
            // non-current selection.
            if (selectedPlan != null && selectedPlan.isCurrentPlan) {
                isCurrent = true;
            } else {
                isCurrent = false;
            }
            boolean enabled = !state.isBusy();
            ButtonColors colors = ButtonColorDefaults.defaultColors(composerImpl);
            // The remembered click handler is stale when onClick changed (0x70 bits equal 32),
            // when isCurrent differs from the value recorded last time, or when state changed (0xe
            // bits equal 4); otherwise the stored handler is reused.
            boolean invalid = (dirty & 0x70) == 32 | composerImpl.changedBoolean(isCurrent)
                    | ((dirty & 0xe) == 4 ? true : noChange);
            Object clickAction = composerImpl.rememberedValue();
            // The empty sentinel means this slot has never been filled, so the first composition
            // always builds the handler.
            if (invalid || clickAction == ComposerSentinels.empty) {
                clickAction = new PlanButtonClick(isCurrent, onClick, state);
                composerImpl.updateRememberedValue(clickAction);
            }
            // PlanButtonLabel gets the same isCurrent value as the click handler, so label and
            // action come from one reading of the selected plan.
            AppButtons.appButton((Function0) clickAction, modifier, enabled, null, colors, null, null, null,
                    ComposableLambdas.rememberLambda(-1920868460, true, new PlanButtonLabel(state, isCurrent, 3),
                            composerImpl),
                    composerImpl, 805306416, 488);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (restartComposer, restartFlags) -> { PlanFooter(state, onClick, modifier, (Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void ChangePlanContent(PlanState state, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1014878674);
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4; the masked value equals 18 only when bits 1 and 4 are set
        // and bit 0 is clear, for example with state 2 and onClick 16 and no caller bits.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Every scaffold slot keeps its default except the content, which is a remembered
            // lambda built from state and onClick.
            Scaffolds.sheetScaffold(null, null, null, null, null, 0L, null, 0L, null, null, null, null, null, false, false,
                    false, null, false, null,
                    ComposableLambdas.rememberLambda(279947430, true, new ScreenLambda2(13, state, onClick), composerImpl),
                    composerImpl, 0, 805309440, 516095);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (restartComposer, restartFlags) -> { ChangePlanContent(state, onClick, (Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void Paywall(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1644254961);
        // Only the caller's flags decide here: changed & 3 is 2 when the caller sets bit 1 but not
        // bit 0, which makes the second argument false.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The column spans the parent's full width, added on top of whatever the caller passed
            // in modifier.
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            HorizontalAlign alignment = Alignments.centerHorizontally;
            LayoutPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlign(1)),
                    alignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = Lazies.materialize(composerImpl, fullWidth);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            // Opens a layout node: while inserting, a new node is made from the factory, otherwise
            // the existing one is reused. The setters below write the measure policy, locals, key
            // hash and modifier into it and must run before end(true) closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, policy, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composerImpl, locals, UiNodeSetters.setLocals);
            NodeUpdater.setKeyHash(composerImpl, keyHash, UiNodeSetters.setKeyHash);
            NodeUpdater.update(composerImpl, UiNodeSetters.setDeviceFields);
            NodeUpdater.set(composerImpl, materialized, UiNodeSetters.setModifier);
            // The badge is tinted with the theme's accent color.
            AppIcons.icon(Painters.painterResource(R.drawable.premium_badge, composerImpl, 6), null, null,
                    AppTheme.colors(composerImpl).accent, composerImpl, 48, 4);
            String title = StringResources.stringResource(composerImpl, R.string.change_plan);
            // The title style is the typography's title style with bold applied, read through a
            // composition local.
            TextStyling style = TextStyles.bold(
                    ((TypographySet) composerImpl.consume(TypographyLocals.localTypography)).titleStyle);
            Texts.text(title, UiUtils.padding(ModifierCompanion.INSTANCE, 0.0F, 10.0F, 0.0F, 0.0F, 13), 0L, 0L,
                    null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 130044);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeScreenLambda(modifier, changed, 7);
        }
    }

    public static final void PlanOptions(PlanState state, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-2001450987);
        // modifier gets no changed() check; 0x30 is ORed into its bits instead.
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed | 0x30;
        Modifier usedModifier;
        // 0x30 always supplies bit 4, so a masked value of 18 hinges on bit 1 (state reported 2,
        // or a caller bit) and a clear bit 0.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LayoutPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0F, true, new ArrangementAlign(1)),
                    Alignments.start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            Modifier materialized = Lazies.materialize(composerImpl, defaultModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, policy, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composerImpl, locals, UiNodeSetters.setLocals);
            NodeUpdater.setKeyHash(composerImpl, keyHash, UiNodeSetters.setKeyHash);
            NodeUpdater.update(composerImpl, UiNodeSetters.setDeviceFields);
            NodeUpdater.set(composerImpl, materialized, UiNodeSetters.setModifier);
            // One replace group wraps the whole loop and is closed by the first end(false) after
            // it; each branch inside opens and closes its own group under its own key.
            composerImpl.startReplaceGroup(549134882);
            for (PurchaseResult plan : (List<PurchaseResult>) state.getPlans()) {
                boolean selected = Checks2.areEqual(plan, state.getSelectedPlan());
                String label;
                // Only a plan marked current gets a label string; every other plan passes null.
                if (plan.isCurrentPlan) {
                    composerImpl.startReplaceGroup(391580701);
                    label = StringResources.stringResource(composerImpl, R.string.your_current_plan);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-745833878);
                    composerImpl.end(false);
                    label = null;
                }
                long background;
                // The selected plan takes the primary color and every other plan the surface
                // color.
                if (selected) {
                    composerImpl.startReplaceGroup(391585370);
                    background = AppTheme.colors(composerImpl).primary;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(391587259);
                    background = AppTheme.colors(composerImpl).surface;
                    composerImpl.end(false);
                }
                // Each plan's select action lives in its own remembered slot and is rebuilt when
                // state changed (0xe bits equal 4) or a different plan instance appears at that
                // position.
                boolean invalid = (dirty & 0xe) == 4 | composerImpl.changedInstance(plan);
                Object selectAction = composerImpl.rememberedValue();
                if (invalid || selectAction == ComposerSentinels.empty) {
                    selectAction = new PlanSelectClick(state, plan, 1);
                    composerImpl.updateRememberedValue(selectAction);
                }
                PlanItems.planItem(plan, selected, (Function0) selectAction, null, null, null, null, label, null, false,
                        background, composerImpl, 0, 888);
            }
            // Closes the loop's replace group first, then end(true) closes the column node.
            composerImpl.end(false);
            composerImpl.end(true);
            usedModifier = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (restartComposer, restartFlags) -> { PlanOptions(state, usedModifier, (Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }
}
