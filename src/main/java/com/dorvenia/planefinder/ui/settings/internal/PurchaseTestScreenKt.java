/*
 * Builds Compose screens for testing purchases against a ViewModelState. PurchaseTestScreen takes
 * a NavController from the activity Fragment and renders themed content with it.
 * PurchaseTestScaffold places PurchaseOfferContent inside a sheet titled "Purchase Testing".
 * SubscriptionTestContent and NonSubscriberTestContent each emit a full-width box padded 16 with
 * centred content, then choose one of three children from isSubscribed() and a PurchaseResult
 * state. The choices are a status text, a remembered OfferClickLambda passed with
 * PurchaseOfferContent to mnc.b, or "No offer available". The first uses offerState when not
 * subscribed, and the second uses subscriptionState when subscribed.
 */
package com.dorvenia.planefinder.ui.settings.internal;

import unnamed.mnc;
import unnamed.ButtonColorDefaults;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.node.ComposeUiNode;
import unnamed.NavigationLookup;
import androidx.navigation.NavController;
import unnamed.AppThemes;
import unnamed.Lazies;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.annotation.Keep;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import unnamed.ActivityLocalHolder;
import unnamed.Alignments;
import unnamed.BoxAlignment;
import unnamed.BoxLayouts;
import unnamed.ComponentsKt;
import unnamed.ComposableLambdas;
import unnamed.ComposeComponents;
import unnamed.ComposeNodeUpdater;
import unnamed.CompositionLocals;
import unnamed.MeasurePolicyBox;
import unnamed.ModifierCompanion;
import unnamed.NodeConstructor;
import unnamed.OfferClickLambda;
import unnamed.PurchaseOfferContent;
import unnamed.PurchaseResult;
import unnamed.RememberDefaults;
import unnamed.ScopeLauncher;
import unnamed.ScopeUpdate;
import unnamed.ScreenContentLambda2;
import unnamed.ScreenRouteLambda;
import unnamed.SizeModifiers;
import unnamed.TextComponents;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import unnamed.UiNodeSetters;
import unnamed.ViewModelState;

