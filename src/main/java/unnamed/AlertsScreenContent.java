/*
 * Renders one scaffold body through a three-argument invoke that takes a scope, a composer and a
 * flags integer, and wraps everything in a full-size box aligned top-start. Two stored flags
 * choose what goes in the box: a premium-expired message card above a dimmed alert list, a
 * centered empty-state icon with text, or the alert list wired to the stored handlers. Each
 * callback passed down is taken from M and reused, unless M returned the shared
 * DefaultSizes.defaultQueue sentinel or a g, h or i check on its inputs returned true; in that
 * case it is rebuilt and handed to j0.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * All inputs are final fields set once by the constructor, and invoke only reads them.
 */
public final class AlertsScreenContent implements SuspendTriFunction {
    public final boolean premiumExpired;
    public final boolean showEmptyState;
    public final ListState alertSettings;
    public final ArrayList alerts;
    public final boolean isLoading;
    public final ColumnLayoutScope paddingValues;
    public final Function2 onAlertSwitched;
    /**
     * Read only in the plain list branch, where it goes to both the WeatherDataLambda and the
     * SwitchLambda as their second argument.
     */
    public final CoroutineScope onAlertToggled;
    public final CustomAlertHolder onAlertRemoved;
    public final Function0 onRenewPremium;
    public final Action onPremiumExpiredClick;
    /**
     * Read only by the WeatherDataLambda built in the plain list branch.
     */
    public final MutableState alertState;

    public AlertsScreenContent(boolean premiumExpired, boolean showEmptyState, ListState alertSettings, ArrayList alerts, boolean isLoading, ColumnLayoutScope paddingValues, Function2 onAlertSwitched, CoroutineScope onAlertToggled, CustomAlertHolder onAlertRemoved, Function0 onRenewPremium, Action onPremiumExpiredClick, MutableState alertState) {
        this.premiumExpired = premiumExpired;
        this.showEmptyState = showEmptyState;
        this.alertSettings = alertSettings;
        this.alerts = alerts;
        this.isLoading = isLoading;
        this.paddingValues = paddingValues;
        this.onAlertSwitched = onAlertSwitched;
        this.onAlertToggled = onAlertToggled;
        this.onAlertRemoved = onAlertRemoved;
        this.onRenewPremium = onRenewPremium;
        this.onPremiumExpiredClick = onPremiumExpiredClick;
        this.alertState = alertState;
    }

