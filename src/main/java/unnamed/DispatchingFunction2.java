/*
 * Implements one Action whose invoke behaviour is chosen by id. target holds the captured object
 * that each branch casts to its own type, so a mismatched target or argument throws
 * ClassCastException. The branches build string forms of collection and map elements, run
 * composable content and transitions, format altitudes, look up aircraft markers, update
 * view-model state, launch coroutines, hand work to executors, set semantics, shift app-bar height
 * offsets and describe edit commands. Branches 24 and up are flight filter predicates over an
 * Aircraft: a filter passes when every rule passes, and a rule passes when it has no usable values
 * or any value matches.
 */
package unnamed;

import androidx.compose.material3.TopAppBarState;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.SetComposingRegionCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.compose.ui.text.input.SetSelectionCommand;
import android.util.LruCache;

import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.api.models.AirportPayload;
import com.dorvenia.planefinder.api.models.CustomAlert;
import com.dorvenia.planefinder.api.models.FlightStatus;
import com.dorvenia.planefinder.data.filters.models.DestinationDescriptor;
import com.dorvenia.planefinder.data.filters.models.Filter;
import com.dorvenia.planefinder.data.filters.models.FilterAircraftRule;
import com.dorvenia.planefinder.data.filters.models.FilterAirlineRule;
import com.dorvenia.planefinder.data.filters.models.FilterAirportRule;
import com.dorvenia.planefinder.data.filters.models.FilterAltitudeRule;
import com.dorvenia.planefinder.data.filters.models.FilterCallsignRule;
import com.dorvenia.planefinder.data.filters.models.FilterRangeValue;
import com.dorvenia.planefinder.data.filters.models.FilterStringValue;
import com.dorvenia.planefinder.data.settings.AirportDirection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.Unit;

public final class DispatchingFunction2 implements Action {
    /**
     * Selects the invoke branch. Any id not in 0 to 28 falls to the callsign filter branch.
     */
    public final int id;
    public final Object target;

