/*
 * Runs twenty-two small coroutine bodies from one class, one per label value, covering map camera
 * moves, search, timeline, purchase handling and DataStore preference edits. Each instance holds
 * up to three captured values in receiver, first and second, and their runtime types depend
 * entirely on label. A call goes through invoke, which calls create to build a fresh instance with
 * the same label and captured values for the given argument and continuation, then runs
 * invokeSuspend on that new instance. invokeSuspend switches on label and casts the captured
 * values back, so values that do not match what their label expects fail with ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.navigation.NavBackStackEntry;

import androidx.datastore.preferences.core.MutablePreferences;

import androidx.datastore.preferences.core.Preferences;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.dorvenia.planefinder.PlaneFinderApplication;
import com.dorvenia.planefinder.api.models.FlightStatus;
import com.dorvenia.planefinder.api.models.PlayExtras;
import com.dorvenia.planefinder.api.models.SessionPayload;
import com.dorvenia.planefinder.api.models.SubscriptionInfo;
import com.dorvenia.planefinder.data.aircraft.FlightNumberComponents;
import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.data.filters.models.Filter;
import com.dorvenia.planefinder.data.settings.AirportDirection;
import com.dorvenia.planefinder.ui.purchase.PurchaseViewModel;
import com.dorvenia.planefinder.ui.timeline.TimelineMode;

import java.time.LocalDate;
import java.time.Month;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.comparisons.ComparisonsKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shared body of several suspend lambdas; {@code label} selects which one this instance runs.
 */
public final class SuspendLambdaImpl extends SuspendLambdaBase implements Function2 {

    /**
     * Picks the branch in invoke, create and invokeSuspend. Values 0 to 20 have their own cases
     * and any other value takes the default branch. create's default always builds an instance
     * with label 21, so 21 is the value the default path keeps using.
     */
    public final int label;

    /**
     * First captured value; its type depends on label, for example a TextFieldState for label 0 or
     * a Preferences.Key for label 10.
     */
    public final Object first;
    /**
     * Second captured value, cast per label like first, for example an AirportDirection for label
     * 0 or the Long to store for label 10.
     */
    public final Object second;

    /**
     * Leaves receiver null. create uses this form for labels 3, 6, 8, 9, 10, 12, 13 and 18, whose
     * receiver is the argument handed to create, and assigns receiver right after construction.
     * Arity 2 is passed to the base to match Function2.
     */
    public SuspendLambdaImpl(Object firstArg, Object secondArg, Continuation continuation, int index) {
        super(2, continuation);
        this.label = index;
        this.first = firstArg;
        this.second = secondArg;
    }

    /**
     * Captures receiver at construction. Used for labels whose receiver is an outer object such as
     * a view model or state holder, while the lambda argument only drives the cast in invoke.
     */
    public SuspendLambdaImpl(Object receiver, Object firstArg, Object secondArg, Continuation continuation, int index) {
        super(2, continuation);
        this.label = index;
        this.receiver = receiver;
        this.first = firstArg;
        this.second = secondArg;
    }

    /**
     * Either the captured outer object or, for some labels, the argument of create. That argument
     * is the MutablePreferences being edited for labels 3, 6, 9, 10, 13 and 18, the CoroutineScope
     * for label 12 and a ResultBox for label 8. The field is not final because create fills it
     * after construction for those labels.
     */
    public Object receiver;