    @Override // unnamed.SuspendTriFunction
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnLayoutScope ScreenScaffoldWithTopBar = (ColumnLayoutScope) receiver;
        Composer composer = (Composer) composerArg;
        // Unboxing throws NullPointerException for a null argument, and the cast throws
        // ClassCastException for a non-Integer one.
        int flags = (Integer) changedArg;
        // This only forces a NullPointerException when the receiver is null, because the scope is
        // not used anywhere else.
        ScreenScaffoldWithTopBar.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // The body runs only when P returns true. Its second argument is false only when bit 16 is
        // set and bit 1 is clear: flags 16 gives 16 & 17 = 16, so false, while flags 0 or 17 give
        // true. When P returns false, only S is called.
        if (composerImpl.P(flags & 1, (flags & 17) != 16)) {
            Modifier rootModifier = SizeModifiers.fillMaxSize;
            MeasurePolicyBox measePolicy = BoxKt.d(AesCryptoHelper.topStart, false);
            // Long.hashCode folds the 64-bit T into an int by XOR-ing its high and low halves.
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap compositionLocals = composerImpl.m();
            Modifier composedModifier = Lazies.materialize(composerImpl, rootModifier);

            CompositionDefaults.defaults.getClass();
            ApplierFactory factory = ComposeNodes.applierFactory;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.m0();
            }
            ModifierNodeBase.set(composerImpl, measePolicy, ComposeNodes.setMeasurePolicy);
            ModifierNodeBase.set(composerImpl, compositionLocals, ComposeNodes.setCompositionLocals);
            ModifierNodeBase.setIfChanged(composerImpl, Integer.valueOf(keyHash), ComposeNodes.setCompositeKeyHash);
            ModifierNodeBase.update(composerImpl, ComposeNodes.initBlock);
            ModifierNodeBase.set(composerImpl, composedModifier, ComposeNodes.setModifier);
            boolean expired = this.premiumExpired;
            boolean emptyState = this.showEmptyState;
            ListState listState = this.alertSettings;
            ArrayList alertList = this.alerts;
            boolean loading = this.isLoading;
            ColumnLayoutScope padding = this.paddingValues;
            // Used only as a sentinel: each M result is compared with it by reference to decide
            // whether a callback must be built.
            Object duplicatingExecutor = DefaultSizes.defaultQueue;
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // The card appears only when the empty state is off. With expired=true and
            // emptyState=true, control falls to the else branch and then into its emptyState case,
            // so the empty state takes precedence.
            if (expired && !emptyState) {
                composerImpl.Z(1684834767);
                VerticalStackPolicy measePolicy2 = Layouts.columnMeasurePolicy(BaseRecord.topArrangement, AesCryptoHelper.start, composerImpl, 0);
                int columnKeyHash = Long.hashCode(composerImpl.T);
                CompositionLocalMap compositionLocals2 = composerImpl.m();
                Modifier defaultMod2 = Lazies.materialize(composerImpl, baseModifier);

                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.m0();
                }
                ModifierNodeBase.set(composerImpl, measePolicy2, ComposeNodes.setMeasurePolicy);
                ModifierNodeBase.set(composerImpl, compositionLocals2, ComposeNodes.setCompositionLocals);
                BuilderUtils.setKeyHashAndInit(columnKeyHash, composerImpl, ComposeNodes.setCompositeKeyHash, composerImpl, ComposeNodes.initBlock);
                ModifierNodeBase.set(composerImpl, defaultMod2, ComposeNodes.setModifier);

                String premiumExpired = BaseRecord.stringResource(composerImpl, R.string.premium_expired);
                String premiumExpiredMessage = BaseRecord.stringResource(composerImpl, R.string.premium_expired_alerts);
                String renewPremium = BaseRecord.stringResource(composerImpl, R.string.renew_premium);
                Action onPremiumExpiredClick = this.onPremiumExpiredClick;
                boolean changed = composerImpl.g(onPremiumExpiredClick);
                Object next = composerImpl.M();
                // The wrapper is rebuilt when g returns true for onPremiumExpiredClick or M
                // returned the sentinel; otherwise the stored wrapper is reused.
                if (changed || next == duplicatingExecutor) {
                    next = new ActionLambda2(onPremiumExpiredClick, 16);
                    composerImpl.j0(next);
                }
                // The card gets 16 padding and then full width at fraction 1.0.
                MathUtils.MessageCard(premiumExpired, premiumExpiredMessage, renewPremium, (Function0) next, SizeModifiers.fillMaxWidth(Checks2.padding(baseModifier, 16.0F), 1.0F), composerImpl, 24576);
                Modifier composableContent = AlphaModifiers.alpha(baseModifier, 0.5F);

