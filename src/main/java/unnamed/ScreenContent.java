/*
 * Renders one of eleven Compose UI bodies from a single three-argument callback object, choosing
 * the body by the integer kind fixed at construction: a filter list with a create button, an
 * airport select icon, a menu item, settings sections, a purchase/paywall flow, a flight list,
 * terminal checkboxes, a text cursor modifier and a title/subtitle pair. The constructors store up
 * to four captured values in the slots first to fourth, and invoke casts them back to the types
 * its chosen case expects, so a kind and its slot contents must always be created together. invoke
 * receives an optional receiver or scope, the Composer and, for most cases, the changed bitmask.
 * Each case follows the same protocol: skip when allowed, rebuild remembered callbacks only when
 * their inputs change, and open and close composer groups in balanced pairs.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.datastore.preferences.core.Preferences;

import android.content.Context;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.PlaneFinderApplication;
import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.AirportPayload;
import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.data.settings.AirportDirection;
import com.dorvenia.planefinder.ui.filters.screens.FiltersScreenKt;
import com.dorvenia.planefinder.ui.purchase.PurchaseFragment;
import com.dorvenia.planefinder.ui.settings.SettingsDarkModeScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The meaning of each slot depends on kind; the same field holds a Function0 in one case and an
 * AirportPayload or PurchaseFragment in another, so read the matching switch case before changing
 * any constructor.
 */
public final class ScreenContent implements Callback2 {
    // Selects which composable body invoke() renders.
    public final int kind;
    /**
     * The four slots are final and set once, so a ScreenContent captures a fixed set of values;
     * callers must build a new instance to render with different inputs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixed to kind 6, the display settings body: AppSettings goes in second, the auth State in
     * third, the coroutine scope in fourth and the callback in first, matching the casts in case
     * 6.
     */
    public ScreenContent(AppSettings appSettings, MutableState mutableState, CoroutineScope coroutineScope, Function0 function0) {
        this.kind = 6;
        this.second = appSettings;
        this.third = mutableState;
        this.fourth = coroutineScope;
        this.first = function0;
    }

    /**
     * General constructor for every kind without its own constructor (0, 1, 3, 4, 5, 8, 9 and the
     * default branch); the caller must pass objects in the order the chosen case casts them, or
     * invoke fails with a ClassCastException.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixed to kind 2: the label function and SpanApplier go in second and third, the Callback2 in
     * fourth and the click Function0 in first.
     */
    public ScreenContent(Function2 labelFunction, SpanApplier spanApplier, Callback2 callback2, Function0 function0) {
        this.kind = 2;
        this.second = labelFunction;
        this.third = spanApplier;
        this.fourth = callback2;
        this.first = function0;
    }