    @Override
    public final Object invoke(Object value, Object completion) {
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return ((SuspendLambdaImpl) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            case 1:
                ((SuspendLambdaImpl) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendLambdaImpl) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SuspendLambdaImpl) create((MutablePreferences) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SuspendLambdaImpl) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 5:
                ((SuspendLambdaImpl) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 6:
                ((SuspendLambdaImpl) create((MutablePreferences) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 7:
                ((SuspendLambdaImpl) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 8: {
                // Label 8 unwraps the box and puts the same value into a new ResultBox, so the
                // instance built by create holds its own box rather than the caller's.
                Object boxed = ((ResultBox) value).value;
                Continuation continuation = (Continuation) completion;
                SuspendLambdaImpl lambda = (SuspendLambdaImpl) create(new ResultBox(boxed), continuation);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 9:
                return ((SuspendLambdaImpl) create((MutablePreferences) value, (Continuation) completion)).invokeSuspend(unit);
            case 10:
                ((SuspendLambdaImpl) create((MutablePreferences) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 11:
                ((SuspendLambdaImpl) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 12:
                return ((SuspendLambdaImpl) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            case 13:
                ((SuspendLambdaImpl) create((MutablePreferences) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 14:
                ((SuspendLambdaImpl) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 15:
                ((SuspendLambdaImpl) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 16:
                ((SuspendLambdaImpl) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 17:
                ((SuspendLambdaImpl) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 18:
                ((SuspendLambdaImpl) create((MutablePreferences) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 19:
                ((SuspendLambdaImpl) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 20:
                ((SuspendLambdaImpl) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendLambdaImpl) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        int i = this.label;
        Object secondArg = second;
        Object firstArg = first;
        switch (i) {
            case 0:
                // The casts run here, so a captured object of the wrong type fails when the
                // instance is created, before its body runs.
                return new SuspendLambdaImpl((AirportBoardViewModel) this.receiver, (TextFieldState) firstArg, (AirportDirection) secondArg, continuation, 0);
            case 1:
                return new SuspendLambdaImpl((ActionCallback) this.receiver, (State) firstArg, (MutableState) secondArg, continuation, 1);
            case 2:
                return new SuspendLambdaImpl((RoutePoints) this.receiver, (CameraUpdater) firstArg, (CameraUpdater) secondArg, continuation, 2);
            // Pattern for the labels whose receiver is the lambda argument: construct with first
            // and second only, then set receiver from the create parameter so the body works on
            // the object it was given.
            case 3: {
                SuspendLambdaImpl lambda = new SuspendLambdaImpl((CustomAlertHolder) firstArg, (List) secondArg, continuation, 3);
                lambda.receiver = receiver;
                return lambda;
            }
            case 4:
                return new SuspendLambdaImpl((MutableState) this.receiver, (ItemFactoryBase) firstArg, (SnapshotStateList) secondArg, continuation, 4);
            case 5:
                return new SuspendLambdaImpl((SwipeController) this.receiver, (Function0) firstArg, (HapticFeedback) secondArg, continuation, 5);
            case 6: {
                SuspendLambdaImpl lambda = new SuspendLambdaImpl((FilterRepository) firstArg, (ArrayList) secondArg, continuation, 6);
                lambda.receiver = receiver;
                return lambda;
            }
            case 7:
                return new SuspendLambdaImpl((Filter) this.receiver, (List) firstArg, (MutableState) secondArg, continuation, 7);
            case 8: {
                SuspendLambdaImpl lambda = new SuspendLambdaImpl((Ref.ObjectRef) firstArg, (kotlinx.coroutines.channels.ReceiveChannel) secondArg, continuation, 8);
                lambda.receiver = receiver;
                return lambda;
            }
            case 9: {
                SuspendLambdaImpl lambda = new SuspendLambdaImpl((String) firstArg, (String) secondArg, continuation, 9);
                lambda.receiver = receiver;
                return lambda;
            }
            case 10: {
                SuspendLambdaImpl lambda = new SuspendLambdaImpl((Preferences.Key) firstArg, (Long) secondArg, continuation, 10);
                lambda.receiver = receiver;
                return lambda;
            }
            case 11:
                return new SuspendLambdaImpl((PlaneSettings) this.receiver, (PlaneMarker) firstArg, (MutableState) secondArg, continuation, 11);
            case 12: {
                SuspendLambdaImpl lambda = new SuspendLambdaImpl((Config) firstArg, (CameraState) secondArg, continuation, 12);
                lambda.receiver = receiver;
                return lambda;
            }
            case 13: {
                SuspendLambdaImpl lambda = new SuspendLambdaImpl((FlightRepository) firstArg, (List) secondArg, continuation, 13);
                lambda.receiver = receiver;
                return lambda;
            }
            case 14:
                return new SuspendLambdaImpl((String) this.receiver, (FlightSearchField) firstArg, (ConnectionState) secondArg, continuation, 14);
            case 15:
                return new SuspendLambdaImpl((MapViewModelState) this.receiver, (CoroutineScope) firstArg, (Set) secondArg, continuation, 15);
            case 16:
                return new SuspendLambdaImpl((MutableState) this.receiver, (RestorePromptState) firstArg, (MutableState) secondArg, continuation, 16);
            case 17:
                return new SuspendLambdaImpl((MutableState) this.receiver, (PurchaseViewModel) firstArg, (RestorePromptState) secondArg, continuation, 17);
            case 18: {
                SuspendLambdaImpl lambda = new SuspendLambdaImpl((SessionPayload) firstArg, (AuthProvider) secondArg, continuation, 18);
                lambda.receiver = receiver;
                return lambda;
            }
            case 19:
                return new SuspendLambdaImpl((BoxHolder) this.receiver, (Listener) firstArg, (PurchaseDetails) secondArg, continuation, 19);
            case 20:
                return new SuspendLambdaImpl((TimelineViewModel) this.receiver, (TimelineMode) firstArg, (String) secondArg, continuation, 20);
            default:
                // Any label above 20 or below 0 comes here and is rebuilt as label 21, which
                // invokeSuspend also handles in its default branch.
                return new SuspendLambdaImpl((MutableState) this.receiver, (State) firstArg, (TimelineViewModel) secondArg, continuation, 21);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int i = this.label;
            Unit unit = Unit.INSTANCE;
            Object secondArg = second;
            Object firstArg = first;
            switch (i) {
                case 0: {
                    ResultUtils.throwOnFailure(result);
                    AirportBoardViewModel vm = (AirportBoardViewModel) this.receiver;
                    // The query is the field text after StringUtils.trim, converted to a String.
                    // The getClass call that follows throws NullPointerException if that String is
                    // null.
                    String q = StringUtils.trim(((TextFieldState) firstArg).getText()).toString();
                    AirportDirection direction = (AirportDirection) secondArg;
                    q.getClass();
                    // Only a BoardLoaded state yields matches; any other board state gives the
                    // empty list in the else branch.
                    Object state = vm.getBoardFlow().getValue();
                    List list;
                    if (state instanceof BoardLoaded) {
                        Iterable flights = ((BoardLoaded) state).getUpcoming();
                        ArrayList matches = new ArrayList();

                        Iterator it = flights.iterator();
                        while (it.hasNext()) {
                            FlightStatus flight = (FlightStatus) it.next();
                            // The airport compared is the one returned for the inverted direction,
                            // not for direction itself. When it is null, the four airport fields
                            // become null and are dropped below.
                            Airport airport = flight.getAirport(direction.getInverted());

                            String flightNumber = flight.getFlightNumber().toString();
                            // Second spelling of the flight number that joins airline code and
                            // number with one space, so "BA" and "123" give "BA 123". The query is
                            // checked against this form as well as the plain toString form.
                            String spacedFlightNumber = flight.getFlightNumber().airlineCode + " " + flight.getFlightNumber().number;
                            String airportIata = airport != null ? airport.iata : null;
                            String airportIcao = airport != null ? airport.icao : null;
                            String airportName = airport != null ? airport.name : null;
                            String airportCity = airport != null ? airport.city : null;
                            Airline airline = flight.getAirline();
                            String airlineName = airline != null ? airline.name : null;
                            Airline airline2 = flight.getAirline();
                            // Up to eight candidate strings. listOfNotNull drops the absent ones,
                            // so a flight without airline data is matched only on its number and
                            // airport fields.
                            Iterable fields = ArrayUtils.listOfNotNull(new String[]{flightNumber, spacedFlightNumber, airportIata, airportIcao, airportName, airportCity, airlineName, airline2 != null ? airline2.iata : null});

                            // Collects one score for each candidate string for which
                            // lengthDifferenceIfPrefix returns non-null against the query.
                            ArrayList lengths = new ArrayList();

                            Iterator it2 = fields.iterator();
                            while (it2.hasNext()) {
                                Integer k = ComposeHelpers.lengthDifferenceIfPrefix((String) it2.next(), q);
                                if (k != null) lengths.add(k);
                            }

                            // The smallest score becomes the flight's rank and the first value of
                            // its item. A flight whose candidates all return null gets no item and
                            // is left out of the result.
                            Integer matchLength = (Integer) ListUtils.minOrNull(lengths);
                            AircraftTypeItem item = matchLength != null ? new AircraftTypeItem(matchLength.intValue(), flight, flight.getId()) : null;
                            if (item != null) matches.add(item);
                        }

                        // Sorted first by a key built from direction, then by a second key
                        // selector. The result is what invoke returns for label 0.
                        list = ListUtils.sortedWith(matches, ComparisonsKt.compareBy(new DispatchingFunction2(8, direction), new LambdaDispatcher(8)));
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                    return list;
                }
                case 1: {
                    ResultUtils.throwOnFailure(result);
                    // Label 1 reacts to a boolean state. While the flag is false, showState is
                    // raised once and the optional callback fires only on that false-to-true
                    // change of showState. When the flag is true, showState is reset to false.
                    // Example: the flag false twice in a row fires the callback once; then true,
                    // then false again fires it a second time.
                    boolean current = ((Boolean) ((State) firstArg).getValue()).booleanValue();
                    MutableState showState = (MutableState) secondArg;
                    if (!current) {
                        if (!((Boolean) showState.getValue()).booleanValue()) {
                            showState.setValue(true);
                            ActionCallback onShow = (ActionCallback) this.receiver;
                            // receiver may be null, in which case only showState changes.
                            if (onShow != null) ((Function0) onShow).invoke();
                        }
                    } else {
                        showState.setValue(false);
                    }
                    return unit;
                }
                case 2: {
                    ResultUtils.throwOnFailure(result);
                    RoutePoints host = (RoutePoints) this.receiver;
                    // An empty route moves nothing. Otherwise the bounds are built from exactly
                    // the two stored points, and one CameraUpdate with zero padding is applied to
                    // both updaters.
                    if (!host.isEmpty()) {
                        LatLngBounds.Builder builder = LatLngBounds.builder();
                        builder.include(host.getFirstPoint());
                        builder.include(host.getSecondPoint());
                        CameraUpdate update = CameraUpdateFactory.newLatLngBounds(builder.build(), 0);
                        ((CameraUpdater) firstArg).apply(update);
                        ((CameraUpdater) secondArg).apply(update);
                    }
                    return unit;
                }
                case 3: {
                    // Label 3 writes the whole alert list as one JSON string under a single key,
                    // replacing any earlier value. receiver is the MutablePreferences given to
                    // create.
                    MutablePreferences prefs = (MutablePreferences) this.receiver;
                    ResultUtils.throwOnFailure(result);
                    prefs.set(CustomAlertHolder.storageKey, ((CustomAlertHolder) firstArg).adapter.toJson((List) secondArg));
                    return unit;
                }
                case 4: {
                    ResultUtils.throwOnFailure(result);
                    // The set held in the state is walked item by item, and each element is cast
                    // to NavBackStackEntry.
                    Iterable activeIds = (Iterable) (Set) ((MutableState) this.receiver).getValue();
                    ItemFactoryBase factory = (ItemFactoryBase) firstArg;
                    SnapshotStateList documents = (SnapshotStateList) secondArg;

                    Iterator it = activeIds.iterator();
                    while (it.hasNext()) {
                        NavBackStackEntry item = (NavBackStackEntry) it.next();
                        // An entry is marked complete only when it is in neither the store's
                        // current back stack nor documents. Entries still in either are left
                        // untouched by this run.
                        if (!((List) factory.getStore().getBackStack().getValue()).contains(item) && !documents.contains(item)) {
                            factory.getStore().markTransitionComplete(item);
                        }
                    }
                    return unit;
                }
                case 5:
                    ResultUtils.throwOnFailure(result);
                    // While the swipe is in any state other than Settled, the callback runs and
                    // haptic feedback is performed with the constant passed here. A settled swipe
                    // does nothing.
                    if (((SwipeController) this.receiver).getState() != SwipeState.Settled) {
                        ((Function0) firstArg).invoke();
                        ((HapticFeedback) secondArg).perform(16);
                    }
                    return unit;
                case 6: {
                    // Same pattern as label 3 for the filter list: it is serialized to JSON and
                    // written under FilterRepository.storageKey in the preferences given to
                    // create.
                    MutablePreferences editor = (MutablePreferences) this.receiver;
                    ResultUtils.throwOnFailure(result);
                    editor.set(FilterRepository.storageKey, ((FilterRepository) firstArg).adapter.toJson((ArrayList) secondArg));
                    return unit;
                }
                case 7: {
                    ResultUtils.throwOnFailure(result);
                    MutableState countState = (MutableState) secondArg;
                    Filter filter = (Filter) this.receiver;
                    List items = (List) firstArg;
                    // These getClass calls throw NullPointerException early if filter or items is
                    // null.
                    filter.getClass();
                    items.getClass();

                    // Number of items matching every rule of the filter; null when there are no items.
                    Object matchCount = null;
                    // The result stays null for an empty list, so countState distinguishes no
                    // items from items where none match, which gives 0.
                    if (!items.isEmpty()) {
                        int count = 0;
                        if (!items.isEmpty()) {
                            Iterator it2 = items.iterator();
                            while (it2.hasNext()) {
                                Object nextItem = it2.next();

                                nextItem.getClass();
                                // Rules are read again for each item, and an empty rule set
                                // matches every item.
                                Set activeRules = filter.getRules();
                                boolean matched;
                                if (activeRules.isEmpty()) {
                                    matched = true;
                                } else {
                                    Iterator it3 = activeRules.iterator();

                                    // Stops at the first rule whose predicate returns false,
                                    // leaving matched false. Running out of rules sets matched to
                                    // true. Example: with rules A and B, an item passing A but
                                    // failing B is not counted.
                                    do {
                                        if (it3.hasNext()) {
                                            matched = ((Boolean) ((FilterRule) it3.next()).getPredicate().invoke(nextItem)).booleanValue();
                                        } else {
                                            matched = true;
                                            break;
                                        }
                                    } while (matched);
                                }

                                // Counts matches. throwOnCountOverflow is called if the count
                                // wraps past Integer.MAX_VALUE into negative values.
                                if (matched && ++count < 0) Coroutines.throwCountOverflow();
                            }
                        }
                        matchCount = count;
                    }
                    // Written even when null, so an emptied list clears an earlier count.
                    countState.setValue(matchCount);
                    return unit;
                }
                case 8: {
                    ResultUtils.throwOnFailure(result);
                    // A value that is not a FailureMarker is stored into notifyRef; failure values
                    // skip that store.
                    Object value = ((ResultBox) this.receiver).value;
                    Ref.ObjectRef notifyRef = (Ref.ObjectRef) firstArg;
                    boolean failureFlag = value instanceof FailureMarker;
                    if (!failureFlag) notifyRef.element = value;
                    kotlinx.coroutines.channels.ReceiveChannel channel = (kotlinx.coroutines.channels.ReceiveChannel) secondArg;
                    if (failureFlag) {
                        // A failure that carries an exception throws it, and it leaves through
                        // rethrow. A failure without one cancels the channel and sets notifyRef to
                        // Status.CANCELLED instead.
                        Throwable throwable = ResultBox.exceptionOrNull(value);
                        if (throwable != null) throw throwable;
                        channel.cancel(new ScopedChildCancellationException());
                        notifyRef.element = Status.CANCELLED;
                    }
                    return unit;
                }
                case 9: {
                    ResultUtils.throwOnFailure(result);
                    MutablePreferences editor2 = (MutablePreferences) this.receiver;
                    // toMutablePreferences gives a copy, so the receiver is only read. All writes
                    // go to modifiedEditor, and its read-only form is what invoke returns for
                    // label 9.
                    MutablePreferences modifiedEditor = editor2.toMutablePreferences();
                    String selectedId = (String) firstArg;
                    String activeApiKey = (String) secondArg;
                    Preferences.Key idsKey = PrefKeys.RECEIVERS;
                    Set currentIds = (Set) editor2.get(idsKey);
                    // A missing stored set is treated as empty, so the first id starts a new set.
                    if (currentIds == null) currentIds = EmptySet.INSTANCE;
                    modifiedEditor.set(idsKey, ModelConverter.plus(currentIds, selectedId));
                    // The key is built per selectedId from PrefKeys.STORE, so each id gets its own
                    // stored value beside the id set.
                    modifiedEditor.set(AppManagerDataStoreHolder.createProvider(PrefKeys.STORE, selectedId), activeApiKey);
                    return modifiedEditor.toPreferences();
                }
                case 10:
                    // Writes the captured Long under the captured key into the preferences given
                    // to create, replacing any earlier value for that key.
                    ResultUtils.throwOnFailure(result);
                    ((MutablePreferences) this.receiver).set((Preferences.Key) firstArg, (Long) secondArg);
                    return unit;
                case 11: {
                    ResultUtils.throwOnFailure(result);
                    PlaneSettings settings = (PlaneSettings) this.receiver;
                    // TEXT logo mode does nothing. Any other mode computes a logo request and
                    // loads it into the state.
                    if (settings.logoDisplayMode != LogoDisplayMode.TEXT) {
                        LinkedHashMap airlinesByCode = Airlines.airlinesByCode;
                        String airlineCode = ((PlaneMarker) firstArg).planeData.airlineCode;
                        IconShape shape = settings.getIconShape();
                        // The base size is 20 for the icon shape with ordinal 0 and 40 for any
                        // other, then scaled by screen density and truncated to int. At density
                        // 2.625 that gives 52 or 105 pixels.
                        int i3 = 40;
                        switch (shape.ordinal()) {
                            case 0:
                                i3 = 20;
                                break;
                        }

                        int sizePx = (int) (i3 * Resources.getSystem().getDisplayMetrics().density);

                        IconShape shape2 = settings.getIconShape();
                        ThemeMode currentTheme = settings.getAppearance().themeMode;
                        MapStyleData mapStyleData = settings.mapStyle;
                        mapStyleData.getClass();
                        AppResources appResources = AppResources.INSTANCE;
                        // alternateStyle ends true only in night mode with a map style mode of
                        // ordinal 0. Ordinal 1 or day mode gives false, and any further ordinal
                        // reaches noWhenBranch without loading a logo.
                        boolean alternateStyle = true;
                        if (AppResources.isNightMode()) {
                            int j = mapStyleData.mode.ordinal();
                            if (j != 0) {
                                if (j != 1) {
                                    CoroutineErrors.noWhenBranch();
                                    return null;
                                }
                                alternateStyle = false;
                            }
                        } else {
                            alternateStyle = false;
                        }
                        String logoUrl = Airlines.measureText(airlineCode, sizePx, shape2, currentTheme, alternateStyle);
                        MutableState logoState = (MutableState) secondArg;
                        // The logo is delivered into logoState by the StateSetterAction passed to
                        // loadImage; the body itself returns Unit.
                        AppResources.loadImage(logoUrl, new StateSetterAction(21, logoState));
                    }
                    return unit;
                }
                case 12:
                    ResultUtils.throwOnFailure(result);
                    // Both jobs run in the scope given to create and pass
                    // CoroutineStart.UNDISPATCHED, which in kotlinx.coroutines starts a coroutine
                    // in the current thread until its first suspension. The first job is started
                    // before the second. Only the second job is returned, and invoke passes it on.
                    Checks2.launch((CoroutineScope) this.receiver, null, CoroutineStart.UNDISPATCHED, new GestureJob((Config) firstArg, (CameraState) secondArg, null, 1), 1);
                    return Checks2.launch((CoroutineScope) this.receiver, null, CoroutineStart.UNDISPATCHED, new GestureJob((Config) firstArg, (CameraState) secondArg, null, 2), 1);
                case 13: {
                    MutablePreferences editor3 = (MutablePreferences) this.receiver;
                    ResultUtils.throwOnFailure(result);
                    Preferences.Key key3 = FlightRepository.storageKey;
                    JsonAdapter adapter2 = ((FlightRepository) firstArg).adapter;
                    // getClass throws NullPointerException if the adapter is null. Otherwise the
                    // flight list is stored as JSON, as in labels 3 and 6.
                    adapter2.getClass();
                    editor3.set(key3, adapter2.toJson((List) secondArg));
                    return unit;
                }
                case 14: {
                    ConnectionState conn = (ConnectionState) secondArg;
                    FlightSearchField field = (FlightSearchField) firstArg;
                    ResultUtils.throwOnFailure(result);
                    ArrayList found = new ArrayList();
                    // Unknown appears in all three groups, so an unknown field searches airports,
                    // airlines and flight numbers, while a specific field searches only its own
                    // group. Example: Carrier searches airlines only.
                    FlightSearchField[] airportFields = {FlightSearchField.Unknown, FlightSearchField.DepartureAirport, FlightSearchField.ArrivalAirport};
                    FlightSearchField[] carrierFields = {FlightSearchField.Unknown, FlightSearchField.Carrier};
                    FlightSearchField[] flightNumberFields = {FlightSearchField.Unknown, FlightSearchField.FlightNumber};
                    String query = (String) this.receiver;
                    // An empty query skips every search, so results become an empty list and
                    // loading is still cleared.
                    if (query.length() > 0) {
                        if (ArrayUtils.contains(airportFields, field)) {
                            AirportIndex index = AirportIndex2.executor;
                            found.addAll(AirportIndex2.search(query, false));
                        }

                        if (ArrayUtils.contains(carrierFields, field)) {
                            LinkedHashMap airlinesByCode2 = Airlines.airlinesByCode;
                            Iterable airlines = Airlines.searchAirlines(query);
                            ArrayList filtered = new ArrayList();

                            // Only airline matches whose value is an Airline with a non-null ICAO
                            // code are kept.
                            for (Object match : airlines) {
                                Object matchValue = ((AircraftTypeItem) match).value;
                                Airline airline = matchValue instanceof Airline ? (Airline) matchValue : null;
                                if ((airline != null ? airline.icao : null) != null) {
                                    filtered.add(match);
                                }
                            }

                            found.addAll(filtered);
                        }

                        if (ArrayUtils.contains(flightNumberFields, field)) {
                            // A query that parses as a flight number is added only if its airline
                            // code is found. Its item gets first value 0 and uses the parsed
                            // number's string form as its id.
                            FlightNumberComponents fn = FlightNumberComponents.parseFlightNumber(query);
                            if (fn != null) {
                                LinkedHashMap airlinesByCode3 = Airlines.airlinesByCode;
                                if (Airlines.findAirline(fn.airlineCode) != null) {
                                    found.add(new AircraftTypeItem(0, fn, fn.toString()));
                                }
                            }
                        }
                    }

                    MutableStateFlow resultsState = conn.results;
                    // Results are set before loading is set to false, so an observer that sees
                    // loading end finds the new results already in place.
                    Object sorted = ListUtils.sortedWith(found, new MultiKeyComparator(29));
                    resultsState.getClass();
                    resultsState.setValue(sorted);
                    MutableStateFlow loadingState = conn.loading;
                    Boolean notLoading = Boolean.FALSE;
                    loadingState.getClass();
                    loadingState.setValue(notLoading);
                    return unit;
                }
                case 15: {
                    ResultUtils.throwOnFailure(result);
                    // Label 15 requests each aircraft model for the given scope and icon set, then
                    // starts two extra scenes when their conditions hold.
                    MapViewModelState capabilityItems = (MapViewModelState) this.receiver;
                    CoroutineScope coroutineScope = (CoroutineScope) firstArg;
                    Set iconsToDraw = (Set) secondArg;
                    coroutineScope.getClass();
                    iconsToDraw.getClass();

                    // Every listed model goes through loadModel with the same scope and icon set;
                    // the two doubles and the final int vary per model and are passed as they
                    // stand.
                    MapViewModelState.loadModel(capabilityItems, coroutineScope, iconsToDraw, AircraftModel.A320, 0.0d, 0.0d, 56);
                    MapViewModelState.loadModel(capabilityItems, coroutineScope, iconsToDraw, AircraftModel.A330, 0.0d, 0.0d, 56);
                    MapViewModelState.loadModel(capabilityItems, coroutineScope, iconsToDraw, AircraftModel.A380, 0.0d, 0.0d, 56);
                    MapViewModelState.loadModel(capabilityItems, coroutineScope, iconsToDraw, AircraftModel.ASK21, 15.0d, 25.0d, 32);
                    MapViewModelState.loadModel(capabilityItems, coroutineScope, iconsToDraw, AircraftModel.AW139, 15.0d, 30.0d, 32);
                    MapViewModelState.loadModel(capabilityItems, coroutineScope, iconsToDraw, AircraftModel.B737, 0.0d, 0.0d, 56);
                    MapViewModelState.loadModel(capabilityItems, coroutineScope, iconsToDraw, AircraftModel.B747, 0.0d, 0.0d, 56);
                    MapViewModelState.loadModel(capabilityItems, coroutineScope, iconsToDraw, AircraftModel.B777, 0.0d, 0.0d, 56);
                    MapViewModelState.loadModel(capabilityItems, coroutineScope, iconsToDraw, AircraftModel.B787, 0.0d, 0.0d, 56);
                    MapViewModelState.loadModel(capabilityItems, coroutineScope, iconsToDraw, AircraftModel.C172, 15.0d, 30.0d, 32);
                    MapViewModelState.loadModel(capabilityItems, coroutineScope, iconsToDraw, AircraftModel.PC12, 15.0d, 30.0d, 32);
                    MapViewModelState.loadModel(capabilityItems, coroutineScope, iconsToDraw, AircraftModel.PA28, 15.0d, 30.0d, 32);
                    MapViewModelState.loadModel(capabilityItems, coroutineScope, iconsToDraw, AircraftModel.Spitfire, 15.0d, 30.0d, 32);
                    MapViewModelState.loadModel(capabilityItems, coroutineScope, iconsToDraw, AircraftModel.Hawk, 0.0d, 0.0d, 56);
                    MapViewModelState.loadModel(capabilityItems, coroutineScope, iconsToDraw, AircraftModel.Chinook, 23.0d, 30.0d, 32);
                    MapViewModelState.loadModel(capabilityItems, coroutineScope, iconsToDraw, AircraftModel.E190, 0.0d, 0.0d, 56);
                    MapViewModelState.loadModel(capabilityItems, coroutineScope, iconsToDraw, AircraftModel.G650, 0.0d, 0.0d, 56);
                    MapViewModelState.loadModel(capabilityItems, coroutineScope, iconsToDraw, AircraftModel.Q400, 0.0d, 0.0d, 56);
                    MapViewModelState.loadModel(capabilityItems, coroutineScope, iconsToDraw, AircraftModel.Balloon, 10.0d, 25.0d, 32);
                    MapViewModelState.loadModel(capabilityItems, coroutineScope, iconsToDraw, AircraftModel.Drone, 15.0d, 25.0d, 32);

                    // These two use loadModelInRange, which takes an extra distance argument in
                    // place of the trailing int.
                    capabilityItems.loadModelInRange(coroutineScope, iconsToDraw, AircraftModel.GroundStation, 20.0d, 30.0d, 8046.7d);
                    capabilityItems.loadModelInRange(coroutineScope, iconsToDraw, AircraftModel.Tug, 3.0d, 15.0d, 8046.7d);

                    PlaneFinderApplication.Companion clock = PlaneFinderApplication.Companion;
                    // density is read from the application context here, unlike label 11, which
                    // uses Resources.getSystem().
                    Context context = PlaneFinderApplication.appContext();
                    double density = context.getResources().getDisplayMetrics().density;

                    // The Location and Santa scenes launch only when their model is in
                    // iconsToDraw. Both run on Dispatchers.Default and differ only in the last
                    // ModelSceneCoroutine argument.
                    if (iconsToDraw.contains(AircraftModel.Location)) {
                        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                        Checks2.launch(coroutineScope, Dispatchers.getDefault(), null, new ModelSceneCoroutine(capabilityItems, context, density, null, 0), 2);
                    }

                    // The Santa scene needs its model in the set plus either the cached key equal
                    // to the fixed string or the current month being December by the system
                    // default time zone.
                    boolean isDecember = LocalDate.now().getMonth() == Month.DECEMBER;
                    if (iconsToDraw.contains(AircraftModel.Santa) && (AnalyticsTracker.cachedKey.equals("/santa") || isDecember)) {
                        CoroutineDispatcher dispatcher2 = Dispatchers.getDefault();
                        Checks2.launch(coroutineScope, Dispatchers.getDefault(), null, new ModelSceneCoroutine(capabilityItems, context, density, null, 1), 2);
                    }

                    return unit;
                }
                case 16:
                    ResultUtils.throwOnFailure(result);
                    // Only a non-null list turns both flags on; a null list leaves them as they
                    // were.
                    if (((List) ((MutableState) this.receiver).getValue()) != null) {
                        RestorePromptState states = (RestorePromptState) firstArg;
                        MutableState showActivePassState = (MutableState) secondArg;
                        Boolean oneTrue = Boolean.TRUE;
                        showActivePassState.setValue(oneTrue);
                        states.visible.setValue(oneTrue);
                    }
                    return unit;
                case 17: {
                    ResultUtils.throwOnFailure(result);
                    // With a non-null string, billing work starts in GlobalScope, so it is not
                    // tied to the view model's lifetime. The second job runs in the model's
                    // viewModelScope. The prompt is then hidden and given the string.
                    String value = (String) ((MutableState) this.receiver).getValue();
                    if (value != null) {
                        PurchaseViewModel model = (PurchaseViewModel) firstArg;
                        RestorePromptState remoteProps = (RestorePromptState) secondArg;
                        BillingDataSource dataSource = PlaneFinderApplication.instance.getBilling();
                        Checks2.launch(GlobalScope.INSTANCE, null, null, new BillingLambda(dataSource, null, 1), 3);
                        Checks2.launch(BaseRecord.viewModelScope(model), null, null, new ViewModelLambda(model, null, 29), 3);
                        remoteProps.visible.setValue(false);
                        remoteProps.text.setValue(value);
                    }
                    return unit;
                }
                case 18: {
                    MutablePreferences prefsMutable = (MutablePreferences) this.receiver;
                    ResultUtils.throwOnFailure(result);
                    // The session is saved with false as the second AuthState argument, followed
                    // by a timestamp under its own key.
                    AuthState authState = new AuthState((SessionPayload) firstArg, false);
                    prefsMutable.set(AuthProvider.authStateKey, ((AuthProvider) secondArg).adapter.toJson(authState));
                    Preferences.Key key7 = AuthProvider.lastUpdatedKey;

                    PlaneFinderApplication.Companion clock2 = PlaneFinderApplication.Companion;
                    // The timestamp comes from the application's override clock when one is set,
                    // otherwise from System.currentTimeMillis.
                    long nowOnline = PlaneFinderApplication.hasClockOverride() ? PlaneFinderApplication.clockOverride().getCurrentTimeMs() : System.currentTimeMillis();
                    prefsMutable.set(key7, nowOnline);

                    SessionPayload session = authState.getActiveSession();
                    Object payCursor = session != null ? session.getSubscription() : null;
                    SubscriptionInfo sub = (SubscriptionInfo) payCursor;
                    PlayExtras extras = sub != null ? sub.getPlayExtras() : null;
                    Object extrasCursor = extras != null ? extras.getOfferId() : null;
                    // The discount flag is only set to true here, when the active session's offer
                    // id equals the fixed string. A null session, subscription or extras gives
                    // null, which fails the comparison. An earlier true is not cleared by this
                    // branch.
                    if (Checks2.areEqual(extrasCursor, "lapsed-subscriber-discount")) {
                        prefsMutable.set(AuthProvider.discountKey, Boolean.TRUE);
                    }

                    return unit;
                }
                case 19: {
                    PurchaseDetails details = (PurchaseDetails) secondArg;
                    Listener listener = (Listener) firstArg;
                    ResultUtils.throwOnFailure(result);
                    BoxHolder initialized = (BoxHolder) this.receiver;
                    Boolean trueVal = Boolean.TRUE;
                    // Starting from a value other than TRUE, the first run only marks the holder
                    // and forwards nothing. Every later run, with the value TRUE, passes product
                    // id and token to the listener. Example: runs one, two and three notify on
                    // runs two and three.
                    boolean isPurchased = Checks2.areEqual(initialized.value, trueVal);
                    if (isPurchased) {
                        listener.onProductId(details.getProductId());
                        listener.onPurchaseToken(details.getPurchaseToken());
                    }
                    // Set after the check, so the current run's notification depends only on runs
                    // before it.
                    initialized.value = trueVal;
                    return unit;
                }
                case 20: {
                    ResultUtils.throwOnFailure(result);
                    TimelineViewModel vm = (TimelineViewModel) this.receiver;
                    TimelineUiState state2 = (TimelineUiState) vm.state.getValue();
                    // Loading is launched only when the timeline has no flight items; calls made
                    // while items are present do nothing.
                    if (state2.flights.items.isEmpty()) {
                        TimelineMode mode = (TimelineMode) firstArg;
                        String selectedItemId = (String) secondArg;
                        Checks2.launch(BaseRecord.viewModelScope(vm), null, null, new InputHandler(vm, mode, selectedItemId, null), 3);
                    }
                    return unit;
                }
                default: {
                    ResultUtils.throwOnFailure(result);
                    // Copies the date into selectedDate only while the flag is false and a date is
                    // present; a null date leaves the previous selection.
                    boolean isActiveThread = ((Boolean) ((MutableState) this.receiver).getValue()).booleanValue();
                    if (!isActiveThread) {
                        State dateProvider = (State) firstArg;
                        LocalDate date = (LocalDate) dateProvider.getValue();
                        if (date != null) {
                            MutableStateFlow selectedDate = ((TimelineViewModel) secondArg).selectedDate;
                            selectedDate.getClass();
                            selectedDate.setValue(date);
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves unchanged. rethrow never returns; its return
            // type only lets this line be written as a throw.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the original throwable is thrown as is.
        throw (T) thrown;
    }
}