                // These three callbacks are built from a constant int only, with no field values.
                // So they are created once, when M returns the sentinel, and are never rebuilt
                // afterwards.
                Object rememberedTransition = composerImpl.M();
                if (rememberedTransition == duplicatingExecutor) {
                    rememberedTransition = new CallbackStub(12);
                    composerImpl.j0(rememberedTransition);
                }
                Action onAlertToggled = (Action) rememberedTransition;
                Object rememberedAction = composerImpl.M();
                if (rememberedAction == duplicatingExecutor) {
                    rememberedAction = new ComposeContentFactory(14);
                    composerImpl.j0(rememberedAction);
                }
                Function2 onSwitchToggled = (Function2) rememberedAction;
                Object animateValue = composerImpl.M();
                if (animateValue == duplicatingExecutor) {
                    animateValue = new CallbackStub(13);
                    composerImpl.j0(animateValue);
                }
                // Unlike the plain branch, this list gets the fixed callbacks instead of the
                // stored handlers, plus the alpha 0.5 modifier.
                AlertItem.AlertList(listState, alertList, loading, padding, onAlertToggled, onSwitchToggled, (Action) animateValue, composableContent, false, composerImpl, 115040256, 0);
                // q(true) pairs with the column node started by d0, and q(false) pairs with the
                // Z(1684834767) call, in reverse order of opening.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.Z(1686012984);
                // isLoading is not consulted here, so the empty state shows even while loading is
                // true.
                if (emptyState) {
                    composerImpl.Z(1686024640);
                    int iconRes = R.drawable.ic_alerts_empty;
                    String alpha = BaseRecord.stringResource(composerImpl, R.string.empty_custom_alerts);
                    String description = BaseRecord.stringResource(composerImpl, R.string.custom_alert_empty_description);
                    Modifier align = AlignmentHelper.INSTANCE.align(baseModifier, AesCryptoHelper.center);
                    float iconSize = 72.0F;
                    AircraftTypeChip.EmptyState(iconRes, alpha, description, align, iconSize, composerImpl, 24576, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.Z(1686515029);
                    Function2 switchHandler = this.onAlertSwitched;
                    boolean changed3 = composerImpl.g(switchHandler);
                    Object waveY = composerImpl.M();
                    if (changed3 || waveY == duplicatingExecutor) {
                        // This wrapper around onAlertSwitched is rebuilt only when g returns true
                        // for that handler or nothing is stored yet.
                        waveY = new StatusCallbackAdapter(switchHandler, 2);
                        composerImpl.j0(waveY);
                    }
                    Action onAlertSwitched = (Action) waveY;
                    boolean changed2 = composerImpl.h(loading);
                    CoroutineScope onAlertToggled2 = this.onAlertToggled;
                    // The bitwise | (rather than ||) calls every h, i and g check on each pass,
                    // even after one of them has already returned true.
                    boolean changed4 = changed2 | composerImpl.i(onAlertToggled2);
                    CustomAlertHolder onAlertRemoved = this.onAlertRemoved;
                    boolean changed5 = changed4 | composerImpl.i(onAlertRemoved);
                    boolean changed6 = changed5 | composerImpl.i(alertList);
                    Function0 onRenewPremium = this.onRenewPremium;
                    boolean changed7 = changed6 | composerImpl.g(onRenewPremium);
                    Object animateAsState = composerImpl.M();
                    if (changed7 || animateAsState == duplicatingExecutor) {
                        // Rebuilt when any of loading, onAlertToggled, onAlertRemoved, alertList
                        // or onRenewPremium trips its check, or when M returns the sentinel.
                        animateAsState = new WeatherDataLambda(loading, onRenewPremium, onAlertToggled2, onAlertRemoved, alertList, this.alertState);
                        composerImpl.j0(animateAsState);
                    }
                    Function2 alertContent = (Function2) animateAsState;
                    // Follows the same pattern, checking only the three inputs that SwitchLambda
                    // captures; i is called again on objects already checked above.
                    boolean changed8 = composerImpl.i(onAlertToggled2) | composerImpl.i(onAlertRemoved) | composerImpl.i(alertList);
                    Object value = composerImpl.M();
                    if (changed8 || value == duplicatingExecutor) {
                        value = new SwitchLambda(onAlertToggled2, onAlertRemoved, alertList, 13);
                        composerImpl.j0(value);
                    }
                    // Here the handlers come from the stored fields, and no extra modifier is
                    // passed (null).
                    AlertItem.AlertList(listState, alertList, loading, padding, onAlertSwitched, alertContent, (Action) value, null, false, composerImpl, 0, 384);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            // Pairs with the outer box node started by the first d0 call.
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