    /**
     * Fixed to kind 7: settings and scope in second and third, and the two callbacks split between
     * first and fourth, which case 7 forwards to the advanced section in the order first, fourth.
     */
    public ScreenContent(AppSettings appSettings, CoroutineScope coroutineScope, Function0 function0, Function0 function02) {
        this.kind = 7;
        this.second = appSettings;
        this.third = coroutineScope;
        this.first = function0;
        this.fourth = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Modifier baseModifier = ModifierCompanion.INSTANCE;
        // Each remember step below compares rememberedValue() to this object by identity; a match
        // means the slot holds nothing yet, so the value must be created and stored even when no
        // input changed.
        Object empty = bq1.a;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Cases 0–9 are listed explicitly; any other kind value, for example 10 or -1, falls to
        // the default title/subtitle body.
        switch (kind) {
            case 0:
                {
                    Function0 function0 = (Function0) first;
                    List list = (List) second;
                    FilterGroup filterCategory = (FilterGroup) third;
                    ActionCallback actionCallback = (ActionCallback) fourth;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // With no receiver, bits 0 and 4 decide skipping: changed = 16 gives 16 & 0x11
                    // = 16, so z is false and the body may be skipped; changed = 17 gives 17 &
                    // 0x11 = 17, so z is true and the body runs.
                    boolean z = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    // When shouldExecute returns false the else branch calls skipToGroupEnd,
                    // reusing the previous output instead of emitting nodes.
                    if (composerImpl.shouldExecute(changed & 1, z)) {
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(v11.A, false);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = Lazies.materialize(composerImpl, fillMaxSize);
                        NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
                        // Starts a reusable layout node: a new node is created while the composer
                        // is inserting, otherwise the existing one is reused, and the setters that
                        // follow push the measure policy, locals, key hash and modifier into it.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater.set(composerImpl, measurePolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
                        ComposeNodeUpdater.set(composerImpl, localMap, ComposeNodeCompanion.SET_RESOLVED_LOCALS);
                        ComposeNodeUpdater.setCompositeKeyHash(composerImpl, hashCode, ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH);
                        ComposeNodeUpdater.initReused(composerImpl, ComposeNodeCompanion.INIT_REUSED);
                        ComposeNodeUpdater.set(composerImpl, materialized, ComposeNodeCompanion.SET_MODIFIER);
                        // The lazy column gets 16 horizontal padding only, while the button below
                        // is padded 16 on all sides and aligned inside the box, so the button
                        // overlays the list.
                        Modifier buttonModifier = Objects2.paddingSymmetric(baseModifier, 16.0F, 0.0F, 2);
                        // All four inputs are checked with non-short-circuit OR so every changed
                        // call runs and records its slot each time; with || a true early result
                        // would skip later checks and shift the slot layout between
                        // recompositions.
                        boolean invalid = composerImpl.changed(function0) | composerImpl.changedInstance(list) | composerImpl.changedInstance(filterCategory) | composerImpl.changed(actionCallback);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new DispatchLambda3(list, function0, filterCategory, actionCallback);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The remembered DispatchLambda3 supplies the column's contents, so the
                        // list items see the current list, category and callbacks whenever any of
                        // them changed.
                        ResultUtils.lazyColumn(buttonModifier, null, null, null, null, null, false, null, (ActionCallback) remembered, composerImpl, 6, 510);
                        BoxAlignment alignment = v11.H;
                        FiltersScreenKt.CreateFilterButton(true, true, Objects2.paddingAll(BoxScopeInstance.INSTANCE.align(baseModifier, alignment), 16.0F), function0, actionCallback, composerImpl, 54);
                        // Closes the box node opened by startReusableNode; it must come after the
                        // button so both children are placed inside the box.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    AirportPayload airportPayload = (AirportPayload) first;
                    Callback2 callback2 = (Callback2) second;
                    String str = (String) third;
                    AirportDirection airportDirection = (AirportDirection) fourth;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean z = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(changed & 1, z)) {
                        // A null payload emits an empty group and no button; the two branches use
                        // different group keys so the composer can tell them apart when the
                        // payload appears or disappears.
                        if (airportPayload == null) {
                            composerImpl.startGroup(-1016147487);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-1016147486);
                            // The direction is compared by ordinal, so a different
                            // AirportDirection constant rebuilds the select action even when the
                            // callback, string and payload are unchanged.
                            boolean invalid = composerImpl.changed(callback2) | composerImpl.changed(str) | composerImpl.changedInstance(airportPayload) | composerImpl.changedInt(airportDirection.ordinal());
                            Object remembered = composerImpl.rememberedValue();
                            if (invalid || remembered == empty) {
                                AirportSelectAction selectAction = new AirportSelectAction(callback2, str, airportPayload, airportDirection, 1);
                                composerImpl.updateRememberedValue(selectAction);
                                remembered = selectAction;
                            }
                            // The remembered AirportSelectAction is the button's click handler,
                            // and the icon comes from a shared composable singleton, so only the
                            // action varies between instances.
                            Painters.iconButton((Function0) remembered, null, false, null, null, null, ComposableSingletons.iconContent, composerImpl, 1572864, 62);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    int i = 4;
                    Function2 labelFunction = (Function2) second;
                    SpanApplier spanApplier = (SpanApplier) third;
                    Callback2 callback2 = (Callback2) fourth;
                    Function0 function0 = (Function0) first;
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // When bits 1–2 carry no information about the ColumnScope, the composer is
                    // asked: 4 is ORed in if the scope changed and 2 if it did not. Example:
                    // changed = 16 with an unchanged scope becomes 18, so 18 & 0x13 = 18 and z is
                    // false, allowing a skip; a changed scope gives 20, and 20 & 0x13 = 16, so the
                    // body runs.
                    if ((changed & 6) == 0) {
                        changed |= !(ComposerImpl.of(composer)).changed(scope) ? 2 : i;
                    }
                    boolean z = (changed & 0x13) != 18;
                    int i1 = changed & 1;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(i1, z)) {
                        // The label is produced by composing the label function, so it can depend
                        // on resources or other composition values; a blank result, for example ""
                        // or "  ", stops composition through throwIllegalArgument.
                        String label = (String) labelFunction.invoke(composerImpl, 0);
                        if (StringUtils.isBlank(label)) {
                            ThrowHelpers.throwIllegalArgument("Label must not be blank");
                        }
                        // getClass() dereferences spanApplier, so a null applier throws a
                        // NullPointerException here before any menu item is emitted.
                        spanApplier.getClass();
                        // The scope bits 1–3 of changed are moved to bits 10–12 for the callee:
                        // changed = 4 gives 4 << 9 = 2048, and 2048 & 0x1c00 = 0x800.
                        SpanPolicy.DEFAULT.menuItem(label, Boolean.TRUE, scope, callback2, function0, composerImpl, changed << 9 & 0x1c00);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Function0 function0 = (Function0) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    Context context = (Context) third;
                    Function0 function02 = (Function0) fourth;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean z = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(changed & 1, z)) {
                        // An 8-unit spacer precedes four titled sections, each separated by a
                        // Divider; each section body is a composable lambda built from function0
                        // and coroutineScope plus, for some sections, the context or second
                        // callback.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(SizeModifiers.height(baseModifier, 8.0F), composerImpl, 0);
                        // The title is a hard-coded literal rather than a string resource, so it
                        // is not translated with the other labels.
                        FormFields.FieldWithLabel(null, "General", 0L, 0.0F, null,
                                ComposableLambdas.composableLambda(741057060, true, new PreviewSectionContent(function0, coroutineScope, context, 8), composerImpl), composerImpl, 196656, 29);
                        FormFields.Divider(null, composerImpl, 0, 1);
                        FormFields.FieldWithLabel(null, "Custom Alerts", 0L, 0.0F, null,
                                ComposableLambdas.composableLambda(-2043965669, true, new IndexedContentLambda(24, function0, coroutineScope), composerImpl), composerImpl, 196656, 29);
                        FormFields.Divider(null, composerImpl, 0, 1);
                        FormFields.FieldWithLabel(null, "MyFlights", 0L, 0.0F, null,
                                ComposableLambdas.composableLambda(-533943844, true, new PreviewSectionContent(function0, coroutineScope, function02, 9), composerImpl), composerImpl, 196656, 29);
                        FormFields.Divider(null, composerImpl, 0, 1);
                        FormFields.FieldWithLabel(null, "Santa Tracker", 0L, 0.0F, null,
                                ComposableLambdas.composableLambda(976077981, true, new ScopedContentLambda(10, coroutineScope), composerImpl), composerImpl,
                                196656, 29);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    PurchaseFragment purchaseFragment = (PurchaseFragment) first;
                    Context context = (Context) second;
                    AppSettings appSettings = (AppSettings) third;
                    LaunchSource launchSource = (LaunchSource) fourth;
                    PaywallState purchaseState = (PaywallState) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Same inference as case 2, applied to the PaywallState receiver: 4 marks it
                    // changed and 2 unchanged, and later (changed & 0xe) == 4 reads that result
                    // back.
                    if ((changed & 6) == 0) {
                        changed |= (ComposerImpl.of(composer)).changed(purchaseState) ? 4 : 2;
                    }
                    boolean z = (changed & 0x13) != 18;
                    int i = changed & 1;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(i, z)) {
                        // The launch source is copied into a MutableState once, on first
                        // composition; later constructor values of launchSource do not update it,
                        // but the reset and dismiss actions below can write to it.
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = SnapshotStateKt.mutableStateOf(launchSource);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        MutableState sourceState = (MutableState) remembered;
                        LaunchSource source = (LaunchSource) sourceState.getValue();
                        // A null source is compared as -1 so that a switch between null and any
                        // real source also counts as a change; the offer config is then looked up
                        // again in BY_SOURCE, and a source with no entry yields null.
                        boolean sourceChanged = composerImpl.changedInt(source == null ? -1 : source.ordinal());
                        Object rememberedConfig = composerImpl.rememberedValue();
                        if (sourceChanged || rememberedConfig == empty) {
                            LaunchSource currentSource = (LaunchSource) sourceState.getValue();
                            OfferConfig config;
                            if (currentSource != null) {
                                config = (OfferConfig) OfferConfig.BY_SOURCE.get(currentSource);
                            } else {
                                config = null;
                            }
                            composerImpl.updateRememberedValue(config);
                            rememberedConfig = config;
                        }
                        OfferConfig offerConfig = (OfferConfig) rememberedConfig;
                        // The intro flag is initialised once from the source's isPromoted() and is
                        // false when there is no source; the visibility flag below starts as TRUE.
                        // Both keep their values across recompositions until an action changes
                        // them.
                        Object rememberedIntro = composerImpl.rememberedValue();
                        if (rememberedIntro == empty) {
                            LaunchSource currentSource = (LaunchSource) sourceState.getValue();
                            rememberedIntro = SnapshotStateKt.mutableStateOf(currentSource != null ? currentSource.isPromoted() : false);
                            composerImpl.updateRememberedValue(rememberedIntro);
                        }
                        MutableState introState = (MutableState) rememberedIntro;
                        Object rememberedVisible = composerImpl.rememberedValue();
                        if (rememberedVisible == empty) {
                            rememberedVisible = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                            composerImpl.updateRememberedValue(rememberedVisible);
                        }
                        MutableState visibleState = (MutableState) rememberedVisible;
                        // The offer kind comes from the fragment's navigation arguments; a null
                        // name means no kind, and the passed-in purchaseState is then used for
                        // display.
                        String kindName = ((PurchaseFragmentArgs) purchaseFragment.args.getValue()).offerKind;
                        OfferKind offerKind;
                        if (kindName != null) {
                            offerKind = OfferKind.valueOf(kindName);
                        } else {
                            offerKind = null;
                        }
                        PaywallState displayState;
                        // Only a non-null kind calls rememberPurchaseState; the empty group in the
                        // other branch keeps the slot structure distinct so switching between the
                        // two paths does not misalign remembered values.
                        if (offerKind == null) {
                            composerImpl.startGroup(-939842648);
                            composerImpl.endGroup(false);
                            displayState = null;
                        } else {
                            composerImpl.startGroup(-939842647);
                            displayState = PurchaseStates.rememberPurchaseState(offerKind, composerImpl, 0);
                            composerImpl.endGroup(false);
                        }
                        if (displayState == null) {
                            displayState = purchaseState;
                        }
                        // The purchased screen wins over every other branch only when the display
                        // state is active and not pending; a pending purchase therefore still
                        // shows the offer, intro, detail or plans screen.
                        int showPurchased = displayState.isActive() && !displayState.isPending() ? 1 : 0;
                        PurchaseRepository repository = (PurchaseRepository) PurchaseRepository.PROVIDER.get(context);
                        Object[] inputs = new Object[0];
                        // The saveable offer state is built by a factory keyed on the kind's
                        // ordinal (null becomes -1), so a different kind replaces the factory used
                        // for restoring the Boolean?.
                        boolean kindChanged = composerImpl.changedInt(offerKind == null ? -1 : offerKind.ordinal());
                        Object rememberedFactory = composerImpl.rememberedValue();
                        if (kindChanged || rememberedFactory == empty) {
                            rememberedFactory = new IndexedFactoryLambda(18, offerKind);
                            composerImpl.updateRememberedValue(rememberedFactory);
                        }
                        MutableState offerState = (MutableState) BaseRecord.rememberSaveable(inputs, (Function0) rememberedFactory, composerImpl, 0);
                        List products = purchaseState.products();
                        // The effect is rebuilt when the receiver was reported changed in the
                        // bitmask or when the offer state, fragment, settings or repository
                        // instance differs; otherwise the previous PurchaseEffect and its captured
                        // offer state are reused.
                        boolean invalid = (changed & 0xe) == 4 | composerImpl.changed(offerState) | composerImpl.changedInstance(purchaseFragment) | composerImpl.changedInstance(appSettings) | composerImpl.changedInstance(repository);
                        Object rememberedEffect = composerImpl.rememberedValue();
                        MutableState offerStateRef;
                        if (!invalid && rememberedEffect != empty) {
                            offerStateRef = offerState;
                        } else {
                            rememberedEffect = new PurchaseEffect(purchaseState, purchaseFragment, appSettings, repository, offerStateRef = offerState, null);
                            composerImpl.updateRememberedValue(rememberedEffect);
                        }
                        // The remembered PurchaseEffect is launched with the current product list,
                        // so a new product list from purchaseState re-runs it with the latest
                        // captured values.
                        Effects.launchedEffect(composerImpl, products, (Function2) rememberedEffect);
                        // The offer view is logged only while the visibility flag is true and the
                        // saved offer state is non-null; each nesting level opens and closes its
                        // own group, giving three balanced pairs when all conditions hold.
                        if ((Boolean) visibleState.getValue()) {
                            composerImpl.startGroup(1909371103);
                            Boolean offerShown = (Boolean) offerStateRef.getValue();
                            if (offerShown == null) {
                                composerImpl.startGroup(-939037950);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startGroup(-939037949);
                                boolean booleanValue = offerShown;
                                // Logging uses the constructor's launchSource, not the remembered
                                // sourceState, so resetting sourceState does not change the logged
                                // label.
                                if (launchSource == null) {
                                    composerImpl.startGroup(259946061);
                                    composerImpl.endGroup(false);
                                } else {
                                    composerImpl.startGroup(259946062);
                                    // The AppLaunch source with an offer shown is logged as "First
                                    // Launch (Offer)"; every other case uses the source's own
                                    // label. The bitmask moves the receiver bits 1–3 to bits 4–6,
                                    // for example 4 becomes 32.
                                    SpanPolicy.logOfferView(launchSource == LaunchSource.AppLaunch && booleanValue ? "First Launch (Offer)" : launchSource.label, purchaseState, composerImpl,
                                            changed << 3 & 0x70);
                                    composerImpl.endGroup(false);
                                }
                                composerImpl.endGroup(false);
                            }
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-938651193);
                            composerImpl.endGroup(false);
                        }
                        // Screens are chosen by priority: purchased, then the offer while visible
                        // and explicitly TRUE, then the intro while its flag is set, then the
                        // offer detail when a config was found, and otherwise the plans screen.
                        if (showPurchased != 0) {
                            composerImpl.startGroup(1909385431);
                            PurchasedScreen.show(displayState, composerImpl, 0);
                            composerImpl.endGroup(false);
                        } else if ((Boolean) visibleState.getValue() && Objects2.areEqual((Boolean) offerStateRef.getValue(), Boolean.TRUE)) {
                            composerImpl.startGroup(1909388734);
                            OfferScreen.show(displayState, composerImpl, 0);
                            composerImpl.endGroup(false);
                        } else if ((Boolean) introState.getValue()) {
                            composerImpl.startGroup(1909391552);
                            LaunchSource currentSource = (LaunchSource) sourceState.getValue();
                            String label;
                            if (currentSource != null) {
                                label = currentSource.label;
                            } else {
                                label = null;
                            }
                            // getClass() makes a null label throw a NullPointerException, so the
                            // intro screen requires a non-null current source whenever the intro
                            // flag is true.
                            label.getClass();
                            Object rememberedDismiss = composerImpl.rememberedValue();
                            if (rememberedDismiss == empty) {
                                // The dismiss action captures all three remembered states and is
                                // created only once, because those MutableState objects stay the
                                // same instances for the life of this composition.
                                rememberedDismiss = new IntroDismissAction(visibleState, introState, sourceState, 0);
                                composerImpl.updateRememberedValue(rememberedDismiss);
                            }
                            ActionCallback dismissAction = (ActionCallback) rememberedDismiss;
                            boolean fragmentChanged = composerImpl.changedInstance(purchaseFragment);
                            Object rememberedClose = composerImpl.rememberedValue();
                            if (fragmentChanged || rememberedClose == empty) {
                                rememberedClose = new PurchaseActionLambda(purchaseFragment, 2);
                                composerImpl.updateRememberedValue(rememberedClose);
                            }
                            IntroScreen.show(label, purchaseState, dismissAction, (Function0) rememberedClose, composerImpl, changed << 3 & 0x70 | 0x180);
                            composerImpl.endGroup(false);
                        } else if (offerConfig != null) {
                            composerImpl.startGroup(1909406115);
                            Object rememberedReset = composerImpl.rememberedValue();
                            if (rememberedReset == empty) {
                                rememberedReset = new StateResetAction(13, sourceState);
                                composerImpl.updateRememberedValue(rememberedReset);
                            }
                            OfferDetailScreen.show(displayState, offerConfig, (Function0) rememberedReset, composerImpl, 384, 0);
                            composerImpl.endGroup(false);
                        } else {
                            // Plans is the fallback when nothing else applies, for example when no
                            // kind, no promotion and no config exist.
                            composerImpl.startGroup(1909413140);
                            PlansScreen.show(displayState, composerImpl, 0);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    FlightListViewModel viewModel = (FlightListViewModel) first;
                    FilterState filterState = (FilterState) second;
                    BundleHolder bundleHolder = (BundleHolder) third;
                    HostContext fieldAnnotation = (HostContext) fourth;
                    PaddingValues2 paddingValues = (PaddingValues2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // The scaffold's PaddingValues receiver is checked the same way as the other
                    // receivers: 4 if changed and 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= (ComposerImpl.of(composer)).changed(paddingValues) ? 4 : 2;
                    }
                    boolean z = (changed & 0x13) != 18;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(changed & 1, z)) {
                        // Only the bottom inset of the scaffold padding is kept; top, start and
                        // end are zero, so the list draws under any top bar and avoids only the
                        // bottom bar.
                        PaddingValues contentPadding = Objects2.paddingValues(0.0F, 0.0F, 0.0F, paddingValues.bottomPadding(), 7);
                        // Status ordinal 0 shows the filter content, 1 shows nothing, 2 shows the
                        // flight list and 3 a placeholder; any other ordinal throws the exception
                        // built by unexpectedGroup.
                        int ordinal = viewModel.status().ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw FieldDescriptorFactory.unexpectedGroup(composerImpl, -168531852, false);
                                    }
                                    composerImpl.startGroup(-929262628);
                                    PlaceHolderScreenKt.placeholder(null, false, composerImpl, 0, 3);
                                    composerImpl.endGroup(false);
                                } else {
                                    composerImpl.startGroup(-929137419);
                                    List flights = viewModel.getFlights();
                                    // The item renderer is rebuilt when the filter state, the
                                    // HostContext ordinal or the bundle holder changes, and is
                                    // passed with the flights to flightList.
                                    boolean invalid = composerImpl.changed(filterState) | composerImpl.changedInt(fieldAnnotation.ordinal()) | composerImpl.changedInstance(bundleHolder);
                                    Object remembered = composerImpl.rememberedValue();
                                    if (invalid || remembered == empty) {
                                        remembered = new FlightListLambda(filterState, fieldAnnotation, bundleHolder);
                                        composerImpl.updateRememberedValue(remembered);
                                    }
                                    FlightListContent.flightList(flights, (Function2) remembered, contentPadding, composerImpl, 0);
                                    composerImpl.endGroup(false);
                                }
                            } else {
                                composerImpl.startGroup(-929335323);
                                composerImpl.endGroup(false);
                            }
                        } else {
                            composerImpl.startGroup(-929476466);
                            FlightListContent.filterContent(filterState, bundleHolder, fieldAnnotation, contentPadding, composerImpl, 0);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    AppSettings appSettings = (AppSettings) second;
                    State authState = (State) third;
                    CoroutineScope coroutineScope = (CoroutineScope) fourth;
                    Function0 function0 = (Function0) first;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean z = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(changed & 1, z)) {
                        // The appearance preference is collected with -1 as its default; a null
                        // current value skips the appearance section through the empty group.
                        State appearanceState = SnapshotStateKt.collectAsState(appSettings.preferenceFlow(AppSettings.appAppearanceKey, -1), null, null, composerImpl, 0, 2);
                        State darkModeState = SnapshotStateKt.collectAsState(appSettings.mapDarkModeColorSchemeFlow(), null, null, composerImpl, 0, 2);
                        // The feature check reads the current AuthState, so this body recomposes
                        // when the auth state changes and both sections receive the same
                        // hasFeature flag.
                        boolean hasFeature = ((AuthState) authState.getValue()).hasFeature(FeatureKey.SETTINGS);
                        Number appearance = (Integer) appearanceState.getValue();
                        if (appearance == null) {
                            composerImpl.startGroup(-889363877);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-889363876);
                            int appearanceValue = appearance.intValue();
                            FormFields.FieldWithLabel(null, null, 0L, 0.0F, null,
                                    ComposableLambdas.composableLambda(119396115, true, new AppearanceSettingsContent(appearanceValue, hasFeature, coroutineScope, appSettings, function0), composerImpl), composerImpl, 196608, 31);
                            composerImpl.endGroup(false);
                        }
                        // The map colour section appears only when logLevel is 2, the appearance
                        // is not 1 and the dark mode scheme has been loaded.
                        if (PlaneFinderApplication.logLevel == 2) {
                            Integer currentAppearance = (Integer) appearanceState.getValue();
                            if (currentAppearance == null || currentAppearance.intValue() != 1) {
                                composerImpl.startGroup(-721383044);
                                MapDarkModeColorScheme darkModeSettings = (MapDarkModeColorScheme) darkModeState.getValue();
                                if (darkModeSettings == null) {
                                    composerImpl.startGroup(-888037883);
                                    composerImpl.endGroup(false);
                                } else {
                                    composerImpl.startGroup(-888037882);
                                    FormFields.Divider(null, composerImpl, 0, 1);
                                    SettingsDarkModeScreenKt.MapColorSection(darkModeSettings, hasFeature, appSettings, coroutineScope, function0, composerImpl, 0);
                                    composerImpl.endGroup(false);
                                }
                                composerImpl.endGroup(false);
                                // Returns early after closing the outer group so that the trailing
                                // empty group below is emitted only on the paths that showed no
                                // map colour section.
                                return unit;
                            }
                        }
                        // This empty group stands in for the map colour section on every path that
                        // skipped it, keeping the group structure consistent across
                        // recompositions.
                        composerImpl.startGroup(-887710832);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    AppSettings appSettings = (AppSettings) second;
                    CoroutineScope coroutineScope = (CoroutineScope) third;
                    Function0 function0 = (Function0) first;
                    Function0 function02 = (Function0) fourth;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean z = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(changed & 1, z)) {
                        // The first section receives only the settings and scope; the callbacks go
                        // to the advanced section further down.
                        FormFields.FieldWithLabel(null, null, 0L, 0.0F, null, ComposableLambdas.composableLambda(-2143347957, true, new SettingsSectionLambda(appSettings, coroutineScope, 2), composerImpl), composerImpl, 196608,
                                31);
                        FormFields.Divider(null, composerImpl, 0, 1);
                        Preferences.Key animateKey = AppSettings.animateAircraftKey;
                        Boolean defaultValue = Boolean.TRUE;
                        // Both toggles default to TRUE until the stored preference arrives; the
                        // resulting states are passed into the advanced section, which receives
                        // current values without collecting the flows itself.
                        MutableState animateState = SnapshotStateKt.collectAsState(appSettings.preferenceFlow(animateKey, defaultValue), null, null, composerImpl, 48, 2);
                        MutableState sleepState = SnapshotStateKt.collectAsState(appSettings.preferenceFlow(AppSettings.disableScreenSleepKey, defaultValue), null, null, composerImpl, 48, 2);
                        FormFields.FieldWithLabel(null, BaseRecord.stringResource(composerImpl, R.string.advanced), ThemeColors.colors(composerImpl).accent, 0.0F, null,
                                ComposableLambdas.composableLambda(-1509942412, true, new AdvancedSettingsContent(appSettings, function0, function02, coroutineScope, animateState, sleepState, 2), composerImpl), composerImpl,
                                196608, 25);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Function0 function0 = (Function0) first;
                    Iterable terminals = (List) second;
                    List selected = (List) third;
                    ActionCallback actionCallback = (ActionCallback) fourth;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean z = (changed & 0x11) != 16;
                    int i = changed & 1;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(i, z)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Outer column: full width, with 6 units at the top and 16 at the bottom;
                        // it holds the header and an inner column of rows.
                        Modifier columnModifier = Objects2.paddingEdges(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 6.0F, 0.0F, 16.0F, 5);
                        VerticalArrangement arrangement = ResultUtils.TOP;
                        HorizontalAlignment alignment = v11.D;
                        ColumnMeasurePolicy measurePolicy = ComposeBoxFactory.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = Lazies.materialize(composerImpl, columnModifier);
                        NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
                        ComposeNodeUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
                        NodeSetter setLocals = ComposeNodeCompanion.SET_RESOLVED_LOCALS;
                        ComposeNodeUpdater.set(composerImpl, localMap, setLocals);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        ComposeNodeUpdater.setCompositeKeyHash(composerImpl, keyHash, setKeyHash);
                        ReuseInitializer initReused = ComposeNodeCompanion.INIT_REUSED;
                        ComposeNodeUpdater.initReused(composerImpl, initReused);
                        NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
                        ComposeNodeUpdater.set(composerImpl, materialized, setModifier);
                        // The header shows the terminals string resource, and function0 is passed
                        // as its action.
                        HeaderText.header(0, composerImpl, null, BaseRecord.stringResource(composerImpl, R.string.terminals), function0);
                        // The inner column gets 4 units of horizontal padding and 4 at the bottom,
                        // and reuses the outer column's arrangement and alignment.
                        Modifier listModifier = Objects2.paddingEdges(Objects2.paddingSymmetric(companion, 4.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 4.0F, 7);
                        ColumnMeasurePolicy listPolicy = ComposeBoxFactory.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
                        int listHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap listLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier listMaterialized = Lazies.materialize(composerImpl, listModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater.set(composerImpl, listPolicy, setMeasurePolicy);
                        ComposeNodeUpdater.set(composerImpl, listLocalMap, setLocals);
                        NodeUpdater.setKeyHash(listHashCode, composerImpl, setKeyHash, composerImpl, initReused);
                        ComposeNodeUpdater.set(composerImpl, listMaterialized, setModifier);
                        // This group wraps the loop; its remembered slots change with the number
                        // of terminals, and it is closed by the first end call after the loop.
                        composerImpl.startGroup(-700036877);
                        for (String terminal : (Iterable<String>) terminals) {
                            // Membership is tested with contains on the selected list; a terminal
                            // listed twice produces two rows that show and toggle the same state.
                            boolean contains = selected.contains(terminal);
                            // Each row remembers its toggle action under the row's own terminal,
                            // so adding or removing a terminal shifts slots for the following rows
                            // inside the group.
                            boolean invalid = composerImpl.changed(actionCallback) | composerImpl.changedInstance(selected) | composerImpl.changed(terminal);
                            Object remembered = composerImpl.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new TerminalToggleAction(actionCallback, selected, terminal, 6);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            ActionCallback toggleAction = (ActionCallback) remembered;
                            Modifier rowBase = SizeModifiers.fillMaxWidth(companion, 1.0F);
                            // The row click handler wraps the toggle action with the current
                            // checked state, so it is rebuilt whenever the state flips; the
                            // checkbox receives the toggle action directly.
                            boolean clickInvalid = composerImpl.changed(toggleAction) | composerImpl.changedBoolean(contains);
                            Object rememberedClick = composerImpl.rememberedValue();
                            if (clickInvalid || rememberedClick == empty) {
                                rememberedClick = new ToggleClickAction(3, toggleAction, contains);
                                composerImpl.updateRememberedValue(rememberedClick);
                            }
                            // The whole row is clickable, so tapping the label toggles the
                            // terminal just like tapping the checkbox.
                            Modifier rowModifier = ModifierClickable.clickable(rowBase, false, null, (Function0) rememberedClick, 15);
                            VerticalAlignment rowAlignment = v11.E;
                            RowMeasurePolicy rowPolicy = ColumnKt.rowMeasurePolicy(ResultUtils.START, rowAlignment, composerImpl, 48);
                            int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                            Modifier rowMaterialized = Lazies.materialize(composerImpl, rowModifier);
                            NodeFactory rowFactory = ComposeNodeCompanion.CONSTRUCTOR;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(rowFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeNodeUpdater.set(composerImpl, rowPolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
                            ComposeNodeUpdater.set(composerImpl, rowLocalMap, ComposeNodeCompanion.SET_RESOLVED_LOCALS);
                            ComposeNodeUpdater.setCompositeKeyHash(composerImpl, rowHashCode, ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH);
                            ComposeNodeUpdater.initReused(composerImpl, ComposeNodeCompanion.INIT_REUSED);
                            ComposeNodeUpdater.set(composerImpl, rowMaterialized, ComposeNodeCompanion.SET_MODIFIER);
                            ComponentsKt.LockableCheckbox(contains, toggleAction, null, false, false, composerImpl, 0, 28);
                            // The terminal name has 16 units of end padding and otherwise default
                            // text styling.
                            TextComposables.text(terminal, Objects2.paddingEdges(companion, 0.0F, 0.0F, 16.0F, 0.0F, 11), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composerImpl, 48, 0, 262140);
                            // Closes the row node opened for this terminal before the next
                            // iteration starts its own.
                            composerImpl.endGroup(true);
                        }
                        // Three closings in reverse order: the loop group, the inner column node
                        // and the outer column node, matching the group and the two
                        // startReusableNode calls above.
                        composerImpl.end(false); composerImpl.end(true); composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Painter brush = (Painter) first;
                    InputState inputState = (InputState) second;
                    EditorValue editorValue = (EditorValue) third;
                    IntrinsicMeasurer measurer = (IntrinsicMeasurer) fourth;
                    Modifier receiver = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    // This body runs without a skip check because it builds a Modifier rather than
                    // UI; the group opened here is closed just before the return.
                    composerImpl.startGroup(-84507373);
                    // The animation object is recreated only when the blink setting changes, so
                    // its state persists through ordinary text edits.
                    boolean blinkEnabled = (Boolean) composerImpl.consume(CompositionDefaults.LOCAL_BLINK_ENABLED);
                    boolean blinkChanged = composerImpl.changedBoolean(blinkEnabled);
                    Object remembered = composerImpl.rememberedValue();
                    if (blinkChanged || remembered == empty) {
                        remembered = new CursorAnimation(blinkEnabled);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    CursorAnimation cursorAnimation = (CursorAnimation) remembered;
                    // A solid brush with the unspecified color (16L) draws no cursor.
                    int i = brush instanceof SolidColorBrush && ((SolidColorBrush) brush).color == 16L ? 0 : 1;
                    // The cursor is drawn only when the window is focused, the input has focus,
                    // the selection is collapsed to a caret and the brush is not the unspecified
                    // solid colour; any failing condition returns the plain Modifier.
                    if ((Boolean) ((WindowInfoImpl) (WindowInfo) composerImpl.consume(CompositionDefaults.LOCAL_WINDOW_INFO)).windowFocused.getValue() && inputState.hasFocus() && (TextSelection.isCollapsed(editorValue.selection) && i != 0)) {
                        composerImpl.startGroup(-707487962);
                        AnnotatedText text = editorValue.text;
                        long selection = editorValue.selection;
                        TextSelection textSelection = new TextSelection(selection);
                        boolean animationChanged = composerImpl.changedInstance(cursorAnimation);
                        Object rememberedEffect = composerImpl.rememberedValue();
                        if (animationChanged || rememberedEffect == empty) {
                            rememberedEffect = new CursorBlinkEffect(cursorAnimation, null, 4);
                            composerImpl.updateRememberedValue(rememberedEffect);
                        }
                        // The blink effect is keyed on the text and the selection, so every edit
                        // or caret move launches it again with the same animation object.
                        Effects.launchedEffectWithKeys(text, textSelection, (Function2) rememberedEffect, composerImpl);
                        // The draw action is rebuilt when the animation, measurer, editor value,
                        // input state or brush changes, so it always draws from the latest layout
                        // and caret position.
                        boolean invalid = composerImpl.changedInstance(cursorAnimation) | composerImpl.changedInstance(measurer) | composerImpl.changed(editorValue) | composerImpl.changedInstance(inputState) | composerImpl.changed(brush);
                        Object rememberedDraw = composerImpl.rememberedValue();
                        if (invalid || rememberedDraw == empty) {
                            CursorDrawAction drawAction = new CursorDrawAction(cursorAnimation, measurer, editorValue, inputState, brush, 7);
                            composerImpl.updateRememberedValue(drawAction);
                            rememberedDraw = drawAction;
                        }
                        // The draw modifier is chained onto the receiver; in the no-cursor branch
                        // the companion Modifier is returned instead of the receiver.
                        baseModifier = Painters.drawModifier(receiver, (ActionCallback) rememberedDraw);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-705473241);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(false);
                    return baseModifier;
                }
            default:
                {
                    // Renders without a skip check: the title always at 16 sp and the subtitle at
                    // 12 sp only when it is non-null; both are limited by the same argument value
                    // of 1.
                    String title = (String) first;
                    ColorLike titleColor = (ColorLike) second;
                    String subtitle = (String) third;
                    ColorLike subtitleColor = (ColorLike) fourth;
                    Composer composer = (Composer) obj2;
                    long titleSize = SnapshotStateKt.sp(16);
                    TextFieldComposables.styledText(title, null, new TextStyle(titleColor, new TextStyleSpan(titleSize), new Duration(500), null, null, 56), 1, composer, 3072, 2);
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    // A null subtitle emits an empty group with a key different from the non-null
                    // branch, so showing or hiding the subtitle does not reuse the wrong slots.
                    if (subtitle == null) {
                        composerImpl.startGroup(-428991373);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-428991372);
                        long subtitleSize = SnapshotStateKt.sp(12);
                        TextFieldComposables.styledText(subtitle, null, new TextStyle(subtitleColor, new TextStyleSpan(subtitleSize), new Duration(500), null, null, 56), 1, composerImpl, 3072, 2);
                        composerImpl.endGroup(false);
                    }
                    return unit;
                }
        }
    }
}
