/*
 * Renders the account management settings UI with Jetpack Compose, through an entry screen and the
 * composables it is built from. The entry screen reads the hosting fragment from a composition
 * local and passes view-model holders into a scaffold. ManageAccountContent reports the screen,
 * restarts an effect whenever the active-session flag changes, and shows a sheet only while a
 * session is active. PremiumSection, SubscriptionStatusHeader, MultipleDevicesSection and
 * ManageSubscriptionRow build headings, rows, badge colors and remembered click actions from the
 * session's subscription and auth state. Each function opens a restart group, skips its body when
 * its change flags report nothing new, and registers a block that reruns it with the same
 * arguments. Remembered values are read in a fixed order, so conditional remember calls sit inside
 * their own replace groups.
 */
package com.dorvenia.planefinder.ui.settings;

import unnamed.Effects;
import unnamed.ScreenTracking;
import unnamed.AlternateDisplayViewModelProvider;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.annotation.Keep;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.Fragment;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.SessionPayload;
import com.dorvenia.planefinder.api.models.SubscriptionInfo;
import com.dorvenia.planefinder.data.auth.AuthState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.ArgumentsLazy;
import unnamed.AccountBadge;
import unnamed.AccountKind;
import unnamed.AccountScreenLambda;
import unnamed.AccountViewModel;
import unnamed.Action;
import unnamed.Alignments;
import unnamed.AlternateDisplayViewModel;
import unnamed.AnalyticsTracker;
import unnamed.ApplierFactory;
import unnamed.AuthProvider;
import unnamed.Banners;
import unnamed.BaseRecord;
import unnamed.BranchingAction;
import unnamed.Check;
import unnamed.Checks2;
import unnamed.ClampUtil;
import unnamed.ColorValues;
import unnamed.Colors;
import unnamed.ComposableLambda2;
import unnamed.ComposableLambdas;
import unnamed.ComposeComponents;
import unnamed.ComposeNodes;
import unnamed.ComposeSwitchLambda;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositionDefaults;
import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.DefaultSizes;
import unnamed.DevicesDialog;
import androidx.compose.foundation.DarkThemeKt;
import unnamed.DispatchingLambda2;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.FormFields;
import unnamed.FragmentArgumentsSupplier;
import unnamed.HorizontalAlignment;
import unnamed.IconPainter;
import unnamed.Icons;
import unnamed.ClickLambda;
import unnamed.LambdaSwitchFunction;
import kotlinx.coroutines.CoroutineScope;
import unnamed.Layouts;
import unnamed.Lazies;
import unnamed.LocalContext;
import unnamed.LocalFragment;
import unnamed.LocalNavigation;
import unnamed.LocalTypography;
import unnamed.ManageAccountLambda;
import unnamed.PremiumSectionLambda;
import unnamed.MaterialTheme;
import unnamed.MeasurePolicy;
import unnamed.ModifierCompanion;
import unnamed.ModifierNodeBase;
import androidx.compose.runtime.MutableState;
import unnamed.NavigationController;
import unnamed.NavigatorHost;
import unnamed.Painters;
import unnamed.PurchaseResult;
import kotlin.jvm.internal.Reflection;
import unnamed.ScopeUpdate;
import unnamed.ScreenContentLambda2;
import unnamed.SizeModifiers;
import unnamed.SpacingModifier;
import unnamed.StateToggleLambda;
import unnamed.SuspendCaseLambda;
import unnamed.Text;
import unnamed.TextColorFunction;
import unnamed.TextStyles;
import unnamed.Theming;
import unnamed.WelcomePageLambda;

public final class ManageAccountScreenKt {

