/*
 * Holds the composable bodies of four screens in one Callback2, picked by kind: 0 a search screen,
 * 1 airport details, 2 a label position and style settings section, 3 a bookmark menu inside a
 * balloon window. Each constructor sets kind and packs its arguments into the shared slots primary
 * to sixth, flag and onAction. invoke casts the slots back by position, so a constructor and its
 * case must change together. Every case takes a scope or padding, a Composer and change flags,
 * then either composes or skips the group with skipToGroupEnd.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.AircraftInformation;
import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.api.models.AirportPayload;
import com.dorvenia.planefinder.data.bookmarks.Bookmark;
import com.skydoves.balloon.compose.BalloonWindow;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class AirportScreenSlot implements Callback2 {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * Untyped slots whose contents depend on kind; invoke reads each one by position, not by the
     * constructor's parameter names, so a slot keeps whatever the constructor assigned to it.
     */
    public final Object primary, secondary, third, fourth, callback, callbackAlt, fifth, sixth;
    /**
     * Used by every kind: handed to ScreenCallback in kind 0, to AirportDetails in kind 1, as the
     * style row's action source in kind 2, and joined with the marker controller into the close
     * action in kind 3.
     */
    public final Action onAction;
    /**
     * Read as imperial units in kinds 0 and 1, passed to ValueSelector in kind 2 and to the
     * bookmark menu in kind 3.
     */
    public final boolean flag;

    /**
     * kind 1, airport details. onClosePopup goes to onAction and onPopulateAirportFlights to
     * callbackAlt; invoke passes them to AirportDetails in that order.
     */
    public AirportScreenSlot(CarouselViewModel carousel, AirportPayload airport, boolean imperialUnits,
                             Function0 onShowBalloonMenu, SuspendTriFunction onFlightClick,
                             Function2 onOpenUrl, Action onClosePopup, Action onPopulateAirportFlights,
                             SuspendTriFunction onOpenDestinations, Action onRetryAirport) {
        this.primary = carousel;
        this.secondary = airport;
        this.flag = imperialUnits;
        this.third = onShowBalloonMenu;
        this.fourth = onFlightClick;
        this.callback = onOpenUrl;
        this.onAction = onClosePopup;
        this.callbackAlt = onPopulateAirportFlights;
        this.fifth = onOpenDestinations;
        this.sixth = onRetryAirport;
        kind = 1;
    }

    /**
     * kind 0, search screen. The value held by aqiEnabled, stored in sixth, is read in invoke as a
     * Number and forwarded as a millisecond move timestamp.
     */
    public AirportScreenSlot(SearchViewModel search, boolean imperialUnits,
                             String apiKey, MapMarkerController mapMarkerController,
                             Function2 onSwitchToMapTab,
                             Callback2 onExportPlayback, Action onCloseReplay,
                             Callback2 onFlightClick, Function2 onOpenUrl,
                             MutableState aqiEnabled) {
        this.primary = search;
        this.flag = imperialUnits;
        this.secondary = apiKey;
        this.third = mapMarkerController;
        this.callback = onSwitchToMapTab;
        this.fourth = onExportPlayback;
        this.onAction = onCloseReplay;
        this.fifth = onFlightClick;
        this.callbackAlt = onOpenUrl;
        this.sixth = aqiEnabled;
        kind = 0;
    }

    /**
     * kind 3, bookmark menu. isBookmarked becomes flag; the SnackbarQueue is stored in callback
     * and the MapMarkerController in third.
     */
    public AirportScreenSlot(AircraftPayload aircraft, Bookmarkable onToggleBookmark,
                             boolean isBookmarked, SnackbarQueue onShowBalloonMenu,
                             Function0 onShareRoute, MapMarkerController onDismissPopup,
                             Action onToggleBookmarkAction, Action onShowBookmarkMenu,
                             CoroutineScope airportsState, State bookmarks) {
        this.primary = aircraft;
        this.secondary = onToggleBookmark;
        this.flag = isBookmarked;
        this.callback = onShowBalloonMenu;
        this.callbackAlt = onShareRoute;
        this.third = onDismissPopup;
        this.onAction = onToggleBookmarkAction;
        this.fourth = onShowBookmarkMenu;
        this.fifth = airportsState;
        this.sixth = bookmarks;
        kind = 3;
    }

    /**
     * kind 2. The four State slots are read back by position, so their order here decides
     * which value each LogoDisplayMode ordinal selects.
     */
    public AirportScreenSlot(CoroutineScope airportsState, MutableState onShowBalloonMenu,
                             AppSettings onTriggerHaptic, boolean isDynamicColorEnabled,
                             Function0 onTriggerDynamicColor, Action airportsState3,
                             State airportsState22, State verboseDescriptions,
                             State isLightTheme, State adsbImages) {
        this.primary = airportsState;
        this.secondary = onShowBalloonMenu;
        this.third = onTriggerHaptic;
        this.flag = isDynamicColorEnabled;
        this.callback = onTriggerDynamicColor;
        this.onAction = airportsState3;
        this.sixth = airportsState22;
        this.callbackAlt = verboseDescriptions;
        this.fourth = isLightTheme;
        this.fifth = adsbImages;
        kind = 2;
    }

    /**
     * p1 is the padding for kind 0, a ColumnScope for kinds 1 and 2, a BalloonWindow for kind 3;
     * p2 is the Composer and p3 the Integer flags. A value of the wrong type for the kind throws
     * ClassCastException at its cast.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Action onAction = this.onAction;
        Unit unit = Unit.INSTANCE;
        // Compared by identity with each rememberedValue result: a match, or a changed key, makes
        // a block build a new object and store it with updateRememberedValue; otherwise the stored
        // object is reused.
        Object defaults = DefaultSizes.defaultQueue;
        Object sixth = this.sixth, fifth = this.fifth, fourth = this.fourth, third = this.third, callbackAlt = this.callbackAlt, callback = this.callback, secondary = this.secondary, primary = this.primary;
        switch (kind) {
            case 0: {
                SearchViewModel search = (SearchViewModel) primary;
                String apiKey = (String) secondary;
                MapMarkerController mapMarkerController = (MapMarkerController) third;
                Function2 onSwitchToMapTab = (Function2) callback;
                Callback2 onExportPlayback = (Callback2) fourth;
                Callback2 onFlightClick = (Callback2) fifth;
                Function2 onOpenUrl = (Function2) callbackAlt;
                State aqiEnabled = (State) sixth;
                PaddingValues2 padding = (PaddingValues2) p1;
                Composer cq = (Composer) p2;
                int flags = (Integer) p3;
                // Throws a NullPointerException if padding is null, before anything is composed.
                padding.getClass();
                // When neither the 2 bit nor the 4 bit of flags is set (mask 6), the composer is
                // asked whether padding changed and 4 or 2 is or-ed in. The skip test below and
                // the flags forwarded to SearchResultsScreen then carry a definite answer.
                if ((flags & 6) == 0) {
                    flags |= (ComposerImpl.of(cq)).changed(padding) ? 4 : 2;
                }
                ComposerImpl impl = ComposerImpl.of(cq);
                // The body runs only when shouldExecute agrees, given bit 1 of flags and whether
                // the bits under mask 19 differ from 18; otherwise the whole group is skipped with
                // skipToGroupEnd.
                if (impl.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Root column fills the screen, painted with the theme background in a
                    // rectangle shape; its semantics action is remembered with no keys, so one
                    // instance is kept across calls.
                    Modifier root = ColorScheme.background(SizeModifiers.fillMaxSize, ((Theme) impl.consume(LocalTheme.local)).background, ResultUtils.rectangleShape);
                    Object act = impl.rememberedValue();
                    if (act == defaults) { act = new SearchRootSemantics(); impl.updateRememberedValue(act); }
                    Modifier mod = Checks.semantics(root, false, (Action) act);
                    ke0 alignment = BaseRecord.top;
                    HorizontalAlignment hAlign = Alignments.start;
                    MeasurePolicy policy = ComposeBoxFactory.columnPolicy(alignment, hAlign, impl, 0);
                    int hash = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap comp = impl.currentLocalMap();
                    Modifier modResolved = Lazies.materialize(impl, mod);
                    ComposeNodeApplier.Companion.getClass();
                    NodeFactory factory = ComposeNodeCompanion.constructor;
                    // Every node in this case is opened the same way: startReusableNode,
                    // createNode when inserting or useNode otherwise, then measure policy, local
                    // map, key hash, apply and modifier. Four nodes open here: the root column, a
                    // wrap-content box, a column inside it and a row; the endGroup(true) calls
                    // close them innermost first.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeSetter setter = ComposeNodeCompanion.setMeasurePolicy;
                    ComposeNodeUpdater.set(impl, policy, setter);
                    setter = ComposeNodeCompanion.setLocalMap;
                    ComposeNodeUpdater.set(impl, comp, setter);
                    Integer h = hash;
                    setter = ComposeNodeCompanion.setCompositeKeyHash;
                    ComposeNodeUpdater.setKeyHash(impl, h, setter);
                    ComposeNodeSetterInt intSetter = ComposeNodeCompanion.applyNode;
                    ComposeNodeUpdater.apply(impl, intSetter);
                    setter = ComposeNodeCompanion.setModifier;
                    ComposeNodeUpdater.set(impl, modResolved, setter);
                    // Context and the software keyboard controller are read from composition
                    // locals; both are captured by callbacks below and act as keys for rebuilding
                    // them.
                    Context context = (Context) impl.consume(LocalContext.local);
                    androidx.compose.ui.platform.SoftwareKeyboardController navigator = (androidx.compose.ui.platform.SoftwareKeyboardController) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
                    // Airports and trending flights are collected into State objects: airports
                    // feeds the results branch and trending flights the branch for ordinal 0.
                    State airportsState = ClampUtil.collectAsState(search.getAirports(), impl);
                    State trendingFlights = ClampUtil.collectAsState(search.getTrendingFlights(), impl);
                    boolean imperial = this.flag;
                    // The flight-selection lambda captures search and the unit setting, so it is
                    // rebuilt when either changes.
                    boolean keysAffected = impl.changedInstance(search) | impl.changedFlag(imperial);
                    Object act2 = impl.rememberedValue();
                    if (keysAffected || act2 == defaults) { act2 = new MapActionCoroutine(null, search, imperial); impl.updateRememberedValue(act2); }
                    Function2 onSelectFlight = (Function2) act2;
                    onSelectFlight.getClass();
                    // Results are remembered with no key, so getResults runs only while the slot
                    // holds the sentinel, and later calls reuse the same instance even if search
                    // is replaced.
                    impl.startReplaceGroup(-1880928325);
                    Object act3 = impl.rememberedValue();
                    if (act3 == defaults) { act3 = search.getResults(); impl.updateRememberedValue(act3); }
                    FlightDetailViewModel results = (FlightDetailViewModel) act3;
                    // The effect lambda links results to onSelectFlight and is rebuilt if either
                    // instance changes; the effect itself is keyed on Unit.
                    keysAffected = impl.changedInstance(results) | impl.changedInstance(onSelectFlight);
                    Object act4 = impl.rememberedValue();
                    if (keysAffected || act4 == defaults) { act4 = new SwitchingSuspendLambda(results, onSelectFlight, null, 16); impl.updateRememberedValue(act4); }
                    Check.launchedEffect(impl, unit, (Function2) act4);
                    impl.endGroup(false);
                    // A second effect carries apiKey into results; its lambda is rebuilt when the
                    // key string or the results instance changes.
                    boolean qChanged = impl.changed(apiKey) | impl.changedInstance(results);
                    Object act5 = impl.rememberedValue();
                    if (qChanged || act5 == defaults) { act5 = new SuspendCaseLambda(apiKey, results, null, 20); impl.updateRememberedValue(act5); }
                    Check.launchedEffect(impl, unit, (Function2) act5);
                    ModifierBuilder fillMax = ModifierBuilder.empty;
                    // The box wraps its content and stacks two children from the top start: a
                    // column holding the app bar and an AircraftTypeChip in the outline colour,
                    // and the search row, which matches the box's size inset by the top padding.
                    Modifier fillModifier = SizeModifiers.wrapContent(fillMax, null, 3);
                    MeasurePolicyBox box = BoxKt.measurePolicy(Alignments.topStart, false);
                    int hash2 = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap comp2 = impl.currentLocalMap();
                    Modifier fillResolved = Lazies.materialize(impl, fillModifier);
                    impl.startReusableNode();
                    if (impl.inserting) { impl.createNode(factory); } else { impl.useNode(); }
                    setter = ComposeNodeCompanion.setMeasurePolicy;
                    ComposeNodeUpdater.set(impl, box, setter);
                    setter = ComposeNodeCompanion.setLocalMap;
                    ComposeNodeUpdater.set(impl, comp2, setter);
                    setter = ComposeNodeCompanion.setCompositeKeyHash;
                    BuilderUtils.setKeyHashAndApply(hash2, impl, setter, impl, intSetter);
                    setter = ComposeNodeCompanion.setModifier;
                    ComposeNodeUpdater.set(impl, fillResolved, setter);
                    MeasurePolicy policy2 = ComposeBoxFactory.columnPolicy(alignment, hAlign, impl, 0);
                    int hash3 = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap comp3 = impl.currentLocalMap();
                    Modifier mod2 = Lazies.materialize(impl, fillMax);
                    impl.startReusableNode();
                    if (impl.inserting) { impl.createNode(factory); } else { impl.useNode(); }
                    setter = ComposeNodeCompanion.setMeasurePolicy;
                    ComposeNodeUpdater.set(impl, policy2, setter);
                    setter = ComposeNodeCompanion.setLocalMap;
                    ComposeNodeUpdater.set(impl, comp3, setter);
                    setter = ComposeNodeCompanion.setCompositeKeyHash;
                    BuilderUtils.setKeyHashAndApply(hash3, impl, setter, impl, intSetter);
                    setter = ComposeNodeCompanion.setModifier;
                    ComposeNodeUpdater.set(impl, mod2, setter);
                    androidx.compose.material3.TopAppBarColors style = TextFieldComposables.appBarColors(0L, Theming.colors(impl).surface, 0L, 0L, 0L, impl, 61);
                    // The app bar's content padding comes from the top of the padding argument;
                    // its content lambda is built from search.
                    ContentPadding contentPadding = ListFactory.padding(padding.topPadding(), 13);
                    ComposableLambda2 content = ComposableLambdas.composableLambda(727340407, true, new ContentLambda3(5, search), impl);
                    ScaffoldHelper.appBar(SearchBarTitle.INSTANCE, null, content, null, 0.0f, contentPadding, style, null, impl, 390, 154);
                    AircraftTypeChip.render(null, 0.0f, Theming.colors(impl).outline, impl, 0, 3);
                    impl.endGroup(true);
                    Modifier galleryMod = Checks2.padding(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(fillMax), 0.0f, padding.topPadding(), 0.0f, 0.0f, 13);
                    VerticalBias vb = Alignments.centerVertically;
                    BoxMeasure galleryBox = BoxLayouts.rowPolicy(BaseRecord.start, vb, impl, 48);
                    int hash4 = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap comp4 = impl.currentLocalMap();
                    Modifier galleryResolved = Lazies.materialize(impl, galleryMod);
                    impl.startReusableNode();
                    if (impl.inserting) { impl.createNode(factory); } else { impl.useNode(); }
                    setter = ComposeNodeCompanion.setMeasurePolicy;
                    ComposeNodeUpdater.set(impl, galleryBox, setter);
                    setter = ComposeNodeCompanion.setLocalMap;
                    ComposeNodeUpdater.set(impl, comp4, setter);
                    setter = ComposeNodeCompanion.setCompositeKeyHash;
                    BuilderUtils.setKeyHashAndApply(hash4, impl, setter, impl, intSetter);
                    setter = ComposeNodeCompanion.setModifier;
                    ComposeNodeUpdater.set(impl, galleryResolved, setter);
                    int dpWidth = 52;
                    // Fixed 52-wide spacer at the row's start, before the search field.
                    Spacers.spacer(impl, SizeModifiers.width(fillMax, (float) dpWidth));
                    // The current ui state, the filtersExpanded value (which must be a Boolean)
                    // and three remembered callbacks are handed to SearchField.
                    Provider3 uiState = (Provider3) results.state.getValue();
                    keysAffected = impl.changedInstance(results);
                    Object act6 = impl.rememberedValue();
                    // ViewModelAction instances differ only by their second argument, here 0 and
                    // 1, with 3 and 2 in the branches below; each is remembered separately and
                    // rebuilt only when results changes.
                    if (keysAffected || act6 == defaults) { act6 = new ViewModelAction(results, 0); impl.updateRememberedValue(act6); }
                    Action onQueryChanged = (Action) act6;
                    keysAffected = impl.changedInstance(results);
                    Object act7 = impl.rememberedValue();
                    if (keysAffected || act7 == defaults) { act7 = new ViewModelAction(results, 1); impl.updateRememberedValue(act7); }
                    Action onCancel = (Action) act7;
                    // The filters-toggle callback also captures the keyboard controller, so it is
                    // rebuilt when that changes too.
                    qChanged = impl.changedInstance(results) | impl.changed(navigator);
                    Object act8 = impl.rememberedValue();
                    if (qChanged || act8 == defaults) { act8 = new DeferredAction(27, results, navigator); impl.updateRememberedValue(act8); }
                    Function0 onFiltersToggled = (Function0) act8;
                    SearchBarKt.SearchField(uiState, onQueryChanged, onCancel, onFiltersToggled, (Boolean) results.filtersExpanded.getValue(), null, impl, 0);
                    // These two calls close the row and then the box, in that order.
                    impl.endGroup(true);
                    impl.endGroup(true);
                    // onClose captures search and results; it is used only in the results branch,
                    // where it is wrapped again and also captured by the airport-selected
                    // callback.
                    keysAffected = impl.changedInstance(search) | impl.changedInstance(results);
                    Object act9 = impl.rememberedValue();
                    if (keysAffected || act9 == defaults) { act9 = new DeferredAction(28, search, results); impl.updateRememberedValue(act9); }
                    Function0 onClose = (Function0) act9;
                    // The screen state's ordinal picks the body: 0 trending content, 1
                    // SearchResultsPreview, 2 the results list, 3 PlaceholderScreen; any other
                    // ordinal throws from ComposerErrors.invalidBranch. Each branch sits in its
                    // own startReplaceGroup and endGroup(false) pair with a distinct key.
                    int ordinal = results.screenState().ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) { throw ComposerErrors.invalidBranch(impl, 1632138253, false); }
                                impl.startReplaceGroup(1632150751);
                                PlaceholderScreen.show(null, imperial, impl, 0, 1);
                                impl.endGroup(false);
                            } else {
                                impl.startReplaceGroup(-942724399);
                                List val2 = (List) results.items.getValue();
                                AirportCodeType airport = (AirportCodeType) airportsState.getValue();
                                // aqiEnabled must hold a Number; it is narrowed to a long and
                                // passed as the move timestamp.
                                long moveTimestampMs = ((Number) aqiEnabled.getValue()).longValue();
                                keysAffected = impl.changedInstance(results);
                                Object act10 = impl.rememberedValue();
                                if (keysAffected || act10 == defaults) { act10 = new ViewModelAction(results, 3); impl.updateRememberedValue(act10); }
                                ActionCallback onToggleBookmark = (ActionCallback) act10;
                                qChanged = impl.changed(onClose);
                                Object act11 = impl.rememberedValue();
                                if (qChanged || act11 == defaults) { act11 = new CallbackWrapper(23, onClose); impl.updateRememberedValue(act11); }
                                Function0 onTogglePopularDestinations = (Function0) act11;
                                // The airport-selected callback captures eight values and is
                                // rebuilt when any of them changes, this.onAction included.
                                qChanged = (impl.changedFlag(imperial) | impl.changed(onClose) | impl.changedInstance(mapMarkerController) | impl.changedInstance(search) | impl.changed(onSwitchToMapTab) | impl.changed(onExportPlayback)) | impl.changedInstance(context);
                                Action act12 = this.onAction;
                                qChanged |= impl.changed(act12);
                                Object act13 = impl.rememberedValue();
                                if (qChanged || act13 == defaults) { act13 = new ScreenCallback(imperial, onClose, mapMarkerController, search, context, onSwitchToMapTab, onExportPlayback, act12); impl.updateRememberedValue(act13); }
                                ActionCallback onAirportSelected = (ActionCallback) act13;
                                long moveTs = moveTimestampMs;
                                // The last argument keeps the bits worth 128, 256 and 512 of flags
                                // shifted left by 6: flags 4 (padding changed) becomes 256 and
                                // flags 2 becomes 128, while bit 1 becomes 64 and is dropped by
                                // the mask 0x380.
                                SearchUiKt.SearchResultsScreen(val2, airport, padding, onToggleBookmark, onTogglePopularDestinations, onAirportSelected, imperial, moveTs, onExportPlayback, onFlightClick, onOpenUrl, null, impl, 0x380 & (flags << 6));
                                impl.endGroup(false);
                            }
                        } else {
                            impl.startReplaceGroup(1632149014);
                            SearchUiKt.SearchResultsPreview(impl, 0);
                            impl.endGroup(false);
                        }
                    } else {
                        impl.startReplaceGroup(1632136336);
                        // The trending branch reads the collected trending flights list and builds
                        // three callbacks: one keyed on results, two keyed on search.
                        List trendingFlights2 = (List) trendingFlights.getValue();
                        keysAffected = impl.changedInstance(results);
                        Object act14 = impl.rememberedValue();
                        if (keysAffected || act14 == defaults) { act14 = new ViewModelAction(results, 2); impl.updateRememberedValue(act14); }
                        ActionCallback onToggleTrendingFlights = (ActionCallback) act14;
                        keysAffected = impl.changedInstance(search);
                        Object act15 = impl.rememberedValue();
                        if (keysAffected || act15 == defaults) { act15 = new ResetAction(1, search); impl.updateRememberedValue(act15); }
                        ActionCallback onClickOriginAirport = (ActionCallback) act15;
                        keysAffected = impl.changedInstance(search);
                        Object act16 = impl.rememberedValue();
                        if (keysAffected || act16 == defaults) { act16 = new SearchAction(search, 0); impl.updateRememberedValue(act16); }
                        Function0 onTogglePopularDestinations2 = (Function0) act16;
                        SearchUiKt.SearchResultsContent(trendingFlights2, onToggleTrendingFlights, onClickOriginAirport, onTogglePopularDestinations2, imperial, null, impl, 0);
                        impl.endGroup(false);
                    }
                    // Closes the root column opened at the top of this case.
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Airport detail screen: reports the screen to tracking, then renders AirportDetails
            // with the stored callbacks and a remembered refresh action.
            case 1: {
                CarouselViewModel carousel = (CarouselViewModel) primary;
                AirportPayload airport = (AirportPayload) secondary;
                Function0 onShowBalloonMenu = (Function0) third;
                SuspendTriFunction onFlightClick = (SuspendTriFunction) fourth;
                Function2 onOpenUrl = (Function2) callback;
                Action onClosePopup = (Action) callbackAlt;
                SuspendTriFunction onOpenDestinations = (SuspendTriFunction) fifth;
                Action onRetryAirport = (Action) sixth;
                ColumnScope maxSize = (ColumnScope) p1;
                Composer cq = (Composer) p2;
                int flags = (Integer) p3;
                maxSize.getClass();
                ComposerImpl impl = ComposerImpl.of(cq);
                // The skip test masks with 17 and compares against 16, unlike the 19 and 18 used
                // in kind 0, and the flags get no extra change check on the scope.
                if (impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // pageFlow must hold an Integer, which is passed with the screen name to
                    // trackScreen. uiFlow is collected as a float with -1.0f given as the initial
                    // value and becomes the gesture value for AirportDetails.
                    State imageIntrinsicHeight = Painters.collectState(carousel.pageFlow, impl);
                    State widthMeasured = Painters.collectFloat(carousel.uiFlow, -1.0f, impl, 0);
                    ScreenTracking.trackScreen("Airport Detail", (Integer) imageIntrinsicHeight.getValue(), impl, 6);
                    // The airport and its overview must be non-null, or this call chain throws.
                    String detail = airport.getOverview().getAirportName();
                    float gestureState = ((Number) widthMeasured.getValue()).floatValue();
                    boolean i3 = impl.changedInstance(carousel);
                    Object act = impl.rememberedValue();
                    // The refresh action is rebuilt only when the carousel instance changes.
                    if (i3 || act == defaults) { act = new MainFunctionRunner(5, carousel); impl.updateRememberedValue(act); }
                    Function0 onRefresh = (Function0) act;
                    // onAction, which the constructor filled from onClosePopup, precedes
                    // callbackAlt, filled from onPopulateAirportFlights and read here into a local
                    // named onClosePopup; the argument order, not the local names, decides what
                    // AirportDetails gets.
                    AirportInfoKt.AirportDetails(detail, airport, this.flag, null, null, gestureState, onShowBalloonMenu, onFlightClick, onOpenUrl, onAction, onClosePopup, onOpenDestinations, onRetryAirport, onRefresh, impl, 0, 0, 24);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Settings section with a label position selector and a label style row; the mode
            // State in secondary decides which of three position States is shown as selected.
            case 2: {
                CoroutineScope constraintsState = (CoroutineScope) primary;
                MutableState onShowBalloonMenu2 = (MutableState) secondary;
                AppSettings onTriggerHaptic = (AppSettings) third;
                Function0 onTriggerDynamicColor = (Function0) callback;
                State isDynamicColorEnabled = (State) sixth;
                State verboseDescriptions2 = (State) callbackAlt;
                State adsbImages2 = (State) fourth;
                State isLightTheme2 = (State) fifth;
                ColumnScope scope = (ColumnScope) p1;
                Composer cq = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                ComposerImpl impl = ComposerImpl.of(cq);
                if (impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Ordinal 0 reads the State in sixth, 1 the one in callbackAlt and 2 the one
                    // in fourth; any other ordinal calls jh1.a() and returns null with nothing
                    // composed.
                    int ordinal = ((LogoDisplayMode) onShowBalloonMenu2.getValue()).ordinal();
                    LabelPosition position;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                jh1.a();
                                return null;
                            }
                            position = (LabelPosition) adsbImages2.getValue();
                        } else {
                            position = (LabelPosition) verboseDescriptions2.getValue();
                        }
                    } else {
                        position = (LabelPosition) isDynamicColorEnabled.getValue();
                    }
                    // Options list the values of the positions map in its iteration order, and
                    // selectedIndex is the current position's index among its keys, so both rely
                    // on keys and values iterating in the same order; a position that is the
                    // second key highlights the second label.
                    Map positions = SettingsOptions.positionOptions(impl);
                    String title = BaseRecord.stringResource(impl, R.string.position);
                    Iterable positionLabels = ListUtils.toList((Iterable) positions.values());
                    List<ListOption> options = new ArrayList<>(CollectionUtils2.sizeOrDefault(positionLabels, 10));
                    for (String label : (Iterable<String>) positionLabels) {
                        options.add(new ListOption(label, null, false, null, null, 30));
                    }
                    int selectedIndex = ListUtils.indexOf((Iterable) positions.keySet(), position);
                    boolean i2 = impl.changedInstance(constraintsState) | impl.changedInstance(positions) | impl.changed(onShowBalloonMenu2) | impl.changedInstance(onTriggerHaptic);
                    Object act = impl.rememberedValue();
                    // The apply action captures the coroutine scope, the positions map, the
                    // settings and the mode State, and is rebuilt if any of them changes.
                    if (i2 || act == defaults) { act = new DispatchLambda3(constraintsState, positions, onTriggerHaptic, onShowBalloonMenu2, 17); impl.updateRememberedValue(act); }
                    Action onApply = (Action) act;
                    boolean imperial = this.flag;
                    OptionComposables.ValueSelector(title, options, selectedIndex, onApply::invoke, null, false, imperial, onTriggerDynamicColor, impl, 0, 48);
                    String styleLabel = BaseRecord.stringResource(impl, R.string.label_style);
                    // The theme preset is looked up by the value in fifth; if the lookup returns
                    // null, getClass throws before the label resource is read.
                    Object preset = ThemePresets.presetsByTheme.get(isLightTheme2.getValue());
                    preset.getClass();
                    String selectionText = BaseRecord.stringResource(impl, ((ColorScheme2) preset).labelRes);
                    Action onToggleStyle = onAction;
                    i2 = impl.changed(onToggleStyle) | impl.changed(onShowBalloonMenu2);
                    Object act3 = impl.rememberedValue();
                    // The style row's action is built from onAction and the mode State and rebuilt
                    // when either changes.
                    if (i2 || act3 == defaults) { act3 = new ClassificationSpanFactory(1, onToggleStyle, onShowBalloonMenu2); impl.updateRememberedValue(act3); }
                    Function0 currentSelection = (Function0) act3;
                    FormFields.LabeledField(styleLabel, null, null, 0L, 0L, selectionText, null, false, 0.0f, currentSelection, impl, 0, 478);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Reached only for kind 3, since the constructors set no other kind: a bookmark menu
            // for the aircraft, composed inside a balloon window.
            default: {
                AircraftPayload aircraftDetail = (AircraftPayload) primary;
                Bookmarkable onToggleBookmark = (Bookmarkable) secondary;
                SnackbarQueue onShowBalloonMenu3 = (SnackbarQueue) callback;
                Function0 onShareRoute = (Function0) callbackAlt;
                MapMarkerController onDismissPopup2 = (MapMarkerController) third;
                Action airportsState3 = (Action) fourth;
                CoroutineScope airportsState23 = (CoroutineScope) fifth;
                State bookmarks2 = (State) sixth;
                BalloonWindow maxSize = (BalloonWindow) p1;
                Composer cq = (Composer) p2;
                int flags = (Integer) p3;
                maxSize.getClass();
                ComposerImpl impl = ComposerImpl.of(cq);
                if (impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Bookmark bookmark = (Bookmark) bookmarks2.getValue();
                    AircraftInformation information;
                    String nav;
                    // Registration is null when the payload or its aircraft is null, and that null
                    // is passed on to the menu.
                    if (aircraftDetail != null && (information = aircraftDetail.getAircraft()) != null) {
                        nav = information.getRegistration();
                    } else {
                        nav = null;
                    }
                    // The close action combines the marker controller and onAction and is rebuilt
                    // when either changes.
                    boolean i2 = impl.changedInstance(onDismissPopup2) | impl.changed(onAction);
                    Object act = impl.rememberedValue();
                    if (i2 || act == defaults) { act = new MultiLambda(8, onDismissPopup2, onAction); impl.updateRememberedValue(act); }
                    Action onClose = (Action) act;
                    // flag is the constructor's isBookmarked.
                    BookmarkButtonsKt.bookmarkMenu(bookmark, onToggleBookmark, flag, nav, onShowBalloonMenu3, onShareRoute, onClose, airportsState3, airportsState23, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
