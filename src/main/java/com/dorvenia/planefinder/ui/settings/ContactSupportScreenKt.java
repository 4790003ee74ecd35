/*
 * Builds the Contact Support screen and its account-deletion flow. ContactSupportScreen wraps a
 * shared content object in the app theme. ContactSupportScaffold resolves the display view model
 * when none is supplied, records a screen view, collects the model's displayState and hands it,
 * with the auth client, to a titled sheet scaffold. SupportContactButton draws a labeled row whose
 * remembered click action carries the context, auth state and topic. AccountDeletionSection keeps
 * dialog, in-progress and result state in remembered slots, shows a confirmation dialog while the
 * dialog flag is TRUE, and wires confirm and dismiss to DeletionAction objects.
 * confirmAccountDeletion launches the deletion request once the result is TRUE.
 */
package com.dorvenia.planefinder.ui.settings;

import android.content.Context;

import androidx.annotation.Keep;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.data.auth.AuthState;

import kotlin.jvm.functions.Function0;

import unnamed.AppThemes;
import unnamed.ScreenTracking;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import unnamed.ActivityLocals;
import unnamed.AlternateDisplayViewModel;
import unnamed.AlternateDisplayViewModelProvider;
import unnamed.AppSettings;
import unnamed.AuthProvider;
import unnamed.ContactSupportLambda;
import unnamed.FormFields;
import unnamed.LambdaDispatcher3;
import unnamed.NavigationLookup;
import unnamed.AndroidLocals;
import unnamed.AppTheme;
import unnamed.ComposableLambdas;
import unnamed.ComposeComponents;
import unnamed.StringResources;
import unnamed.ComposerSentinels;
import unnamed.ContactSupportSingletons;
import unnamed.DeletionAction;
import unnamed.DeletionRequest;
import unnamed.Dialogs;
import unnamed.Effects;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.IndexedLambda;
import androidx.compose.runtime.MutableState;
import unnamed.ScopeUpdate;
import unnamed.Scaffolds;
import unnamed.ScreenContentLambda2;
import unnamed.SnapshotStates;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import unnamed.Checks2;

