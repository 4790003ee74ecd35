/*
 * Builds two Compose screens for alerts: the alert editing screen with its unsaved-changes guard,
 * and the discard confirmation dialog it shows. AlertDetailScreen takes the NavController from the
 * current FragmentActivity and a lazily created AlertDetailViewModel. It turns the view model's
 * stored search field name into a SearchField and hands all three to a themed content lambda.
 * AlertDetailContent keeps its screen state in remembered slots: a visibility flag, a dialog flag,
 * a discarding flag and a saveable form state. A back handler routes to ConfirmDiscardDialog only
 * while the alert has changes. Each composable brackets its work in a restart group and registers
 * a block that calls it again on recomposition.
 */
package com.dorvenia.planefinder.ui.alerts.screens;

import unnamed.Effects;
import androidx.annotation.Keep;
import androidx.fragment.app.FragmentActivity;

import com.dorvenia.planefinder.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.navigation.NavController;
import unnamed.ScreenTracking;
import unnamed.ArgumentsLazy;
import unnamed.NavigationLookup;
import unnamed.ActivityStoreSupplier;
import unnamed.ScopeUpdate;
import unnamed.AlertDetailEffect;
import unnamed.AlertDetailViewModel;
import unnamed.AndroidLocals;
import unnamed.ArrayUtils;
import unnamed.BaseRecord;
import unnamed.Check;
import unnamed.Checks2;
import unnamed.ClampUtil;
import unnamed.ComposableLambdas;
import unnamed.ComposeComponents;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import unnamed.Composers;
import unnamed.CompositionLocals;
import unnamed.DetailScreenLambda;
import unnamed.Dialogs;
import unnamed.DiscardConfirmLambda;
import unnamed.DispatchingLambda;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.activity.compose.BackHandlerKt;
import unnamed.InfoSectionContent;
import unnamed.InitialStateLambda;
import unnamed.JvmClassReference;
import unnamed.LambdaDispatcher3;
import androidx.compose.runtime.MutableState;
import unnamed.NavigationHost;
import unnamed.AlertFormEffect;
import unnamed.ScreenContentLambda2;
import unnamed.ScreenLambda2;
import unnamed.SearchField;
import unnamed.StateToggleLambda;
import kotlin.Unit;