public final class PurchaseTestScreenKt {
    @Keep
    public static final void PurchaseTestScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-314855307);
        if (composerImpl.shouldSkip(changed & 1, changed != 0)) {
            NavController navigator = NavigationLookup.navControllerOf((Fragment) composerImpl.consume(ActivityLocalHolder.ACTIVITY));
            // The themed content receives the navigator through ScreenRouteLambda.
            AppThemes.Theme(null, null, ComposableLambdas.composableLambda(439142661, true, new ScreenRouteLambda(navigator, 10), composerImpl), composerImpl, 384, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenContentLambda2(changed, 23);
        }
    }

    public static final void SubscriptionTestContent(ViewModelState viewModelState, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(71977363);
        // viewModelState is compared by changed(), giving 4 or 2. 0x30 is always merged in for the
        // modifier slot, so the modifier is never compared.
        int dirty = changed | (composerImpl.changed(viewModelState) ? 4 : 2) | 0x30;
        Modifier companion;
        // Because 0x10 is always set, the masked value equals 18 exactly when viewModelState read
        // unchanged (bit 2) and bit 1 is clear. For example, changed == 0 with an unchanged state
        // gives 2 | 0x30, and 0x32 & 0x13 = 18.
        if (composerImpl.shouldSkip(dirty & 1, (dirty & 0x13) != 18)) {
            BoxAlignment alignment = Alignments.CENTER;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = ScopeLauncher.paddingAll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F);
            MeasurePolicyBox measurePolicy = BoxLayouts.measurePolicy(alignment, false);
            // The key hash, current locals and materialized modifier are gathered before the node
            // starts so the setters below can write them into it.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = Lazies.materialize(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // Emit the box layout node
            composerImpl.startReusableNode();
            // A node is created only while inserting. On later passes the existing node is reused
            // and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
            ComposeNodeUpdater.set(composerImpl, localMap, UiNodeSetters.SET_COMPOSITION_LOCALS);
            ComposeNodeUpdater.setKeyHash(composerImpl, hashCode, UiNodeSetters.SET_KEY_HASH);
            ComposeNodeUpdater.apply(composerImpl, UiNodeSetters.INIT);
            ComposeNodeUpdater.set(composerImpl, materializedModifier, UiNodeSetters.SET_MODIFIER);
            // A subscribed state shows only the text. Otherwise a non-null offer decides between
            // the action and the fallback text.
            if (viewModelState.isSubscribed()) {
                // Each branch opens a replaceable group with its own key, so switching branches
                // replaces that subtree instead of reusing another branch's slots.
                composerImpl.startReplaceableGroup(107039491);
                TextComponents.Text("Already subscribed", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                composerImpl.endReplaceableGroup(false);
            } else if ((PurchaseResult) viewModelState.offerState.getValue() != null) {
                composerImpl.startReplaceableGroup(107173349);
                Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                ButtonColors itemSpecDefaultChipColors = ButtonColorDefaults.defaultColors(composerImpl);
                // (dirty & 0xe) == 4 holds only when viewModelState compared as changed. In that
                // case the remembered click handler is rebuilt around the new object.
                boolean zChanged = (dirty & 0xe) == 4;
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue == RememberDefaults.EMPTY) {
                    objRememberedValue = new OfferClickLambda(viewModelState, 1);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                // The remembered handler goes in first and the content lambda reads the same
                // viewModelState. The constant flags are fixed for this call.
                mnc.b((Function0) objRememberedValue, modifierFillMaxWidth, false, null, itemSpecDefaultChipColors, null, null, null, ComposableLambdas.composableLambda(-263134759, true, new PurchaseOfferContent(viewModelState, 3), composerImpl), composerImpl, 805306416, 492);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(107698179);
                TextComponents.Text("No offer available", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                composerImpl.endReplaceableGroup(false);
            }
            // Ends the group of the box node opened by startReusableNode. Every branch above
            // closes its own group first.
            composerImpl.endReplaceableGroup(true);
            companion = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            companion = modifier;
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = companion;
            // The restart block passes the modifier chosen above and changed | 1 through
            // updateChangedFlags.
            restartScope.block = (restartComposer, restartFlags) -> { SubscriptionTestContent(viewModelState, restartModifier, (Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void PurchaseTestScaffold(ViewModelState viewModelState, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1240684763);
        int dirty;
        // viewModelState is compared only when the caller left bits 6 clear. Otherwise the
        // caller's flags are used as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(viewModelState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Content is skipped only when bit 1 is clear and viewModelState reads unchanged. For
        // example, dirty == 2 masks to 2, which makes the test false.
        if (composerImpl.shouldSkip(dirty & 1, (dirty & 3) != 2)) {
            ComposeComponents.SheetScaffold(null, "Purchase Testing", null, null, null, 0L, null, 0L, null, null, null, null, null, false, false, false, null, false, null, ComposableLambdas.composableLambda(-1647697529, true, new PurchaseOfferContent(viewModelState, 4), composerImpl), composerImpl, 48, 805306368, 524285);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = (restartComposer, restartFlags) -> { PurchaseTestScaffold(viewModelState, (Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void NonSubscriberTestContent(ViewModelState viewModelState, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1810364974);
        // The flags are built the same way as in SubscriptionTestContent, and so is the skip test
        // that follows.
        int dirty = changed | (composerImpl.changed(viewModelState) ? 4 : 2) | 0x30;
        Modifier companion;
        if (composerImpl.shouldSkip(dirty & 1, (dirty & 0x13) != 18)) {
            BoxAlignment alignment = Alignments.CENTER;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = ScopeLauncher.paddingAll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F);
            MeasurePolicyBox measurePolicy = BoxLayouts.measurePolicy(alignment, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = Lazies.materialize(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // Emit the box layout node
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
            ComposeNodeUpdater.set(composerImpl, localMap, UiNodeSetters.SET_COMPOSITION_LOCALS);
            ComposeNodeUpdater.setKeyHash(composerImpl, hashCode, UiNodeSetters.SET_KEY_HASH);
            ComposeNodeUpdater.apply(composerImpl, UiNodeSetters.INIT);
            ComposeNodeUpdater.set(composerImpl, materializedModifier, UiNodeSetters.SET_MODIFIER);
            // The test is reversed here. The action needs an active subscription and a non-null
            // subscriptionState, and without a subscription only the text is shown.
            if (!viewModelState.isSubscribed()) {
                composerImpl.startReplaceableGroup(1338592319);
                TextComponents.Text("No subscription", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                composerImpl.endReplaceableGroup(false);
            } else if ((PurchaseResult) viewModelState.subscriptionState.getValue() != null) {
                composerImpl.startReplaceableGroup(1338719419);
                Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                ButtonColors itemSpecDefaultChipColors = ButtonColorDefaults.defaultColors(composerImpl);
                // As above, only a changed viewModelState or an empty slot builds a new
                // OfferClickLambda.
                boolean zChanged = (dirty & 0xe) == 4;
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue == RememberDefaults.EMPTY) {
                    objRememberedValue = new OfferClickLambda(viewModelState, 2);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                // The handler and a PurchaseOfferContent lambda bound to this state are passed to
                // mnc.b with the same constant flags as in SubscriptionTestContent.
                mnc.b((Function0) objRememberedValue, modifierFillMaxWidth, false, null, itemSpecDefaultChipColors, null, null, null, ComposableLambdas.composableLambda(-113911000, true, new PurchaseOfferContent(viewModelState, 7), composerImpl), composerImpl, 805306416, 492);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1339370140);
                TextComponents.Text("No offer available", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                composerImpl.endReplaceableGroup(false);
            }
            // Ends the box node's group once the chosen branch has closed its own group.
            composerImpl.endReplaceableGroup(true);
            companion = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            companion = modifier;
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = companion;
            restartScope.block = (restartComposer, restartFlags) -> { NonSubscriberTestContent(viewModelState, restartModifier, (Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }
}