    @Keep
    public static final void ManageAccountScreen(Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // The integer is this function's group key, and each function here uses its own. The
        // composer uses it to match this group to its slot data across recompositions.
        composerImpl.startRestartGroup(522588232);
        // With no parameters, the body can be skipped only when the caller's flags are 0. For i =
        // 0 the second argument is false; any other value forces execution.
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            // The fragment comes from a composition local, so this screen must be composed under a
            // provider of LocalFragment.
            Fragment activity = (Fragment) composerImpl.consume(LocalFragment.local);
            NavigatorHost sharedAppGraphViewModel = Colors.getSharedAppGraphViewModel(activity);
            ViewModelProvider.Factory companion = AlternateDisplayViewModel.SERIALIZER_CONFIG;
            AlternateDisplayViewModel provideViewModel = AlternateDisplayViewModelProvider.get(composerImpl);
            // Builds a holder for AccountViewModel, identified by its Kotlin class and given a
            // supplier bound to the same fragment. It is handed to the scaffold content rather
            // than resolved here.
            ArgumentsLazy aesCmacParamsBuilder = new ArgumentsLazy(19, Reflection.getOrCreateKotlinClass(AccountViewModel.class), new FragmentArgumentsSupplier(activity, 11));
            // The content lambda is wrapped with its own key and tracking flag so the scaffold can
            // recompose it separately from this function.
            Checks2.screenScaffold(null, null, ComposableLambdas.composableLambda(-85952072, true, new AccountScreenLambda(provideViewModel, sharedAppGraphViewModel, aesCmacParamsBuilder, 1), composerImpl), composerImpl, 384, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no recompose scope is needed. Otherwise the block
        // installed here reruns the screen with the caller's flags when the scope is invalidated.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda2(i, 19);
        }
    }