public final class AlertDetailScreenKt {
    @Keep
    public static final void AlertDetailScreen(Composer $composer, int $changed) {
        ComposerImpl composer = ComposerImpl.of($composer);
        composer.startRestartGroup(398404789);
        if (composer.shouldExecute($changed & 1, $changed != 0)) {
            // The cast requires the local context to be a FragmentActivity; any other context type
            // fails here with ClassCastException.
            FragmentActivity activity = (FragmentActivity) composer.consume(AndroidLocals.localContext);
            NavController onAction = NavigationLookup.navControllerOf(activity);
            ArgumentsLazy viewModel = new ArgumentsLazy(19, JvmClassReference.classOf(AlertDetailViewModel.class),
                    new ActivityStoreSupplier(activity, 5));
            // Reading the lazy's value creates or fetches the view model. A null name gives a null
            // searchField rather than reaching Enum.valueOf, which throws on null. An unknown name
            // makes valueOf throw IllegalArgumentException.
            String searchFieldName = ((AlertDetailViewModel) viewModel.getValue()).searchFieldName;
            SearchField searchField = searchFieldName != null ? SearchField.valueOf(searchFieldName) : null;
            Checks2.theme(null, null, ComposableLambdas.rememberComposableLambda(-293275099, true,
                    new DetailScreenLambda(searchField, onAction, viewModel, 11), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope returned by endRestartGroup may be null. The block is only attached when a
        // scope exists, and it reruns the screen with the same $changed.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda2($changed, 6);
        }
    }

    public static final void AlertDetailContent(int $changed, Composer $composer, NavigationHost alertState,
            NavController onAction, Function0 onSave, Function0 onDiscard) {
        ComposerImpl composer = ComposerImpl.of($composer);
        composer.startRestartGroup(-1112377124);
        // Each parameter gets its own bit pair: alertState 0x6, onSave 0x30, onDiscard 0x380,
        // onAction 0x1C00. The higher value means changed and the lower means the same. For
        // example, if only onSave changed: 2|32|128|1024.
        int $dirty = $changed | (composer.changed(alertState) ? 4 : 2) | (composer.changedInstance(onSave) ? 32 : 16)
                | (composer.changedInstance(onDiscard) ? 256 : 128)
                | (composer.changedInstance(onAction) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of each pair. It equals 1170 (2|16|128|1024) only
        // when nothing changed and bit 0 is clear, so any changed argument or a forced bit 0 runs
        // the body.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ScreenTracking.trackScreen("Edit Alert", composer, 6);
            FocusManager coroutineScope = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            MutableState visibilityState = Checks2.rememberVisibilityState(composer);
            Boolean boolValue = (Boolean) visibilityState.getValue();
            // The focus manager is stored in the variable named coroutineScope. The effect object
            // is rebuilt whenever the visibility state or that manager changes identity; otherwise
            // the remembered one is reused.
            boolean changed = composer.changed(visibilityState) | composer.changedInstance(coroutineScope);
            Object obj = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            if (changed || obj == empty) {
                obj = new AlertDetailEffect(coroutineScope, visibilityState, null, 0);
                composer.updateRememberedValue(obj);
            }
            // The current visibility value is passed as the effect's key, so the key changes each
            // time that flag flips.
            Effects.launchedEffect(composer, boolValue, (Function2) obj);
            Object obj2 = composer.rememberedValue();
            // Both flags are created once as false at their slot and then survive recompositions.
            // The slot order must not change, or the two states would swap.
            if (obj2 == empty) {
                obj2 = ClampUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj2);
            }
            MutableState showDiscardDialog = (MutableState) obj2;
            Object obj3 = composer.rememberedValue();
            if (obj3 == empty) {
                obj3 = ClampUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj3);
            }
            MutableState discarding = (MutableState) obj3;
            // Back presses are intercepted only while there are unsaved changes
            boolean backEnabled = alertState.hasChanges() && !(Boolean) discarding.getValue();
            Object obj4 = composer.rememberedValue();
            if (obj4 == empty) {
                obj4 = new StateToggleLambda(9, showDiscardDialog);
                composer.updateRememberedValue(obj4);
            }
            BackHandlerKt.BackHandler(backEnabled, (Function0) obj4, composer, 48, 0);
            // The two branches use different replace-group keys, so the dialog's remembered
            // lambdas live only inside the shown branch.
            if ((Boolean) showDiscardDialog.getValue()) {
                composer.startReplaceGroup(1141463638);
                boolean isNew = alertState.isNew();
                // onDiscard's bits read 256 only when changedInstance saw a new instance; an
                // unchanged instance gives 128. A new onDiscard therefore rebuilds the confirm
                // lambda.
                boolean discardChanged = ($dirty & 0x380) == 256;
                Object obj5 = composer.rememberedValue();
                if (discardChanged || obj5 == empty) {
                    obj5 = new DiscardConfirmLambda(onDiscard, discarding, showDiscardDialog, 0);
                    composer.updateRememberedValue(obj5);
                }
                Function0 onConfirm = (Function0) obj5;
                Object obj6 = composer.rememberedValue();
                if (obj6 == empty) {
                    obj6 = new StateToggleLambda(10, showDiscardDialog);
                    composer.updateRememberedValue(obj6);
                }
                // 384 sets onCancel's bit pair (0x180) in the dialog's $changed, so the dialog
                // does not compare that lambda itself. This holds because the lambda is remembered
                // once.
                ConfirmDiscardDialog(isNew, onConfirm, (Function0) obj6, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1141786534);
                composer.end(false);
            }
            // The flag is true only when the alert's search field is Airline or Aircraft.
            boolean isAirlineOrAircraft = ArrayUtils.contains(new SearchField[]{SearchField.Airline, SearchField.Aircraft},
                    alertState.getSearchField());
            Object[] inputs = new Object[0];
            int alertStateBits = $dirty & 0xe;
            // alertStateBits == 4 means alertState reported a change. The non-short-circuit |
            // always calls composer.changed, which keeps the slot sequence the same on every pass.
            boolean changed2 = alertStateBits == 4 | composer.changed(isAirlineOrAircraft);
            Object obj7 = composer.rememberedValue();
            if (changed2 || obj7 == empty) {
                obj7 = new InitialStateLambda(alertState, isAirlineOrAircraft, 0);
                composer.updateRememberedValue(obj7);
            }
            // No inputs are passed, so the initializer is the only source of the form state. It is
            // rebuilt only when alertState or the airline/aircraft flag changes.
            MutableState formState = (MutableState) BaseRecord.rememberSaveable(inputs, (Function0) obj7,
                    composer, 0);
            boolean changed3 = composer.changed(formState) | composer.changedInstance(onAction) | alertStateBits == 4;
            Object obj8 = composer.rememberedValue();
            if (changed3 || obj8 == empty) {
                AlertFormEffect lambda = new AlertFormEffect(onAction, alertState, formState, null, 5);
                composer.updateRememberedValue(lambda);
                obj8 = lambda;
            }
            Function2 effect = (Function2) obj8;
            // The key is the constant Unit.INSTANCE, so the effect's key never changes. A new
            // effect object only replaces the lambda passed in.
            Effects.launchedEffect(composer, Unit.INSTANCE, effect);
            boolean changed4 = alertStateBits == 4 | ($dirty & 0x380) == 256;
            Object obj9 = composer.rememberedValue();
            if (changed4 || obj9 == empty) {
                obj9 = new LambdaDispatcher3(alertState, onDiscard, showDiscardDialog, 3);
                composer.updateRememberedValue(obj9);
            }
            // The scaffold receives the remembered dispatcher over alertState, onDiscard and the
            // dialog flag. It also gets a lambda built from alertState and onSave, and the info
            // section content built from alertState, the airline/aircraft flag and onAction.
            ComposeComponents.screenScaffold(null, null, null, null, null, 0L, null, 0L, null, (Function0) obj9, null,
                    ComposableLambdas.rememberComposableLambda(-483157396, true,
                            new ScreenLambda2(10, alertState, onSave), composer),
                    null, false, false, false, null, false, null,
                    ComposableLambdas.rememberComposableLambda(-1333306488, true,
                            new InfoSectionContent(alertState, isAirlineOrAircraft, onAction, 3), composer),
                    composer, 0, 805306416, 521727);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block ORs bit 0 into $changed and passes the same arguments back.
            scope.updateBlock = (restartComposer, restartFlags) -> { AlertDetailContent(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1), (Composer) restartComposer, alertState, onAction, onSave, onDiscard); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void ConfirmDiscardDialog(boolean isNew, Function0 onConfirm, Function0 onCancel,
            Composer $composer, int $changed) {
        ComposerImpl composer = ComposerImpl.of($composer);
        composer.startRestartGroup(-420400961);
        int $dirty = (composer.changed(isNew) ? 4 : 2) | $changed | (composer.changedInstance(onConfirm) ? 32 : 16);
        // 0x93 keeps bit 0 and the low bits of isNew, onConfirm and onCancel. 146 (2|16|128) means
        // all three are unchanged and nothing forces the body.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            String title;
            // A new alert gets the discard_alert title and an existing one gets
            // discard_alert_changes. Separate replace groups keep each string read in its own
            // slot.
            if (isNew) {
                composer.startReplaceGroup(-278393051);
                title = BaseRecord.stringResource(composer, R.string.discard_alert);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-278391251);
                title = BaseRecord.stringResource(composer, R.string.discard_alert_changes);
                composer.end(false);
            }
            String discard = BaseRecord.stringResource(composer, R.string.discard);
            // Shifting by 9 moves onConfirm's bits (0x30) to 0x6000 and onCancel's (0x180) to
            // 0x30000. The 0x7e000 mask drops isNew's bits, leaving the dialog's fifth and sixth
            // parameter slots.
            Dialogs.confirmationDialog(null, title, BaseRecord.stringResource(composer, R.string.keep_editing), discard,
                    onConfirm, onCancel, composer, $dirty << 9 & 0x7e000, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchingLambda(isNew, onConfirm, onCancel, $changed, 5);
        }
    }
}
