/*
 * Supplies one Function0 whose invoke runs one of many small UI, map, billing and layout actions,
 * picked by the int kind fixed at construction. Each constructor stores up to three captured
 * objects in first, second and third, and invoke reads them back as arg0, arg1 and arg2 and casts
 * them to whatever that case expects. So a wrong object type fails with a cast error only when
 * invoke runs, not when the dispatcher is built. Most cases return Unit, but several return a
 * built object, Boolean.TRUE or possibly null. Any throwable raised inside a case leaves invoke
 * unchanged through sneakyThrow.
 */
package unnamed;

import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.MutableState;

import androidx.navigation.NavController;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.adapty.Adapty;
import com.adapty.models.AdaptyPaywall;
import com.adapty.ui.listeners.AdaptyUiObserverModeHandler;
import com.adapty.utils.TransactionInfo;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.LatLng;
import com.dorvenia.planefinder.PlaneFinderApplication;
import com.dorvenia.planefinder.api.models.CustomAlert;
import com.dorvenia.planefinder.api.models.MFFlight;
import com.dorvenia.planefinder.api.models.ReceiverWantedLocation;
import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.ui.purchase.PurchaseViewModel;
import com.dorvenia.planefinder.ui.settings.internal.NotificationPreviewsScreenKt;
import com.dorvenia.planefinder.ui.timeline.TimelineMode;
import com.dorvenia.planefinder.utils.PromotedSearchResult;
import com.skydoves.balloon.compose.BalloonWindow;