    /**
     * Draws a centered column with a badge icon, a title and an optional subtitle chosen from the
     * subscription type. For "play" subscriptions only, an AccountBadge follows below the column.
     */
    public static final void SubscriptionStatusHeader(SubscriptionInfo subscriptionInfo, AccountKind accountKind, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-459289951);
        // Change bits: 4 means subscriptionInfo changed and 2 means unchanged. accountKind is
        // compared by ordinal, with -1 standing for null so a null and a real kind never look
        // equal.
        int i2 = i | (composerImpl.changed(subscriptionInfo) ? 4 : 2) | (composerImpl.changedInt(accountKind == null ? -1 : accountKind.ordinal()) ? 32 : 16);
        // When both arguments are unchanged and bit 0 is clear, i2 & 19 is 2|16 = 18 and the body
        // may be skipped. A changed argument sets 4 or 32 instead and breaks the match.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            String type = subscriptionInfo != null ? subscriptionInfo.getType() : null;
            String title;
            String subtitle;
            // A missing type is shown like an unknown one.
            switch (type != null ? type : "") {
                // The three store-backed types share one title and subtitle pair.
                case "play":
                case "paddle":
                case "itunes":
                    // Each branch opens a replace group with its own key. Switching type then
                    // replaces the slot data for the strings read inside, instead of reading it
                    // with the wrong layout.
                    composerImpl.startReplaceGroup(1059222513);
                    title = BaseRecord.stringOf(composerImpl, R.string.premium_active);
                    subtitle = BaseRecord.stringOf(composerImpl, R.string.premium_account_subtitle);
                    composerImpl.end(false);
                    break;
                // Team members get a title only. subtitle stays null, so no caption is drawn
                // further down.
                case "team":
                    composerImpl.startReplaceGroup(1059074612);
                    title = BaseRecord.stringOf(composerImpl, R.string.plane_finder_team_member);
                    composerImpl.end(false);
                    subtitle = null;
                    break;
                case "gifted":
                    composerImpl.startReplaceGroup(1059386131);
                    title = BaseRecord.stringOf(composerImpl, R.string.golden_ticket);
                    subtitle = BaseRecord.stringOf(composerImpl, R.string.gifted_account_subtitle);
                    composerImpl.end(false);
                    break;
                case "sharer":
                    composerImpl.startReplaceGroup(1059547765);
                    title = BaseRecord.stringOf(composerImpl, R.string.data_sharer);
                    subtitle = BaseRecord.stringOf(composerImpl, R.string.sharer_account_subtitle);
                    composerImpl.end(false);
                    break;
                // Reached for a null, empty or unlisted type; for example, a type of "trial" shows
                // the no-subscription texts.
                default:
                    composerImpl.startReplaceGroup(1059704129);
                    title = BaseRecord.stringOf(composerImpl, R.string.no_active_subscription);
                    subtitle = BaseRecord.stringOf(composerImpl, R.string.no_subscription_account_subtitle);
                    composerImpl.end(false);
                    break;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Full-width modifier with extra padding layered on; it is materialized below for the
            // column node.
            Modifier paddingInsets = Checks2.paddingInsets(Checks2.paddingSymmetric(SizeModifiers.fillFraction(companion, 1.0f), 30.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 16.0f, 5);
            HorizontalAlignment horizontalAlignment = Alignments.MIDDLE_ALIGNMENT;
            // Column children are spaced 6 apart and centered horizontally.
            MeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(new SpacingModifier(6.0f, true, new LambdaSwitchFunction(1)), horizontalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = Lazies.materialize(composerImpl, paddingInsets);
            CompositionDefaults.defaults.getClass();
            ApplierFactory applierFactory = ComposeNodes.constructor;
            // Opens the column's layout node. A new node is created while the composer is
            // inserting; otherwise the existing one is reused. The setters below write the measure
            // policy, local map, key hash and modifier into the node, which stays open until
            // end(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            ModifierNodeBase.update(composerImpl, measurePolicy, ComposeNodes.setMeasurePolicy);
            ModifierNodeBase.update(composerImpl, localMap, ComposeNodes.setDensity);
            ModifierNodeBase.updateInt(composerImpl, keyHash, ComposeNodes.setId);
            ModifierNodeBase.updateBlock(composerImpl, ComposeNodes.setCompositeKey);
            ModifierNodeBase.update(composerImpl, materialized, ComposeNodes.setModifier);
            IconPainter loadPainter = Painters.loadPainter(R.drawable.premium_badge, composerImpl, 6);
            long badgeColor;
            // The badge color depends only on whether a subscription object exists, not on its
            // type. A subscription with an unlisted type still gets premiumColor.
            if (subscriptionInfo != null) {
                // Each theme read sits in its own replace group, so its slot stays stable when
                // subscriptionInfo switches between null and non-null.
                composerImpl.startReplaceGroup(-273250306);
                badgeColor = Theming.current(composerImpl).premiumColor;
            } else {
                composerImpl.startReplaceGroup(-273248685);
                badgeColor = Theming.current(composerImpl).disabledColor;
            }
            composerImpl.end(false);
            Icons.icon(loadPainter, null, null, badgeColor, composerImpl, 48, 4);
            ProvidableCompositionLocal typographyLocal = LocalTypography.local;
            TextStyles fromStyle = ColorValues.emphasized(((MaterialTheme) composerImpl.consume(typographyLocal)).bodyLarge);
            // The title uses emphasized bodyLarge with a small top padding. Flag 48 marks the
            // padding modifier argument as static.
            Text.textWithStyle(title, Checks2.paddingInsets(companion, 0.0f, 10.0f, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, new TextColorFunction(3), 0L, 0, false, 0, 0, null, fromStyle, composerImpl, 48, 0, 130044);
            // An empty replace group is still opened when there is no subtitle, so both branches
            // take one group position.
            if (subtitle == null) {
                composerImpl.startReplaceGroup(119497538);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(119497539);
                TextStyles textStyles = ((MaterialTheme) composerImpl.consume(typographyLocal)).captionStyle;
                Text.textWithStyle(subtitle, null, 0L, 0L, null, 0L, null, new TextColorFunction(3), 0L, 0, false, 0, 0, null, textStyles, composerImpl, 0, 0, 130046);
                composerImpl.end(false);
            }
            // Closes the column node; only the icon, title and subtitle are its children.
            composerImpl.end(true);
            // Only the "play" type adds an AccountBadge. Flag 6 marks its modifier static, and (i2
            // & 112) forwards accountKind's change bits (bits 4 to 6) as they are.
            if (Checks2.isEqual(subscriptionInfo != null ? subscriptionInfo.getType() : null, "play")) {
                composerImpl.startReplaceGroup(1060907084);
                AccountBadge.show(Checks2.paddingInsets(Checks2.paddingSymmetric(companion, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7), accountKind, null, composerImpl, (i2 & 112) | 6);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1061086977);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block recaptures the original arguments and sets bit 0, so the rerun
            // executes its body instead of skipping.
            scope.updateBlock = (restartComposer, restartFlags) -> { SubscriptionStatusHeader(subscriptionInfo, accountKind, (Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Shows nothing for users without an account. Otherwise it draws a divider, a column with a
     * row describing multi-device support, a devices dialog for anonymous Android users, and a
     * banner while a remembered flag is true.
     */
    public static final void MultipleDevicesSection(AuthState authState, AuthProvider authProvider, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-104260994);
        // Only authState and authProvider are compared here; modifier's bits come solely from the
        // caller. So 146 (2+16+128) also requires the caller to have marked modifier unchanged.
        int i2 = i | (composerImpl.changedInstance(authState) ? 4 : 2) | (composerImpl.changedInstance(authProvider) ? 32 : 16);
        ScopeUpdate scope;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The early return still ends the restart group and installs the restart block. Groups
            // must stay balanced, and the function must rerun when hasAccount later becomes true.
            if (!authState.getHasAccount()) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = (restartComposer, restartFlags) -> { MultipleDevicesSection(authState, authProvider, modifier, (Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; };
                }
                return;
            }
            // When rememberedValue returns the sentinel, the slot has never been written. The
            // Boolean state is created once, starts false, and is shared by the toggle lambdas and
            // the banner below.
            Object remembered = composerImpl.rememberedValue();
            Object analyticsTracker = DefaultSizes.defaultQueue;
            if (remembered == analyticsTracker) {
                remembered = ClampUtil.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState mutableStateHolder = (MutableState) remembered;
            // The divider is drawn outside and above the column.
            FormFields.Divider(null, composerImpl, 0, 1);
            MeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignments.TOP_ALIGNMENT, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = Lazies.materialize(composerImpl, modifier);
            CompositionDefaults.defaults.getClass();
            ApplierFactory applierFactory = ComposeNodes.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            ModifierNodeBase.update(composerImpl, measurePolicy, ComposeNodes.setMeasurePolicy);
            ModifierNodeBase.update(composerImpl, localMap, ComposeNodes.setDensity);
            ModifierNodeBase.updateInt(composerImpl, keyHash, ComposeNodes.setId);
            ModifierNodeBase.updateBlock(composerImpl, ComposeNodes.setCompositeKey);
            ModifierNodeBase.update(composerImpl, materialized, ComposeNodes.setModifier);
            String title = BaseRecord.stringOf(composerImpl, R.string.multiple_devices);
            // Anonymous Android users get multi_devices_false as the subtitle; everyone else gets
            // multi_devices_true.
            String subtitle = BaseRecord.stringOf(composerImpl, authState.isAnonymousAndroid() ? R.string.multi_devices_false : R.string.multi_devices_true);
            int i3 = R.drawable.ic_settings_multiple_devices;
            long iconColor = Theming.current(composerImpl).iconColor;
            FormFields.LabeledField(title, i3, null, 0L, iconColor, subtitle, null, false, 0.0f, null, composerImpl, 0, 972);
            // Only anonymous Android users get the devices dialog. Its remembered scope and
            // lambdas therefore live inside this replace group, keeping later slots aligned when
            // the branch flips.
            if (authState.isAnonymousAndroid()) {
                composerImpl.startReplaceGroup(-1201603755);
                Object rememberedScope = composerImpl.rememberedValue();
                if (rememberedScope == analyticsTracker) {
                    // The coroutine scope is remembered so it survives recompositions while it is
                    // handed to the dialog.
                    rememberedScope = Check.rememberScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                    composerImpl.updateRememberedValue(rememberedScope);
                }
                CoroutineScope layoutNodeProvider = (CoroutineScope) rememberedScope;
                boolean hovered = DarkThemeKt.isSystemInDarkTheme(composerImpl, 0);
                Modifier paddingAll = Checks2.paddingAll(ModifierCompanion.INSTANCE, 16.0f);
                // Both toggle lambdas are remembered with no other key, so their identities never
                // change and the dialog does not receive new callbacks each recomposition. Both
                // wrap the same state.
                Object rememberedShow = composerImpl.rememberedValue();
                if (rememberedShow == analyticsTracker) {
                    rememberedShow = new StateToggleLambda(28, mutableStateHolder);
                    composerImpl.updateRememberedValue(rememberedShow);
                }
                Function0 function0 = (Function0) rememberedShow;
                Object rememberedHide = composerImpl.rememberedValue();
                if (rememberedHide == analyticsTracker) {
                    rememberedHide = new StateToggleLambda(29, mutableStateHolder);
                    composerImpl.updateRememberedValue(rememberedHide);
                }
                // (i2 << 3) & 896 moves authProvider's change bits from slot 1 to the dialog's
                // slot 2. For example, a changed authProvider sets 32 in i2, which becomes 256
                // here.
                DevicesDialog.show(paddingAll, true, authProvider, layoutNodeProvider, hovered, function0, (Function0) rememberedHide, composerImpl, (i2 << 3) & 896 | 1769526, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1201220006);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            // The banner is composed after the column closes, and only while the shared flag is
            // true. Its dismiss lambda wraps the same state.
            if (((Boolean) mutableStateHolder.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-776822448);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == analyticsTracker) {
                    rememberedDismiss = new StateToggleLambda(10, mutableStateHolder);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                Banners.show((Function0) rememberedDismiss, composerImpl, 6, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-776741724);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = (restartComposer, restartFlags) -> { MultipleDevicesSection(authState, authProvider, modifier, (Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; };
    }

    /**
     * A row with a fixed English label, not a string resource, that invokes the given callback
     * when clicked.
     */
    public static final void InternalToolsButton(Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1201245623);
        int i2 = (composerImpl.changedInstance(function0) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Integer icon = R.drawable.ic_settings_premium;
            long iconColor = Theming.current(composerImpl).iconColor;
            // (i2 & 14) == 4 means function0 was reported changed. The click wrapper is then
            // rebuilt, so the row does not keep calling an older callback.
            boolean changed = (i2 & 14) == 4;
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == DefaultSizes.defaultQueue) {
                remembered = new ClickLambda(25, function0);
                composerImpl.updateRememberedValue(remembered);
            }
            // Flag 6 marks the literal label as static.
            FormFields.LabeledField("Internal Tools", icon, null, 0L, iconColor, null, null, false, 0.0f, (Function0) remembered, composerImpl, 6, 492);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WelcomePageLambda(i, function0);
        }
    }

    /**
     * Reports the screen, runs an effect keyed on the session flag, and shows a sheet only while a
     * session is active. The sheet content receives every argument except function0, which only
     * the effect uses.
     */
    public static final void ManageAccountContent(PurchaseResult purchaseResult, AuthState authState, AccountKind accountKind, Function0 function0, Function0 function02, Action action, Function0 function03, Function0 function04, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1220366551);
        // Each of the eight arguments takes three bits starting at bit 1. 4793490 is the sum of
        // their unchanged values (2, 16, 128, up to 4194304), so the body is skipped only when all
        // eight are unchanged and bit 0 is clear.
        int i2 = i | (composerImpl.changedInstance(purchaseResult) ? 4 : 2) | (composerImpl.changedInstance(authState) ? 32 : 16)
                | (composerImpl.changedInt(accountKind == null ? -1 : accountKind.ordinal()) ? 256 : 128)
                | (composerImpl.changedInstance(function0) ? 2048 : 1024) | (composerImpl.changedInstance(function02) ? 16384 : 8192)
                | (composerImpl.changedInstance(action) ? 131072 : 65536) | (composerImpl.changedInstance(function03) ? 1048576 : 524288)
                | (composerImpl.changedInstance(function04) ? 8388608 : 4194304);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 4793491) != 4793490)) {
            // The screen is reported under "Manage Account" each time this body executes.
            ScreenTracking.trackScreen("Manage Account", composerImpl, 6);
            Context context = (Context) composerImpl.consume(LocalContext.local);
            // The AuthProvider is obtained from the current Context and handed to the sheet
            // content.
            AuthProvider from = AuthProvider.getInstance(context);
            SessionPayload sessionPayload = authState.getActiveSession();
            ComposableLambda2 composableLambda = null;
            SubscriptionInfo subscription = sessionPayload != null ? sessionPayload.getSubscription() : null;
            Boolean hasActiveSession = authState.getHasActiveSession();
            // The effect lambda is rebuilt when authState is a different instance or when
            // function0 changed. (i2 & 7168) == 2048 tests function0's slot at bits 10 to 12.
            boolean changed = composerImpl.changedInstance(authState) | (i2 & 7168) == 2048;
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == DefaultSizes.defaultQueue) {
                remembered = new SuspendCaseLambda(authState, function0, null, 12);
                composerImpl.updateRememberedValue(remembered);
            }
            // Keyed on the hasActiveSession value, so the effect restarts whenever that value
            // changes. It is registered before the session check, so it runs whether or not the
            // sheet is shown.
            Effects.launchedEffect(composerImpl, hasActiveSession, (Function2) remembered);
            // Without an active session, nothing is drawn apart from an empty replace group.
            if (authState.getHasActiveSession()) {
                composerImpl.startReplaceGroup(-957486776);
                // For anonymous Android users, composableLambda stays null and the sheet gets
                // nothing in that slot.
                if (!authState.isAnonymousAndroid()) {
                    composerImpl.startReplaceGroup(-957434386);
                    composableLambda = ComposableLambdas.composableLambda(-1495838187, true, new ComposeSwitchLambda(9, authState), composerImpl);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-957369690);
                    composerImpl.end(false);
                }
                // The content lambda captures the subscription, account kind, auth state, purchase
                // result, remaining callbacks and the AuthProvider.
                ComposeComponents.sheetScaffold(null, null, null, null, null, 0L, null, 0L, null, null, composableLambda, null, null, false, false, false, null, false, null, ComposableLambdas.composableLambda(-373500706, true, new ManageAccountLambda(subscription, accountKind, authState, purchaseResult, function02, action, function03, function04, from), composerImpl), composerImpl, 0, 805306368, 523263);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-956838101);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block carries all eight arguments and the caller's original flags.
            scope.updateBlock = new DispatchingLambda2(purchaseResult, authState, accountKind, function0, function02, action, function03, function04, i);
        }
    }

    /**
     * A row whose click action is a BranchingAction built from the purchase result, the Context,
     * the subscription and the navigation controller.
     */
    public static final void ManageSubscriptionRow(SubscriptionInfo subscriptionInfo, PurchaseResult purchaseResult, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1393191783);
        int i2 = (composerImpl.changed(subscriptionInfo) ? 4 : 2) | i;
        // purchaseResult is compared only when the caller left its bits at 0; otherwise the
        // caller's bits are kept as given.
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(purchaseResult) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Context context = (Context) composerImpl.consume(LocalContext.local);
            NavigationController navigationController = (NavigationController) composerImpl.consume(LocalNavigation.local);
            String title = BaseRecord.stringOf(composerImpl, R.string.manage_subscription);
            Integer icon = R.drawable.ic_settings_manage_subscription;
            long iconColor = Theming.current(composerImpl).iconColor;
            // Any of the four inputs changing rebuilds the action. subscriptionInfo counts through
            // (i2 & 14) == 4, reusing the earlier comparison.
            boolean changed = composerImpl.changedInstance(purchaseResult) | composerImpl.changedInstance(context) | (i2 & 14) == 4 | composerImpl.changedInstance(navigationController);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == DefaultSizes.defaultQueue) {
                BranchingAction branchingAction = new BranchingAction(purchaseResult, context, subscriptionInfo, navigationController, 7);
                composerImpl.updateRememberedValue(branchingAction);
                remembered = branchingAction;
            }
            FormFields.LabeledField(title, icon, null, 0L, iconColor, null, null, false, 0.0f, (Function0) remembered, composerImpl, 0, 492);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (restartComposer, restartFlags) -> { ManageSubscriptionRow(subscriptionInfo, purchaseResult, (Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Draws a header field in headerColor titled my_premium when the active session carries a
     * subscription, and premium otherwise. All arguments plus the Context go into its content
     * lambda.
     */
    public static final void PremiumSection(AuthState authState, AccountKind accountKind, PurchaseResult purchaseResult, Function0 function0, Action action, Function0 function02, Function0 function03, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1833288897);
        int i2 = i | (composerImpl.changedInstance(authState) ? 4 : 2)
                | (composerImpl.changedInt(accountKind == null ? -1 : accountKind.ordinal()) ? 32 : 16)
                | (composerImpl.changedInstance(purchaseResult) ? 256 : 128) | (composerImpl.changedInstance(function0) ? 2048 : 1024)
                | (composerImpl.changedInstance(action) ? 16384 : 8192) | (composerImpl.changedInstance(function02) ? 131072 : 65536)
                | (composerImpl.changedInstance(function03) ? 1048576 : 524288);
        // 599186 is the sum of the seven unchanged values (2 through 524288), so a skip requires
        // every argument unchanged.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 599187) != 599186)) {
            Context context = (Context) composerImpl.consume(LocalContext.local);
            SessionPayload sessionPayload = authState.getActiveSession();
            SubscriptionInfo subscription = sessionPayload != null ? sessionPayload.getSubscription() : null;
            FormFields.FieldWithLabel(null, BaseRecord.stringOf(composerImpl, subscription != null ? R.string.my_premium : R.string.premium), Theming.current(composerImpl).headerColor, 0.0f, null, ComposableLambdas.composableLambda(224935528, true, new PremiumSectionLambda(authState, subscription, function02, function0, purchaseResult, action, accountKind, context, function03), composerImpl), composerImpl, 199680, 17);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (restartComposer, restartFlags) -> { PremiumSection(authState, accountKind, purchaseResult, function0, action, function02, function03, (Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; };
        }
    }
}
