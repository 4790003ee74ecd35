/*
 * Builds the Screen Previews settings screen in Jetpack Compose. ScreenPreviewsScreen finds the
 * NavController for the hosting fragment and passes it, inside a composable lambda, to
 * AppThemes.Theme. ScreenPreviewsContent lays out a settings scaffold titled Screen Previews whose
 * body gets three content slots and two actions, filling any omitted one with a remembered
 * instance. InterestTip renders one labelled field whose click action is built from a
 * DateRangeState, a callback, a Context and a coroutine scope. Each function brackets its work in
 * a restart group, skips the body when the change bits show unchanged inputs, and attaches a block
 * holding its arguments to the returned scope.
 */
package com.dorvenia.planefinder.ui.settings.internal;

import unnamed.NavigationLookup;

import androidx.fragment.app.Fragment;

import androidx.navigation.NavController;

import android.content.Context;

import androidx.annotation.Keep;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.AndroidLocals;
import unnamed.ComposerEmpty;
import unnamed.ScreenContentLambda;
import androidx.compose.runtime.Composer;
import unnamed.ActivityLocals;
import unnamed.DateRangeState;
import unnamed.IconLambda;
import unnamed.SessionStore;
import unnamed.FormFields;
import unnamed.Check;
import unnamed.ComposerImpl;
import unnamed.ScreenContentLambda3;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.FactorySupplier;
import unnamed.BaseRecord;
import unnamed.ScopeUpdate;
import unnamed.StringFormat;
import unnamed.ScreenScaffolds;
import unnamed.ScreenRouteLambda;
import unnamed.AppThemes;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ComposableLambdas;
import unnamed.ContentUpdater;
import unnamed.BranchingAction;