    @Override
    public final Object invoke(Object arg) {
        Object stoppedMarkers = null;
        Object obj2;

        switch (this.id) {
            case 0:
                kotlin.collections.AbstractCollection collection = (kotlin.collections.AbstractCollection) this.target;
                // An element that is the collection itself prints "(this Collection)".
                // String.valueOf would otherwise call the collection's own toString again.
                if (arg == collection) {
                    obj2 = "(this Collection)";
                } else {
                    obj2 = String.valueOf(arg);
                }
                return obj2;
            case 1:
                kotlin.collections.AbstractMap entries = (kotlin.collections.AbstractMap) this.target;
                Map.Entry entry = (Map.Entry) arg;
                // getClass() works as a null check here and in later branches: a null argument
                // throws NullPointerException before any work is done.
                entry.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Keys and values are guarded separately. An entry mapping "k" to the map itself
                // renders as "k=(this Map)".
                if (key == entries) {
                    key = "(this Map)";
                } else {
                    key = String.valueOf(key);
                }
                sb.append(key).append('=');
                Object value = entry.getValue();
                if (value == entries) {
                    value = "(this Map)";
                } else {
                    value = String.valueOf(value);
                }
                return sb.append(value).toString();
            case 2:
                ModalContent recomposeModal = (ModalContent) this.target;
                ComposerImpl it = ComposerImpl.of(arg);
                // Invokes the modal's content lambda with the composer taken from the argument and
                // the modal wrapped together with the default arguments.
                recomposeModal.content.invoke(it, ModalArgs.wrap(recomposeModal, ModalDefaults.DEFAULT));
                return Unit.INSTANCE;
            case 3:
                TransitionTarget recomposeModal2 = (TransitionTarget) this.target;
                Transition transition = (Transition) arg;
                transition.getClass();
                // Attaches the captured target to the transition passed in.
                transition.attach(recomposeModal2);
                return Unit.INSTANCE;
            case 4:
                TemperatureUnit aircraftMarker = (TemperatureUnit) this.target;
                int altitude = ((Integer) arg).intValue();
                LruCache compositionDisposer = FormatUtils.cache;
                // Converts the Integer argument to double and formats it with the captured unit.
                String text = FormatUtils.format((double) altitude, aircraftMarker, true, true);
                text.getClass();
                return text;
            case 5:
                IdRequestType aircraftMarker2 = (IdRequestType) this.target;
                String str3 = (String) arg;
                AircraftRepository aircraftRepository = AircraftRepository.INSTANCE;
                str3.getClass();
                // Ordinal 0 asks the repository for the session by key. Ordinals 1 and 2 scan the
                // active session map for a marker whose registration (1) or callsign (2) equals
                // the string. The first match wins, and null is returned when nothing matches.
                switch (aircraftMarker2.ordinal()) {
                    case 0:
                        return AircraftRepository.INSTANCE.findSession(str3);
                    case 1:
                        stoppedMarkers = null;
                        for (Object element : AircraftRepository.INSTANCE.activeSessionMap().values()) {
                            if (Objects2.areEqual(((PlaneMarker) element).planeData.reg, str3)) {
                                stoppedMarkers = element;
                                break;
                            }
                        }
                        return (PlaneMarker) stoppedMarkers;
                    case 2:
                        stoppedMarkers = null;
                        for (Object element2 : AircraftRepository.INSTANCE.activeSessionMap().values()) {
                            if (Objects2.areEqual(((PlaneMarker) element2).planeData.callsign, str3)) {
                                stoppedMarkers = element2;
                                break;
                            }
                        }
                        return (PlaneMarker) stoppedMarkers;
                    default:
                        // Any other ordinal calls noWhenBranch and returns null.
                        CoroutineErrors.noWhenBranch();
                        return null;
                }
            case 6:
                Aircraft aircraft = (Aircraft) this.target;
                AircraftPayload airportPlanes = (AircraftPayload) arg;
                airportPlanes.getClass();
                // Applies the received payload to the captured aircraft through setPhotos.
                aircraft.setPhotos(airportPlanes);
                return Unit.INSTANCE;
            case 7:
                // The airport board's terminal picker (AirportBoardContent) hands its choice here too.
                if (this.target instanceof AirportBoardViewModel) {
                    ((AirportBoardViewModel) this.target).chooseEntries((java.util.List) arg);
                    return Unit.INSTANCE;
                }
                // When the target is not the airport board view model, it must be the photo view
                // model, and the list replaces the planes state flow's value.
                MapPhotoViewModel photoViewModel = (MapPhotoViewModel) this.target;
                java.util.List it2 = (java.util.List) arg;
                it2.getClass();
                kotlinx.coroutines.flow.MutableStateFlow _planes = photoViewModel.planes;
                _planes.getClass();
                _planes.setValue(it2);
                return Unit.INSTANCE;
            case 8:
                AirportDirection direction = (AirportDirection) this.target;
                AircraftTypeItem flightItem = (AircraftTypeItem) arg;
                flightItem.getClass();
                FlightStatus flightStatus = (FlightStatus) flightItem.value;
                // Returns the terminal from the flight's locations for the captured direction.
                stoppedMarkers = flightStatus.getLocations(direction).getTerminal();
                return stoppedMarkers;
            case 9:
                Airport airport = (Airport) this.target;
                AirportPayload airportPayload = (AirportPayload) arg;
                airportPayload.getClass();
                // The payload initialises itself from the captured airport.
                airportPayload.initialize(airport);
                return Unit.INSTANCE;
            case 10:
                NavigationHost activeHost = (NavigationHost) this.target;
                String str4 = (String) arg;
                str4.getClass();
                CustomAlert it3 = activeHost.currentAlert();
                // Copies the current alert with every field kept except the one between value and
                // max_lat, which takes the string argument. The copy then becomes the new
                // alertState value.
                CustomAlert copy = it3.copy(it3.getId(), it3.getUuid(), it3.getEnabled(), it3.getDeleted(), it3.getType(), it3.getValue(), str4, it3.getMax_lat(), it3.getMin_lat(), it3.getMax_lon(), it3.getMin_lon(), it3.getMaxLat(), it3.getMinLat(), it3.getMaxLon(), it3.getMinLon());
                activeHost.alertState.setValue(copy);
                return Unit.INSTANCE;
            case 11:
                StateOwner abstractState = (StateOwner) this.target;
                LifecycleOwnerAdapter observer = (LifecycleOwnerAdapter) arg;
                observer.getClass();
                // Launches the task in the view model's scope and returns a new StateDisposer. The
                // observer argument is only null-checked.
                Checks2.launch(BaseRecord.viewModelScope(abstractState), null, null, new StateTask(abstractState, null, 1), 3);
                return new StateDisposer();
            case 12:
                ClockSource clockSource = (ClockSource) this.target;
                SemanticsPropertyReceiver child = (SemanticsPropertyReceiver) arg;
                SemanticsPropertyKey handleKey = SelectionHandlesKt.getSelectionHandleInfoKey();
                long timestampNanos = clockSource.timestampNanos();
                // Marks the receiver with cursor handle info: the middle anchor, a true flag and
                // the clock's current nanosecond timestamp.
                child.set(handleKey, new HandleInfo(HandleType.Cursor, timestampNanos, HandleAnchor.Middle, true));
                return Unit.INSTANCE;
            case 13:
                RenderResult renderResult = (RenderResult) this.target;
                LazyItemScope scope = (LazyItemScope) arg;
                return new ItemFactory(4, renderResult);
            case 14:
                ScheduleState errorItem = (ScheduleState) this.target;
                LazyItemScope scope2 = (LazyItemScope) arg;
                return new ItemFactory(5, errorItem);
            case 15:
                EntityType entry2 = (EntityType) this.target;
                BookmarkTypeConverter bookmarkTypeConverter = (BookmarkTypeConverter) arg;
                bookmarkTypeConverter.getClass();
                entry2.getClass();
                String[] strArr = {"bookmarks"};
                // Observes the "bookmarks" table through the converter's database, with a
                // dispatcher that holds both the converter and the captured entity type.
                return ModelConverter.observe(bookmarkTypeConverter.database, strArr, new LambdaDispatcher2(13, bookmarkTypeConverter, entry2));
            case 16:
                FlagHolder flag = (FlagHolder) this.target;
                androidx.compose.ui.node.TraversableNode node = (androidx.compose.ui.node.TraversableNode) arg;
                // Sticky OR: once any attached node is seen, the flag stays true. Returns true
                // while no attached node has been seen, so detached, attached, detached gives
                // true, false, false.
                boolean fetchedEntity = flag.value || ((androidx.compose.ui.Modifier.Node) node).isAttached();
                flag.value = fetchedEntity;
                obj2 = Boolean.valueOf(!fetchedEntity);
                return obj2;
            case 17:
                ScreenModel althingi = (ScreenModel) this.target;
                PointWrapper point = (PointWrapper) arg;
                // Launches a screen task for the point in the model's own scope and returns at
                // once.
                Checks2.launch(althingi.scope(), null, null, new ScreenTask(althingi, point, null, 1), 3);
                return Unit.INSTANCE;
            case 18:
                EventOwner ioUrl = (EventOwner) this.target;
                DispatchEvent completionCallback = (DispatchEvent) arg;
                completionCallback.getClass();
                Executor runnable = ioUrl.executor();
                // Work for this branch and the next runs on the owner's executor, not on the
                // calling thread.
                runnable.execute(new DispatchRunnable(ioUrl, completionCallback, 2));
                return Unit.INSTANCE;
            case 19:
                TaskOwner bullet = (TaskOwner) this.target;
                TaskRequest completionCallback2 = (TaskRequest) arg;
                completionCallback2.getClass();
                Executor runnable2 = bullet.executor();
                runnable2.execute(new TaskRunnable3(bullet, completionCallback2, 2));
                return Unit.INSTANCE;
            case 20:
                KeyValue pair = (KeyValue) this.target;
                SemanticsPropertyReceiver child2 = (SemanticsPropertyReceiver) arg;
                // pair.first is cast to String and set as the content description.
                SemanticsPropertiesKt.setContentDescription(child2, (String) pair.first);
                return Unit.INSTANCE;
            case 21:
                AxisScroller xAxisElement = (AxisScroller) this.target;
                float scrollDelta = ((Float) arg).floatValue();
                TopAppBarState animatableHolder = xAxisElement.scrollState.getState();
                // Adds the delta to the app bar's height offset. For example, an offset of -20
                // with a delta of -5 becomes -25. Branch 22 does the same from the slider's drag
                // state.
                animatableHolder.setHeightOffset(animatableHolder.getHeightOffset() + scrollDelta);
                return Unit.INSTANCE;
            case 22:
                SliderModel slider = (SliderModel) this.target;
                float initialOffset = ((Float) arg).floatValue();
                TopAppBarState animatableHolder2 = slider.dragState.getState();
                animatableHolder2.setHeightOffset(animatableHolder2.getHeightOffset() + initialOffset);
                return Unit.INSTANCE;
            case 23:
                EditCommand aircraftAnimationState = (EditCommand) this.target;
                EditCommand currentValue = (EditCommand) arg;
                // The command that is the captured target, compared by identity, is prefixed " >
                // "; all others get three spaces, so the lines line up.
                String str5 = aircraftAnimationState == currentValue ? " > " : "   ";
                // Commit and composing-text commands print the text's length and the new cursor
                // position, not the text itself.
                if (currentValue instanceof CommitTextCommand) {
                    StringBuilder sb2 = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) arg;
                    sb2.append(commit.getText().length());
                    sb2.append(", newCursorPosition=");
                    int textUpdatingV2 = commit.getNewCursorPosition();
                    return str5.concat(StringBuilders.appendAndBuild(sb2, textUpdatingV2, ')'));
                } else if (!(currentValue instanceof SetComposingTextCommand)) {
                    if (currentValue instanceof SetComposingRegionCommand) {
                        return str5.concat(((SetComposingRegionCommand) arg).toString());
                    } else if (currentValue instanceof DeleteSurroundingTextCommand) {
                        return str5.concat(((DeleteSurroundingTextCommand) arg).toString());
                    } else if (currentValue instanceof DeleteSurroundingTextInCodePointsCommand) {
                        return str5.concat(((DeleteSurroundingTextInCodePointsCommand) arg).toString());
                    } else if (currentValue instanceof SetSelectionCommand) {
                        return str5.concat(((SetSelectionCommand) arg).toString());
                    } else if (currentValue instanceof FinishComposingTextCommand) {
                        return str5.concat("FinishComposingTextCommand()");
                    } else if (currentValue instanceof androidx.compose.ui.text.input.DeleteAllCommand) {
                        return str5.concat("DeleteAllCommand()");
                    } else {
                        // A command type not listed above is shown by its simple class name, and a
                        // null name gets the anonymous placeholder.
                        String str6 = JvmClassReference.of(currentValue.getClass()).getSimpleName();
                        return str5.concat("Unknown EditCommand: ".concat(str6 == null ? "{anonymous EditCommand}" : str6));
                    }
                } else {
                    StringBuilder sb3 = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) arg;
                    sb3.append(composing.getText().length());
                    sb3.append(", newCursorPosition=");
                    int width = composing.getNewCursorPosition();
                    return str5.concat(StringBuilders.appendAndBuild(sb3, width, ')'));
                }
            case 24:
                Filter filter = (Filter) this.target;
                Aircraft aircraft2 = (Aircraft) arg;
                aircraft2.getClass();
                // Every rule's predicate must return true. The first false ends the loop, and an
                // empty rule set passes.
                Set rules = filter.getRules();
                obj2 = Boolean.TRUE;
                if (!rules.isEmpty()) {
                    Iterator rule = rules.iterator();
                    while (rule.hasNext()) {
                        Boolean transactionId = (Boolean) ((FilterRule) rule.next()).getPredicate().invoke(aircraft2);
                        if (!transactionId.booleanValue()) {
                            obj2 = Boolean.FALSE;
                            return obj2;
                        }
                    }
                }
                return obj2;
            case 25:
                FilterAircraftRule rule2 = (FilterAircraftRule) this.target;
                Aircraft aircraft3 = (Aircraft) arg;
                aircraft3.getClass();
                ArrayList arrayList = new ArrayList();
                // Each family becomes a text predicate, but only non-blank codes do. For example,
                // no families and codes "" and " " leave no predicates, so the rule passes.
                Iterable familyValues = rule2.getFamilies();
                Iterator it4 = familyValues.iterator();
                while (it4.hasNext()) {
                    arrayList.add(new TextPredicate((String) it4.next(), 18));
                }
                Iterable codesValues = rule2.getCodes();
                ArrayList nonEmpty = new ArrayList();
                Iterator it5 = codesValues.iterator();
                while (it5.hasNext()) {
                    Object next = it5.next();
                    FilterStringValue value2 = (FilterStringValue) next;
                    if (!StringUtils.isBlank(value2.getValue())) {
                        nonEmpty.add(next);
                    }
                }
                int size = nonEmpty.size();
                for (int i = 0; i < size; i++) {
                    Object obj = nonEmpty.get(i);
                    FilterStringValue stringValue = (FilterStringValue) obj;
                    TextPredicate predicate = new TextPredicate(stringValue, 0);
                    arrayList.add(predicate);
                }
                obj2 = Boolean.TRUE;
                if (arrayList.isEmpty()) {
                    return obj2;
                } else if (arrayList.isEmpty()) {
                    return obj2;
                } else {
                    int size2 = arrayList.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        Object obj3 = arrayList.get(i2);
                        // Any single true predicate makes the aircraft pass the rule.
                        Boolean bool = (Boolean) ((Action) obj3).invoke(aircraft3);
                        if (bool.booleanValue()) {
                            obj2 = Boolean.TRUE;
                            return obj2;
                        }
                    }
                    obj2 = Boolean.FALSE;
                    return obj2;
                }
            case 26:
                FilterAirlineRule rule3 = (FilterAirlineRule) this.target;
                Aircraft aircraft4 = (Aircraft) arg;
                aircraft4.getClass();
                // Passes when the aircraft's airline code matches any of the rule's values.
                obj2 = EffectKt.matchesAny(rule3.getValues(), aircraft4.airlineCode);
                return obj2;
            case 27:
                FilterAirportRule rule4 = (FilterAirportRule) this.target;
                Aircraft aircraft5 = (Aircraft) arg;
                aircraft5.getClass();
                ArrayList arrayList2 = new ArrayList();
                Iterator predicateValues = rule4.getValues().iterator();
                while (predicateValues.hasNext()) {
                    DestinationDescriptor descriptor = (DestinationDescriptor) predicateValues.next();
                    // Only IATA and Country descriptors become predicates. A rule that holds only
                    // other descriptor types therefore passes every aircraft.
                    switch (descriptor.type) {
                        case IATA:
                            arrayList2.add(new DescriptorPredicate(descriptor, 0));
                            break;
                        case Country:
                            arrayList2.add(new DescriptorPredicate(descriptor, 1));
                            break;
                        default:
                            break;
                    }
                }
                obj2 = Boolean.TRUE;
                if (arrayList2.isEmpty()) {
                    return obj2;
                } else if (arrayList2.isEmpty()) {
                    return obj2;
                } else {
                    int size5 = arrayList2.size();
                    for (int i5 = 0; i5 < size5; i5++) {
                        Action action = (Action) arrayList2.get(i5);
                        Boolean transactionId2 = (Boolean) action.invoke(aircraft5);
                        if (transactionId2.booleanValue()) {
                            obj2 = Boolean.TRUE;
                            return obj2;
                        }
                    }
                    obj2 = Boolean.FALSE;
                    return obj2;
                }
            case 28:
                FilterAltitudeRule rule5 = (FilterAltitudeRule) this.target;
                Aircraft aircraft6 = (Aircraft) arg;
                aircraft6.getClass();
                Iterable altitudeValues = rule5.getValues();
                ArrayList nonEmpty2 = new ArrayList();
                Iterator it11 = altitudeValues.iterator();
                while (it11.hasNext()) {
                    Object next2 = it11.next();
                    FilterRangeValue rangeValue = (FilterRangeValue) next2;
                    // Ranges with both bounds null are dropped before matching.
                    if (rangeValue.getMinValue() != null || rangeValue.getMaxValue() != null) {
                        nonEmpty2.add(next2);
                    }
                }
                obj2 = Boolean.TRUE;
                if (nonEmpty2.isEmpty()) {
                    return obj2;
                } else if (nonEmpty2.isEmpty()) {
                    return obj2;
                } else {
                    int size3 = nonEmpty2.size();
                    for (int i3 = 0; i3 < size3; i3++) {
                        Object obj4 = nonEmpty2.get(i3);
                        FilterRangeValue rangeValue2 = (FilterRangeValue) obj4;
                        // a missing bound always passes
                        Number min = rangeValue2.getMinValue();
                        boolean passMin = true;
                        if (min != null) {
                            double minVal = min.doubleValue();
                            passMin = aircraft6.altitude >= minVal;
                        }
                        Number max = rangeValue2.getMaxValue();
                        boolean passMax = true;
                        if (max != null) {
                            double maxVal = max.doubleValue();
                            passMax = aircraft6.altitude <= maxVal;
                        }
                        // Both bounds are inclusive. With min 10000 and max 20000, altitude 20000
                        // passes and 20001 fails; any one passing range is enough.
                        if (passMin && passMax) {
                            obj2 = Boolean.TRUE;
                            return obj2;
                        }
                    }
                    obj2 = Boolean.FALSE;
                    return obj2;
                }
            default:
                FilterCallsignRule rule6 = (FilterCallsignRule) this.target;
                Aircraft aircraft7 = (Aircraft) arg;
                aircraft7.getClass();
                ArrayList nonEmptyValues = new ArrayList();
                Iterator callsignValues = rule6.getValues().iterator();
                while (callsignValues.hasNext()) {
                    Object next3 = callsignValues.next();
                    FilterStringValue callsign = (FilterStringValue) next3;
                    // Blank callsign values are skipped, so a rule made only of blanks passes
                    // everything.
                    if (!StringUtils.isBlank(callsign.getValue())) {
                        nonEmptyValues.add(next3);
                    }
                }
                obj2 = Boolean.TRUE;
                if (nonEmptyValues.isEmpty() || nonEmptyValues.isEmpty()) {
                    return obj2;
                }
                int size4 = nonEmptyValues.size();
                int i4 = 0;
                while (i4 < size4) {
                    Object obj5 = nonEmptyValues.get(i4);
                    FilterStringValue filterStringValue = (FilterStringValue) obj5;
                    filterStringValue.getClass();
                    String callsign2 = aircraft7.callsign;
                    // The aircraft's callsign must be non-null, or this throws.
                    callsign2.getClass();
                    MatchMode matchMode = filterStringValue.getMatchType();
                    String str7 = filterStringValue.getValue();
                    boolean matchedCallsign;
                    // Exact compares with equalsIgnoreCase, so "baw123" matches the value
                    // "BAW123". BeginsWith and Contains pass true as the last argument to their
                    // search helpers.
                    switch (matchMode) {
                        case Exact:
                            matchedCallsign = callsign2.equalsIgnoreCase(str7);
                            break;
                        case BeginsWith:
                            matchedCallsign = StringSearch.startsWith(callsign2, str7, true);
                            break;
                        case Contains:
                            matchedCallsign = StringUtils.contains(callsign2, str7, true);
                            break;
                        default:
                            // An unknown match mode calls noWhenBranch and returns null.
                            CoroutineErrors.noWhenBranch();
                            return stoppedMarkers;
                    }
                    if (!matchedCallsign) {
                        i4++;
                    } else {
                        obj2 = Boolean.TRUE;
                        return obj2;
                    }
                }
                obj2 = Boolean.FALSE;
                return obj2;
        }
    }

    public DispatchingFunction2(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    /**
     * Fixes the id at 23 for edit-command descriptions. The EditProcessor argument is not stored.
     */
    public DispatchingFunction2(EditCommand aircraftAnimationState, EditProcessor map) {
        this.id = 23;
        this.target = aircraftAnimationState;
    }
}