import java.time.Duration;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LambdaDispatcher3 implements Function0 {
    /**
     * Chooses the branch in invoke: cases 0 to 28 are listed explicitly, and any other value,
     * including the 29 set by one constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * The three captured arguments; what each slot holds depends entirely on kind, so a new
     * constructor must put each object in the slot its case reads.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind-16 dispatcher, whose invoke creates a new SwipeToDismissBoxState starting
     * Settled from this density and the two callbacks.
     */
    public LambdaDispatcher3(androidx.compose.ui.unit.Density density, Function1 firstCallback, Function1 secondCallback) {
        kind = 16;
        this.first = density;
        second = firstCallback;
        third = secondCallback;
    }

    /**
     * Builds kind 29, handled by the default branch; note the slot order: the callback goes in
     * second and the text in third, matching the casts there.
     */
    public LambdaDispatcher3(AlternateDisplayViewModel viewModel, String value, Function0 onDone) {
        kind = 29;
        this.first = viewModel;
        third = value;
        second = onDone;
    }

    /**
     * Generic form used by every other kind; the caller must pass objects in exactly the order the
     * matching case casts them.
     */
    public LambdaDispatcher3(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds kind 25; the body text sits in third and the scope in second, because case 25 reads
     * the scope from arg1 and the text from arg2.
     */
    public LambdaDispatcher3(String bodyText, Function0 adshexProvider, CoroutineScope scope) {
        kind = 25;
        third = bodyText;
        this.first = adshexProvider;
        second = scope;
    }

    /**
     * Builds kind 10; the fourth argument is accepted but not stored anywhere.
     */
    public LambdaDispatcher3(ComposerImpl composer, r91 changes, e88 table, sv5 unused) {
        kind = 10;
        this.first = composer;
        second = changes;
        third = table;
    }

    /**
     * Locals declared before the switch double as defaults: result stays null for branches that
     * bail out, and offerAttribute stays null when no offer id exists.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            int i = 1;
            kotlin.Pair offerAttribute = null;
            Projection projection = null;
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object arg2 = this.third;
            Object arg1 = this.second;
            Object arg0 = this.first;
            switch (this.kind) {
                case 0:
                    ((Function3) arg0).invoke(TimelineMode.Hex, ((Aircraft) arg1).adshex, (String) arg2);
                    return unit;
                case 1:
                    CoroutineScope coroutineScope = (CoroutineScope) arg0;
                    MFFlight mFFlight = (MFFlight) arg1;
                    Checks2.launch(coroutineScope, null, null, new FlightLookupContinuation(mFFlight, (FlightRepository) arg2, null, 0), 3);
                    return unit;
                case 2:
                    ((Function3) arg0).invoke(((ReceiverWantedLocation) arg1).getId(), (String) arg2, "airport");
                    return unit;
                case 3:
                    NavigationHost alertEditor = (NavigationHost) arg0;
                    Function0 action = (Function0) arg1;
                    MutableState showDialog = (MutableState) arg2;
                    // Unsaved edits open a confirmation dialog instead of running the action, so
                    // the action is deferred to whatever handles that dialog.
                    if (alertEditor.hasChanges()) {
                        showDialog.setValue(Boolean.TRUE);
                    } else {
                        action.invoke();
                    }
                    return unit;
                case 4:
                    CameraUpdater mapHolder = (CameraUpdater) arg0;
                    Function0 onDone = (Function0) arg1;
                    NavigationHost editor = (NavigationHost) arg2;
                    // mapState can hold null before the map is ready; then projection and result
                    // stay null and the alert is left untouched.
                    GoogleMap map = (GoogleMap) mapHolder.mapState.getValue();
                    if (map != null) {
                        projection = map.getProjection();
                        result = projection;
                    }
                    if (result != null) {
                        LatLng corner = projection.getVisibleRegion().farRight;
                        corner.getClass();
                        editor.getClass();
                        MutableState alertState = editor.alertState;
                        CustomAlert farAlert = editor.currentAlert();
                        // The far-right corner of the visible region fills the two positional copy
                        // slots right after getName, that is the max latitude and max longitude,
                        // while every other field is carried over.
                        alertState.setValue(farAlert.copy(farAlert.getId(), farAlert.getUuid(), farAlert.getEnabled(), farAlert.getDeleted(), farAlert.getType(), farAlert.getValue(), farAlert.getName(), corner.latitude, farAlert.getMin_lat(), corner.longitude, farAlert.getMin_lon(), farAlert.getMaxLat(), farAlert.getMinLat(), farAlert.getMaxLon(), farAlert.getMinLon()));
                        LatLng oppositeCorner = projection.getVisibleRegion().nearLeft;
                        oppositeCorner.getClass();
                        CustomAlert nearAlert = editor.currentAlert();
                        // farAlert is not reused: the copy starts again from editor.currentAlert()
                        // and replaces only the min latitude and min longitude slots with the
                        // near-left corner.
                        alertState.setValue(nearAlert.copy(nearAlert.getId(), nearAlert.getUuid(), nearAlert.getEnabled(), nearAlert.getDeleted(), nearAlert.getType(), nearAlert.getValue(), nearAlert.getName(), nearAlert.getMax_lat(), oppositeCorner.latitude, nearAlert.getMax_lon(), oppositeCorner.longitude, nearAlert.getMaxLat(), nearAlert.getMinLat(), nearAlert.getMaxLon(), nearAlert.getMinLon()));
                    }
                    // onDone runs whether or not the bounds were updated, so closing the editor
                    // never depends on the map being available.
                    onDone.invoke();
                    return unit;
                case 5:
                    ViewModelBase owner = (ViewModelBase) arg0;
                    StateHolder holder = (StateHolder) arg1;
                    Counter counter = (Counter) arg2;
                    // The owner is cancelled before the counter is touched, so work it owns stops
                    // before the shared count drops.
                    owner.cancel();
                    AtomicInteger integer = (PackedAtomicInteger) holder.state;
                    // Example: with the atomic value 0x18000005, bits 27 and up give 3; if tag is
                    // 3 the value becomes 0x18000004, otherwise the same value is written back and
                    // the loop ends unchanged.
                    int tag = counter.tag;
                    int get;
                    // Decrement only while the 4-bit tag stored at bit 27 still matches.
                    do {
                        get = integer.get();
                    } while (!integer.compareAndSet(get, (get >>> 27 & 0xf) == tag ? get - 1 : get));
                    return unit;
                case 6:
                    ScheduleState schedule = (ScheduleState) arg0;
                    CoroutineScope scope = (CoroutineScope) arg1;
                    MutableState visible = (MutableState) arg2;
                    if (schedule.isEnabled()) {
                        Checks2.launch(scope, null, null, new ScheduleCoroutineLambda(schedule, null, 0), 3);
                        visible.setValue(Boolean.FALSE);
                    }
                    return unit;
                case 7:
                    f01 node = (f01) arg0;
                    d97 rect = f01.T0(node, (y86) arg1, (pz) arg2);
                    if (rect != null) {
                        gv1 gv = node.M;
                        if (gg4.a(gv.T, 0L)) {
                            yd4.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // Flipping both sign bits negates the two packed float components.
                        result = rect.i(gv.W0(rect, gv.T, 0L) ^ 0x8000000080000000L);
                    }
                    // Returns null when T0 yields no rect, otherwise the shifted rect from the
                    // line above.
                    return result;
                case 8:
                    Function1 yearCallback = (Function1) arg0;
                    Function0 afterYear = (Function0) arg1;
                    // The chosen YearMonth is read at click time from the state and handed over
                    // before afterYear runs, so afterYear sees the selection already applied.
                    yearCallback.invoke((YearMonth) ((MutableState) arg2).getValue());
                    afterYear.invoke();
                    return unit;
                case 9:
                    FilterState filter = (FilterState) arg0;
                    NavController navigator = (NavController) arg1;
                    androidx.compose.runtime.MutableLongState sliderState = (androidx.compose.runtime.MutableLongState) arg2;
                    FilterOption option = FilterOption.Classes;
                    filter.getClass();
                    option.getClass();
                    // The long slider value is narrowed to int; values beyond the int range wrap
                    // rather than clamp.
                    filter.setCount((int) sliderState.getLongValue());
                    filter.select(option);
                    // The category screen is opened first and the current screen popped
                    // afterwards, so the order of these two calls decides what remains on the back
                    // stack.
                    FilterNavigation.openCategory(navigator, HostContext.Class);
                    navigator.popBackStack();
                    return unit;
                case 10:
                    ComposerImpl composer = ComposerImpl.of(arg0);
                    r91 changes = (r91) arg1;
                    e88 table = (e88) arg2;
                    // Temporarily swaps the composer's change list, table and the o and v fields
                    // for the captured ones, then restores each saved value on the way out before
                    // rethrowing.
                    dq1 moves = composer.M;
                    r91 savedChanges = moves.b;
                    e88 savedTable;
                    int[] savedGroups;
                    jx5 savedV;
                    Throwable inner;
                    Throwable outer;
                    restore: {
                        boolean savedFlag;
                        try {
                            // moves.b is swapped first and restored last, at the outermost level,
                            // so it is put back even if saving the other fields fails.
                            moves.b = changes;
                            savedTable = composer.G;
                            savedGroups = composer.o;
                            savedV = composer.v;
                            composer.o = null;
                            composer.v = null;
                            try {
                                composer.G = table;
                                savedFlag = moves.e;
                            } catch (Throwable t) {
                                inner = t;
                                break restore;
                            }
                        } catch (Throwable t) {
                            outer = t;
                            moves.b = savedChanges;
                            throw outer;
                        }
                        try {
                            // moves.e is cleared for the duration and reset to savedFlag in the
                            // inner handler, before the table and other fields are restored.
                            moves.e = false;
                            throw null;
                        } catch (Throwable t) {
                            try {
                                moves.e = savedFlag;
                                throw t;
                            } catch (Throwable t2) {
                                inner = t2;
                            }
                        }
                    }
                    try {
                        composer.G = savedTable;
                        composer.o = savedGroups;
                        composer.v = savedV;
                        throw inner;
                    } catch (Throwable t) {
                        outer = t;
                    }
                    moves.b = savedChanges;
                    throw outer;
                case 11:
                    SupportEmailSender.sendSupportEmail((Context) arg0, (AuthState) arg1, (String) arg2);
                    return unit;
                case 12:
                    gv1 contentNode = (gv1) arg0;
                    qc9 ref = (qc9) arg1;
                    i01 scrollInput = (i01) arg2;
                    // Works through pending requests from the end of the vector: a request whose
                    // bounds are null or currently visible is removed and its continuation resumed
                    // with Unit; the first one still not visible stops the loop.
                    w5c requests = contentNode.R;
                    while (true) {
                        zy5 vector = (zy5) requests.b;
                        int size = vector.A;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            se8.s("MutableVector is empty.");
                            return result;
                        }
                        size--;
                        // The last entry's a function is called to get fresh bounds each time, so
                        // a request's bounds are evaluated at the moment of the check.
                        d97 requestBounds = (d97) ((dv1) vector.a[size]).a.invoke();
                        boolean visibleNow;
                        if (requestBounds == null) {
                            visibleNow = true;
                        } else {
                            visibleNow = gv1.U0(contentNode, requestBounds, 0L, 0L, 3);
                        }
                        if (!visibleNow) {
                            break;
                        }
                        // The vector is re-read and the entry at the current end removed and
                        // resumed; this is the same entry whose bounds were just checked.
                        zy5 lastVector = (zy5) requests.b;
                        ((dv1) lastVector.m(lastVector.A - 1)).b.resumeWith(unit);
                    }
                    // While S is set, it is cleared only once the bounds from Q are non-null and
                    // visible; null bounds keep it set.
                    if (contentNode.S) {
                        d97 focusedBounds = (d97) contentNode.Q.invoke();
                        if ((focusedBounds == null || !gv1.U0(contentNode, focusedBounds, 0L, 0L, 3) ? 0 : i) != 0) {
                            contentNode.S = false;
                        }
                    }
                    // After draining, the result of T0 on the scroll input is stored into ref.e
                    // for the caller to read.
                    ref.e = gv1.T0(contentNode, scrollInput, 0L);
                    result = unit;
                    return result;
                case 13:
                    ((Function0) arg0).invoke();
                    ((Function2) arg1).invoke(null, ((SearchField) arg2).name());
                    return unit;
                // The int state is read and passed on first, and the follow-up callback runs only
                // after that.
                case 14:
                    ((Function1) arg0).invoke(((MutableIntState) arg2).getIntValue());
                    ((Function0) arg1).invoke();
                    return unit;
                // indexOf gives -1 when the option is not in the list, so the state can end up
                // holding -1 rather than a valid index.
                case 15:
                    List list = (List) arg0;
                    ListOption listOption = (ListOption) arg1;
                    ((MutableIntState) arg2).setIntValue(list.indexOf(listOption));
                    return unit;
                case 16:
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) arg0;
                    return new androidx.compose.material3.SwipeToDismissBoxState(androidx.compose.material3.SwipeToDismissBoxValue.Settled, density, (Function1) arg1, (Function1) arg2);
                case 17:
                    CoroutineScope launchScope = (CoroutineScope) arg0;
                    MutableState busy = (MutableState) arg1;
                    Function0 onComplete = (Function0) arg2;
                    // busy is set before the coroutine starts, so the busy state is already
                    // visible when onComplete is run later inside the launched block.
                    busy.setValue(Boolean.TRUE);
                    Checks2.launch(launchScope, null, null, new DeferredInvokeLambda(onComplete, null, 8), 3);
                    return unit;
                case 18:
                    PromotedSearchResult promoted = (PromotedSearchResult) arg0;
                    Context context = (Context) arg1;
                    Function1 urlCallback = (Function1) arg2;
                    promoted.openActionUrl(context, urlCallback);
                    return unit;
                case 19:
                    TimeWindow timeWindow = (TimeWindow) arg0;
                    Function0 onSelect = (Function0) arg1;
                    MutableState showPicker = (MutableState) arg2;
                    // Ordinals 0 and 2 both open the picker and ordinal 1 runs onSelect directly;
                    // any other ordinal reaches noWhenBranch and the case returns null.
                    int ordinal = timeWindow.mode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                showPicker.setValue(Boolean.TRUE);
                                return unit;
                            }
                            CoroutineErrors.noWhenBranch();
                            return result;
                        }
                        onSelect.invoke();
                        return unit;
                    }
                    showPicker.setValue(Boolean.TRUE);
                    return unit;
                case 20:
                    DatePickerState datePicker = (DatePickerState) arg0;
                    MutableState selectedDate = (MutableState) arg1;
                    MutableState pickerVisible = (MutableState) arg2;
                    Number millis = datePicker.getSelectedDateMillis();
                    if (millis != null) {
                        // Duration.toDays truncates toward zero: 90,000,000 ms gives 1 day, so
                        // 1970-01-02, and -1 ms gives 0 days, so 1970-01-01 rather than the day
                        // before.
                        LocalDate date = LocalDate.ofEpochDay(Duration.ofMillis(millis.longValue()).toDays());
                        date.getClass();
                        selectedDate.setValue(date);
                    }
                    // The picker is hidden even when no date was selected, leaving the previous
                    // selectedDate as it was.
                    pickerVisible.setValue(Boolean.FALSE);
                    return unit;
                case 21:
                    BalloonWindow window = (BalloonWindow) arg0;
                    CoroutineScope tooltipScope = (CoroutineScope) arg1;
                    AppSettings settings = (AppSettings) arg2;
                    // All balloon preferences are cleared synchronously before the coroutine is
                    // started with the settings.
                    window.clearAllPreferences();
                    Checks2.launch(tooltipScope, null, null, new PreferencesCoroutineLambda(settings, null, 5), 3);
                    return unit;
                case 22:
                    return new sb5(((jb5) arg0).B, (Function2) arg1, arg2);
                case 23:
                    Boolean current = (Boolean) arg0;
                    Function1 toggle = (Function1) arg1;
                    Function0 onUnset = (Function0) arg2;
                    // A null current value means unset, so onUnset runs instead of the toggle;
                    // otherwise the toggle gets the negation.
                    if (current != null) {
                        toggle.invoke(Boolean.valueOf(!current.booleanValue()));
                    } else {
                        onUnset.invoke();
                    }
                    return unit;
                case 24:
                    u38 sheetState = (u38) arg0;
                    CoroutineScope sheetScope = (CoroutineScope) arg1;
                    u38 targetSheet = (u38) arg2;
                    // The launch happens only when the sheet state's check accepts Expanded;
                    // either way the case returns Boolean.TRUE.
                    if (((Boolean) sheetState.d.d.invoke(v38.Expanded)).booleanValue()) {
                        Checks2.launch(sheetScope, null, null, new SheetCoroutineLambda(targetSheet, null, 7), 3);
                    }
                    return Boolean.TRUE;
                case 25:
                    Function0 adshexProvider = (Function0) arg0;
                    Bundle bundle = BundleUtil.dataOf("type", "featured-flights", "custom_body_text", (String) arg2);
                    // adshex is taken from the provider at invoke time rather than at
                    // construction, so the preview carries the latest value.
                    bundle.putString("adshex", (String) adshexProvider.invoke());
                    NotificationPreviewsScreenKt.sendPreviewNotification((CoroutineScope) arg1, bundle);
                    return unit;
                case 26:
                    Anchor anchor = (Anchor) arg0;
                    ItemCursor cursor = (ItemCursor) arg1;
                    AircraftIdLookup lookup = (AircraftIdLookup) arg2;
                    // With an anchor, the cursor first moves by the distance from its current
                    // offset to the anchor's position; without one, reading starts at the current
                    // offset.
                    if (anchor != null) {
                        cursor.advance(cursor.positionOf(anchor) - cursor.offset);
                    }
                    List segments = ItemReader.readSegments(cursor, null, cursor.offset, null);
                    // end stays null when lg1.U0 returns no segment; lookup.listById is then
                    // called with null.
                    Integer end = ((Segment) lg1.U0(segments)) != null ? ((Segment) lg1.U0(segments)).end : null;
                    List aircraft = lookup.listById(end);
                    // Only when end is known and the lookup returned entries is the head entry
                    // replaced by a new Segment keeping its start and using end; the combined list
                    // is then built with lg1.b1.
                    if (end != null && !aircraft.isEmpty()) {
                        Segment head = (Segment) lg1.J0(aircraft);
                        List rest = lg1.C0(1, aircraft);
                        aircraft = lg1.b1(rest, bh7.R(new Segment(head.start, null, end)));
                    }
                    return new SegmentList(lg1.b1(aircraft, segments));
                case 27:
                    AdaptyUiObserverModeHandler.PurchaseFinishCallback finishCallback = (AdaptyUiObserverModeHandler.PurchaseFinishCallback) arg0;
                    PurchaseResult offer = (PurchaseResult) arg1;
                    AdaptyPaywall adaptyPaywall = (AdaptyPaywall) arg2;
                    // The paywall's finish callback runs first, and then the transaction is
                    // reported only when the application's billing holds a current Play purchase.
                    finishCallback.invoke();
                    PlaneFinderApplication.Companion companion = PlaneFinderApplication.Companion;
                    Purchase purchase = PlaneFinderApplication.Companion.getInstance().billing.getCurrentPlayPurchase();
                    if (purchase != null) {
                        Adapty adapty = Adapty.INSTANCE;
                        String variationId = adaptyPaywall.getVariationId();
                        adapty.getClass();
                        variationId.getClass();
                        Adapty.reportTransaction(TransactionInfo.Companion.fromPurchase(purchase), variationId, new ResultCallbackLambda(7));
                    }
                    // paywall_view_count is always reset to 0.0, while last_active_sub_offer_id is
                    // sent only when the offer has an id; listOfNotNull drops the null pair.
                    kotlin.Pair viewCount = new kotlin.Pair("paywall_view_count", Double.valueOf(0.0d));
                    String offerId = offer.offerId;
                    if (offerId != null) {
                        offerAttribute = new kotlin.Pair("last_active_sub_offer_id", offerId);
                    }
                    List attributes = kotlin.collections.CollectionsKt.listOfNotNull(new kotlin.Pair[]{viewCount, offerAttribute});
                    AdaptyExtensions.updateCustomAttributes(Adapty.INSTANCE, attributes);
                    return unit;
                case 28:
                    ViewModelState state = (ViewModelState) arg0;
                    Context purchaseContext = (Context) arg1;
                    PurchaseViewModel model = (PurchaseViewModel) arg2;
                    // Nothing happens unless an offer is selected and the context resolves to an
                    // activity; the checks run in that order.
                    PurchaseResult selected = state.getSelectedOffer();
                    if (selected != null) {
                        androidx.fragment.app.FragmentActivity activity = ActivityUtils.findActivity(purchaseContext);
                        if (activity != null) {
                            String oeid = selected.productId;
                            String token = selected.offerToken;
                            oeid.getClass();
                            token.getClass();
                            SubscriptionManager manager = model.getSubscriptionManager();
                            manager.getClass();
                            BillingDataSource dataSource = manager.getStore();
                            // Product details come from the store's per-product flow for this
                            // product id; a missing flow and a null flow value are treated the
                            // same.
                            kotlinx.coroutines.flow.StateFlow detailsFlow = (kotlinx.coroutines.flow.StateFlow) dataSource.productStateInputs.get(oeid);
                            ProductDetails value = detailsFlow != null ? (ProductDetails) ((MutableStateFlow) detailsFlow).getValue() : null;
                            if (value != null) {
                                BillingFlowParams params = BillingFlowParams.newBuilder().setProductDetailsParamsList(bh7.R(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(value).setOfferToken(token).build())).build();
                                params.getClass();
                                LaunchBillingFlowLambda block = new LaunchBillingFlowLambda(dataSource, activity, params, null, 13);
                                // The billing flow is launched on GlobalScope, which is not bound
                                // to any caller's job, so leaving the calling screen does not
                                // cancel it.
                                Checks2.launch(kotlinx.coroutines.GlobalScope.INSTANCE, null, null, block, 3);
                            } else {
                                // A product with no cached details only logs an error; no billing
                                // flow starts and no error reaches the caller.
                                Log.e("os0", "ProductDetails not found for: ".concat(oeid));
                            }
                        }
                    }
                    return unit;
                default:
                    AlternateDisplayViewModel viewModel = (AlternateDisplayViewModel) arg0;
                    String displayValue = (String) arg2;
                    Function0 onSelected = (Function0) arg1;
                    // The search is submitted before onSelected runs, so the callback runs after
                    // the request is made.
                    viewModel.submitSearch(displayValue);
                    onSelected.invoke();
                    return unit;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