public final class ScreenPreviewsScreenKt {
    @Keep
    public static final void ScreenPreviewsScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1594066891);
        // With no parameters to compare, the skip decision rests only on the force bit (changed &
        // 1) and on whether the caller set any flag at all.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            // The local holds the fragment that hosts the composition.
            NavController holder = NavigationLookup.navControllerOf((Fragment) composerImpl.consume(ActivityLocals.fragment));
            // The content is wrapped by composableLambda under a fixed key with tracking on, and
            // it reaches the NavController only through the ScreenRouteLambda it holds.
            AppThemes.Theme(null, null,
                    ComposableLambdas.composableLambda(1200539845, true, new ScreenRouteLambda(holder, 12), composerImpl),
                    composerImpl, 384, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A block is attached only when endRestartGroup hands back a scope, and it keeps the
        // original changed value rather than a recomputed one.
        ScopeUpdate recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new IconLambda(changed, 26);
        }
    }

    /**
     * Shows one tappable field titled "Interest Tip: " followed by the state's label resource;
     * tapping runs a BranchingAction built from context, scope, state and onDone.
     */
    public static final void InterestTip(DateRangeState state, Function0 onDone, Context context, CoroutineScope scope,
            Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(269155210);
        // Each parameter owns a 3-bit slot above the force bit: state in 0xe (4 changed, 2 same)
        // and onDone in 0x70 (32 or 16). 0x480 writes the "same" pattern into the context slot
        // (0x80) and the scope slot (0x400), so those two never block skipping.
        int dirty = changed | (composerImpl.changedInt(state.ordinal()) ? 4 : 2)
                | (composerImpl.changedInstance(onDone) ? 32 : 16) | 0x480;
        boolean forced = false;
        Context currentContext;
        CoroutineScope currentScope;
        // Skipping needs the masked bits to equal 1170 (2 + 16 + 128 + 1024), meaning the force
        // bit is clear and every slot shows "same". If state's ordinal differs and the caller set
        // no flags for it, its slot holds 4, bit 0x2 is missing, and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            Object empty = ComposerEmpty.marker;
            int dirtyWithDefaults;
            // Caller values for context and scope are used only on a forced rerun while the
            // composer reports valid defaults. On every other run, context comes from the
            // AndroidLocals.context local and scope from the remembered composition scope,
            // whatever was passed in.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clearing 0x1f80 drops the context (0x380) and scope (0x1c00) slots, because
                // those values are resolved here and are not compared.
                dirtyWithDefaults = dirty & ~0x1f80;
                currentContext = context;
                currentScope = scope;
            } else {
                currentContext = (Context) composerImpl.consume(AndroidLocals.context);
                Object remembered = composerImpl.rememberedValue();
                // The scope is created once and kept in this remembered slot, so every rebuild of
                // the click action gets the same scope instance.
                if (remembered == empty) {
                    remembered = Check.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                    composerImpl.updateRememberedValue(remembered);
                }
                currentScope = (CoroutineScope) remembered;
                dirtyWithDefaults = dirty & ~0x1f80;
            }
            composerImpl.endDefaults();
            String title = StringFormat.concat("Interest Tip: ", BaseRecord.stringResource(composerImpl, state.label));
            // The action is rebuilt when state's slot reads 4, when onDone's reads 32, or when the
            // context or scope instance differs from the one seen last time.
            boolean invalid = (dirtyWithDefaults & 0xe) == 4 | composerImpl.changedInstance(currentContext)
                    | composerImpl.changedInstance(currentScope) | ((dirtyWithDefaults & 0x70) == 32 ? true : forced);
            // Remembered reads are positional: this one follows the scope's slot, so adding,
            // moving or removing a remember call shifts which stored value each read returns.
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == empty) {
                BranchingAction action = new BranchingAction(currentContext, currentScope, state, onDone, 11);
                composerImpl.updateRememberedValue(action);
                onClick = action;
            }
            // Only the title and the click action are supplied; every other argument is passed as
            // null, zero or false.
            FormFields.LabeledField(title, null, null, 0L, 0L, null, null, false, 0.0F, (Function0) onClick, composerImpl, 0, 510);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skipped pass the passed context and scope are kept, so the update block below
            // carries them forward unchanged.
            currentContext = context;
            currentScope = scope;
        }
        ScopeUpdate recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The update block receives the resolved context and scope, which may differ from the
            // arguments, together with the unmodified changed flags.
            recomposeScope.updateBlock = new ScreenContentLambda(state, onDone, currentContext, currentScope, changed, 27);
        }
    }

    /**
     * Each bit of defaults marks one argument as omitted: 1 firstContent, 2 secondContent, 4
     * firstAction, 8 thirdContent and 0x10 secondAction.
     */
    public static final void ScreenPreviewsContent(Function2 firstContent, Function2 secondContent, Function0 firstAction,
            Function2 thirdContent, Function0 secondAction, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1538275243);
        int firstDefault = defaults & 1;
        int dirty1;
        Function2 firstValue;
        if (firstDefault != 0) {
            // An omitted argument gets a fixed slot pattern (6 here, then 0x30, 0x180, 0xc00 and
            // 0x6000) instead of an instance comparison. Each pattern includes that slot's "same"
            // bit (2, 16, 128, 1024, 8192), so an omitted argument never prevents skipping.
            dirty1 = changed | 6;
            firstValue = firstContent;
        } else {
            firstValue = firstContent;
            dirty1 = changed | (composerImpl.changedInstance(firstContent) ? 4 : 2);
        }
        int secondDefault = defaults & 2;
        int dirty2;
        Function2 secondValue;
        if (secondDefault != 0) {
            dirty2 = dirty1 | 0x30;
            secondValue = secondContent;
        } else {
            secondValue = secondContent;
            dirty2 = dirty1 | (composerImpl.changedInstance(secondContent) ? 32 : 16);
        }
        int firstActionDefault = defaults & 4;
        int dirty3;
        Function0 firstActionValue;
        if (firstActionDefault != 0) {
            dirty3 = dirty2 | 0x180;
            firstActionValue = firstAction;
        } else {
            firstActionValue = firstAction;
            dirty3 = dirty2 | (composerImpl.changedInstance(firstAction) ? 256 : 128);
        }
        int thirdDefault = defaults & 8;
        int dirty4;
        Function2 thirdValue;
        if (thirdDefault != 0) {
            dirty4 = dirty3 | 0xc00;
            thirdValue = thirdContent;
        } else {
            thirdValue = thirdContent;
            dirty4 = dirty3 | (composerImpl.changedInstance(thirdContent) ? 2048 : 1024);
        }
        int secondActionDefault = defaults & 0x10;
        int dirty5;
        Function0 secondActionValue;
        if (secondActionDefault != 0) {
            dirty5 = dirty4 | 0x6000;
            secondActionValue = secondAction;
        } else {
            secondActionValue = secondAction;
            dirty5 = dirty4 | (composerImpl.changedInstance(secondAction) ? 16384 : 8192);
        }
        // Skipping requires the masked flags to equal 9362 = 2 + 16 + 128 + 1024 + 8192. For
        // example, if only firstAction is a new instance, its slot holds 256, bit 128 is missing,
        // and the whole scaffold is recomposed.
        if (composerImpl.shouldExecute(dirty5 & 1, (dirty5 & 0x2493) != 9362)) {
            Object empty = ComposerEmpty.marker;
            // Missing arguments fall back to remembered no-op content and actions
            if (firstDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new SessionStore(2);
                    composerImpl.updateRememberedValue(remembered);
                }
                // Each fallback sits in its own remembered slot, so later passes get the same
                // instance back instead of a new one.
                firstValue = (Function2) remembered;
            }
            if (secondDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new SessionStore(2);
                    composerImpl.updateRememberedValue(remembered);
                }
                secondValue = (Function2) remembered;
            }
            if (firstActionDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new FactorySupplier(16);
                    composerImpl.updateRememberedValue(remembered);
                }
                firstActionValue = (Function0) remembered;
            }
            if (thirdDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new SessionStore(2);
                    composerImpl.updateRememberedValue(remembered);
                }
                thirdValue = (Function2) remembered;
            }
            if (secondActionDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new FactorySupplier(16);
                    composerImpl.updateRememberedValue(remembered);
                }
                secondActionValue = (Function0) remembered;
            }
            // The content lambda takes the values in the order first content, second action,
            // second content, first action, third content, which differs from the parameter order;
            // keep both sides matched when editing.
            ScreenScaffolds.settingsScaffold(null, "Screen Previews", null, null, null, 0L, null, 0L, null, null, null, null, null,
                    false, false, false, null, false, null,
                    ComposableLambdas.composableLambda(-2024049407, true,
                            new ScreenContentLambda3(firstValue, secondActionValue, secondValue, firstActionValue, thirdValue),
                            composerImpl),
                    composerImpl, 48, 805306368, 524285);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The update block gets the resolved values together with the original changed and
            // defaults, so a rerun still knows which arguments were omitted.
            recomposeScope.updateBlock = new ContentUpdater(firstValue, secondValue, firstActionValue, thirdValue,
                    secondActionValue, changed, defaults);
        }
    }
}