public final class ContactSupportScreenKt {
    @Keep
    public static final void ContactSupportScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1767140300);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            AppThemes.Theme(null, null, ContactSupportSingletons.screenContent, composerImpl, 384, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenContentLambda2(changed, 10);
        }
    }

    public static final void SupportContactButton(int titleRes, int iconRes, String topic, AuthState authState,
            Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1482241856);
        // Flags: titleRes adds 4 or 2, iconRes 32 or 16, authState 2048 or 1024; topic gets no
        // check, so its bits come from the caller alone.
        int dirty = changed | (composerImpl.changedInt(titleRes) ? 4 : 2) | (composerImpl.changedInt(iconRes) ? 32 : 16)
                | (composerImpl.changedInstance(authState) ? 2048 : 1024);
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is bits 1, 4, 7 and 10. Example: titleRes
        // 2, iconRes 16, a caller bit 128 for topic and authState 1024, with bit 0 clear, give
        // 1170 and make the second argument false.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            String title = StringResources.getString(composerImpl, titleRes);
            Integer icon = iconRes;
            long tint = AppTheme.colors(composerImpl).primary;
            // The click action is rebuilt only when context or authState changed, or when its slot
            // is still empty; it also captures topic.
            boolean invalid = composerImpl.changedInstance(context) | composerImpl.changedInstance(authState);
            Object clickAction = composerImpl.rememberedValue();
            if (invalid || clickAction == ComposerSentinels.empty) {
                clickAction = new LambdaDispatcher3(context, authState, topic, 11);
                composerImpl.updateRememberedValue(clickAction);
            }
            // dirty & 0x70 passes iconRes's flag bits on as the flags for the icon, the field's
            // second argument.
            FormFields.LabeledField(title, icon, null, 0L, tint, null, null, false, 0.0F, (Function0) clickAction,
                    composerImpl, dirty & 0x70, 492);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (restartComposer, restartFlags) -> { SupportContactButton(titleRes, iconRes, topic, authState, (Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void ContactSupportScaffold(AlternateDisplayViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1229253938);
        // ORs in 2, the value other functions here use for an unchanged argument, for the view
        // model's slot.
        int dirty = changed | 2;
        AlternateDisplayViewModel resolvedViewModel;
        // Because dirty always has bit 1, the test is false exactly when bit 0 is clear: changed 0
        // gives 2, changed 1 gives 3.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.startDefaults();
            // On a restart (bit 0 set) with defaults still valid, the passed model is kept; on a
            // first call or after defaults are invalidated, it is fetched from
            // AlternateDisplayViewModelProvider.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                ViewModelProvider.Factory companion = AlternateDisplayViewModel.SERIALIZER_CONFIG;
                resolvedViewModel = AlternateDisplayViewModelProvider.get(composerImpl);
            }
            composerImpl.endDefaults();
            ScreenTracking.trackScreen("Contact Support", composerImpl, 6);
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            // displayState is collected into a MutableState that the content lambda receives
            // alongside the auth client.
            MutableState authState = SnapshotStates.collectAsState(resolvedViewModel.displayState, composerImpl);
            AuthProvider authClient = AuthProvider.getInstance(context);
            Scaffolds.sheetScaffold(null, StringResources.getString(composerImpl, R.string.contact_support), null,
                    null, null, 0L, null, 0L, null, null, null, null, null, false, false, false, null, false, null,
                    ComposableLambdas.rememberLambda(-1192798970, true,
                            new ContactSupportLambda(authClient, authState, 0), composerImpl),
                    composerImpl, 0, 805306368, 524285);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The resolved model is captured so the restart call passes it back in.
            AlternateDisplayViewModel restartViewModel = resolvedViewModel;
            scope.updateScope = (restartComposer, restartFlags) -> { ContactSupportScaffold(restartViewModel, (Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void AccountDeletionSection(AuthProvider authClient, AuthState authState, Composer composer,
            int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(2060403005);
        int dirty = (composerImpl.changedInstance(authClient) ? 4 : 2) | changed
                | (composerImpl.changedInstance(authState) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            NavController navigator = NavigationLookup.navControllerOf((Fragment) composerImpl.consume(ActivityLocals.fragment));
            // The coroutine scope, the three flags and the open action are each created only when
            // their slot is empty and are not keyed on any input, so they persist for the life of
            // this group.
            Object scopeValue = composerImpl.rememberedValue();
            Object empty = ComposerSentinels.empty;
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // A new AppSettings is built from the context each time this body runs.
            AppSettings accountStore = new AppSettings((Context) composerImpl.consume(AndroidLocals.localContext));
            Object dialogValue = composerImpl.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(dialogValue);
            }
            MutableState dialogShown = (MutableState) dialogValue;
            Object deletingValue = composerImpl.rememberedValue();
            if (deletingValue == empty) {
                deletingValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(deletingValue);
            }
            MutableState deleting = (MutableState) deletingValue;
            Object resultValue = composerImpl.rememberedValue();
            String dismissText = null;
            if (resultValue == empty) {
                // result starts as null; the dialog treats null as no outcome yet and any Boolean
                // as an outcome to report.
                resultValue = SnapshotStates.mutableStateOf(null);
                composerImpl.updateRememberedValue(resultValue);
            }
            MutableState result = (MutableState) resultValue;
            String title = StringResources.getString(composerImpl, R.string.request_account_deletion);
            Integer icon = R.drawable.ic_delete;
            long tint = AppTheme.colors(composerImpl).primary;
            Object showDialogAction = composerImpl.rememberedValue();
            if (showDialogAction == empty) {
                // Opening clears the previous result before showing the dialog, so the dialog
                // always reopens in its null state.
                showDialogAction = (Function0) () -> { result.setValue(null); dialogShown.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; };
                composerImpl.updateRememberedValue(showDialogAction);
            }
            FormFields.LabeledField(title, icon, null, 0L, tint, null, null, false, 0.0F,
                    (Function0) showDialogAction, composerImpl, 805306368, 492);
            if ((Boolean) dialogShown.getValue()) {
                composerImpl.startReplaceGroup(2089535162);
                String dialogTitle = StringResources.getString(composerImpl, R.string.request_account_deletion);
                // With a result present, the confirm button uses the OK string and dismissText
                // stays null; with none, it uses the continue string and a cancel dismiss text is
                // set.
                String confirmText = StringResources.getString(composerImpl,
                        (Boolean) result.getValue() != null ? R.string.button_ok : R.string.button_continue);
                // Both branches open a replace group under different keys, closed by the shared
                // end(false) below.
                if ((Boolean) result.getValue() != null) {
                    composerImpl.startReplaceGroup(2089719456);
                } else {
                    composerImpl.startReplaceGroup(67410659);
                    dismissText = StringResources.getString(composerImpl, R.string.button_cancel);
                }
                composerImpl.end(false);
                // Confirm is disabled while a deletion is in progress.
                boolean confirmEnabled = !(Boolean) deleting.getValue();
                // The confirm action is rebuilt when the scope, auth client, settings store, auth
                // state or navigator changed.
                boolean confirmInvalid = composerImpl.changedInstance(scope) | composerImpl.changedInstance(authClient)
                        | composerImpl.changedInstance(accountStore) | composerImpl.changedInstance(authState)
                        | composerImpl.changed(navigator);
                Object confirmAction = composerImpl.rememberedValue();
                if (confirmInvalid || confirmAction == empty) {
                    confirmAction = new DeletionAction(scope, result, authClient, accountStore, authState, navigator,
                            dialogShown, deleting);
                    composerImpl.updateRememberedValue(confirmAction);
                }
                Function0 onConfirm = (Function0) confirmAction;
                boolean dismissInvalid = composerImpl.changedInstance(scope) | composerImpl.changedInstance(authClient)
                        | composerImpl.changedInstance(accountStore) | composerImpl.changedInstance(authState)
                        | composerImpl.changed(navigator);
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissInvalid || dismissAction == empty) {
                    // The dismiss action is also a DeletionAction, but its first two arguments are
                    // result and then scope, the reverse of the confirm action's order.
                    DeletionAction action = new DeletionAction(result, scope, authClient, accountStore, authState,
                            navigator, dialogShown, deleting);
                    composerImpl.updateRememberedValue(action);
                    dismissAction = action;
                }
                // The dialog body lambda is given the deleting and result states.
                Dialogs.alertDialog(dialogTitle, confirmText, dismissText, onConfirm, (Function0) dismissAction,
                        confirmEnabled, ComposableLambdas.rememberLambda(-11289163, true,
                                new IndexedLambda(17, deleting, result), composerImpl),
                        composerImpl, 1572864, 0);
                composerImpl.end(false);
            } else {
                // An empty replace group keeps the group layout when the dialog is hidden.
                composerImpl.startReplaceGroup(2091458309);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = (restartComposer, restartFlags) -> { AccountDeletionSection(authClient, authState, (Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Expects resultState to hold null or a Boolean and deletingState a non-null Boolean. Example:
     * result TRUE launches DeletionRequest in scope and returns, leaving dialogState as it is;
     * result null with deleting FALSE sets dialogState to FALSE; result null with deleting TRUE
     * changes nothing.
     */
    public static final void confirmAccountDeletion(CoroutineScope scope, MutableState resultState, AuthProvider authClient,
            AppSettings accountStore, AuthState authState, NavController navigator, MutableState dialogState,
            MutableState deletingState) {
        // Start the deletion request once confirmed; otherwise close the dialog unless a request is running.
        if (Checks2.areEqual((Boolean) resultState.getValue(), Boolean.TRUE)) {
            // The request receives dialogState but neither resultState nor deletingState.
            Checks2.launch(scope, null, null,
                    new DeletionRequest(authClient, accountStore, authState, navigator, dialogState, null), 3);
            return;
        }
        if (!(Boolean) deletingState.getValue()) {
            dialogState.setValue(Boolean.FALSE);
        }
    }
}
