/*
 * Holds the captured values for one of two composable bodies and runs the matching one when
 * invoked. The first constructor sets variant 0, which renders aircraft details from two view
 * models. The second sets variant 1, which renders the timeline info balloon. The fields are
 * shared Object slots whose types depend on the variant. invoke casts them back in the same order
 * the constructors stored them. In both branches, invoke reads the composer from its second
 * argument and the change flags from its third, and it skips the group when the composer says no
 * work is needed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.dorvenia.planefinder.api.models.AircraftFlight;
import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.ui.timeline.TimelineMode;
import com.dorvenia.planefinder.ui.timeline.screens.TimelineScreenKt;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content shared by the aircraft detail screen (variant 0) and the timeline screen (variant 1).
 */
public final class FlightScreenLambda implements SuspendTriFunction {
    /**
     * The meaning of each slot depends on the variant: for example, screenState is a
     * CarouselViewModel in variant 0 and a TimelineUiState in variant 1. Changing what a
     * constructor stores requires changing the matching cast in invoke, or invoke will throw
     * ClassCastException.
     */
    public final Object screenState;
    public final Object screenModel;
    public final Object payload;
    public final Action onFirst;
    public final Object detail;
    public final Object handler;
    public final Object extra;
    public final SuspendTriFunction content;
    public final Object holder;

    public final Action onSecond;
    public final Action onThird;
    /**
     * In variant 0 this is passed straight to FlightDetailsContent. In variant 1 it is the enabled
     * value for the header model, the month callback and showInfoBalloon.
     */
    public final boolean flag;
    /**
     * invoke takes the timeline branch for any nonzero value, so only 0 selects the aircraft
     * detail body.
     */
    public final int variant;
    public final Object source;
    public final Object reference;

    public FlightScreenLambda(CarouselViewModel carouselViewModel, AircraftViewModel aircraftViewModel, AircraftPayload aircraftPayload, Aircraft aircraft, boolean z, SuspendTriFunction suspendTriFunction, Action action,
                              Action action2, Action action3, SuspendTriFunction capturedFifthCallback, Function2 capturedEighthFunction, Action capturedSixthAction, Action capturedSeventhAction, Function0 capturedNinthFunction) {
        // i4 is always 0, so this constructor always builds the aircraft detail variant.
        int i4 = 0;
        this.variant = i4;
        this.screenState = carouselViewModel;
        this.screenModel = aircraftViewModel;
        this.payload = aircraftPayload;
        this.detail = aircraft;
        this.flag = z;
        this.content = suspendTriFunction;
        this.onFirst = action;
        this.onSecond = action2;
        this.onThird = action3;
        // The parameters are not stored in order: the fifth callback goes into handler, the eighth
        // into source, the sixth into extra, the seventh into holder and the ninth into reference.
        // invoke reads them back as SuspendTriFunction, Function2, Action, Action and Function0.
        this.handler = capturedFifthCallback;
        this.source = capturedEighthFunction;
        this.extra = capturedSixthAction;
        this.holder = capturedSeventhAction;
        this.reference = capturedNinthFunction;
    }

    public FlightScreenLambda(TimelineUiState timelineState, YearMonth yearMonth, TimelineHeader modeHolder,
                              Action action, boolean z, CoroutineScope layoutNodeProvider,
                              CalendarState timelineActions, YearMonth yearMonth2, SuspendTriFunction suspendTriFunction,
                              SnackbarQueue snackbarQueue, Action action2, Action action3,
                              MutableState capturedEighthObjectState,
                              Ref.ObjectRef capturedNinthObjectDataState) {
        this.variant = 1;
        this.screenState = timelineState;
        this.screenModel = yearMonth;
        this.payload = modeHolder;
        this.onFirst = action;
        this.flag = z;
        this.detail = layoutNodeProvider;
        this.handler = timelineActions;
        this.extra = yearMonth2;
        this.content = suspendTriFunction;
        this.holder = snackbarQueue;
        this.onSecond = action2;
        this.onThird = action3;
        // The MutableState is stored in source and read back in invoke as a State holding an
        // AuthState. The Ref.ObjectRef in reference is passed to TimelineHeaderModel.
        this.source = capturedEighthObjectState;
        this.reference = capturedNinthObjectDataState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.variant != 0) {
            TimelineUiState timelineState = (TimelineUiState) this.screenState;
            YearMonth yearMonth = (YearMonth) this.screenModel;
            TimelineHeader modeHolder = (TimelineHeader) this.payload;
            CoroutineScope layoutNodeProvider = (CoroutineScope) this.detail;
            CalendarState timelineActions = (CalendarState) this.handler;
            YearMonth yearMonth2 = (YearMonth) this.extra;
            SnackbarQueue snackbarQueue = (SnackbarQueue) this.holder;
            State authState = (State) this.source;
            Ref.ObjectRef objectRef = (Ref.ObjectRef) this.reference;
            // The third argument carries change flags as an Integer. Its lowest bit and whether
            // its 17 mask differs from 16 are passed to shouldExecute; when that returns false,
            // the previous output is kept through skipToGroupEnd.
            int intValue = (Integer) obj3;
            ComposerImpl composer = ComposerImpl.of(obj2);
            if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                AircraftFlight aircraftFlight = timelineState.details.flight;
                // With no flight or no departure date, localDate stays null (and is passed to the
                // header model as null), while flightMonth falls back to the current month. So
                // sameMonth then means the displayed month is the current month.
                LocalDate localDate = aircraftFlight != null ? aircraftFlight.getDepDate() : null;
                YearMonth flightMonth;
                if (localDate != null) {
                    flightMonth = YearMonth.from(localDate);
                } else {
                    flightMonth = YearMonth.from(LocalDate.now());
                }
                boolean sameMonth = EqualityUtils.areEqual(yearMonth, flightMonth);
                TimelineMode mode = modeHolder.mode;
                AircraftFlight aircraftFlight2 = timelineState.details.flight;
                // The bookmark option depends on the current AuthState having the BOOKMARKS
                // feature. It is reread on every composition that executes.
                boolean canBookmark = ((AuthState) authState.getValue()).hasFeature(FeatureKey.BOOKMARKS);
                boolean enabled = this.flag;
                TimelineHeaderModel headerModel = new TimelineHeaderModel(localDate, layoutNodeProvider, enabled, timelineActions, timelineState, objectRef);
                Action action = this.onFirst;
                // The non-short-circuit | makes every changed check run each time, rather than
                // stopping at the first input that differs.
                boolean changed = composer.changed(action) | composer.changedBoolean(enabled) | composer.changedInstance(layoutNodeProvider) | composer.changed(timelineActions) | composer.changedInstance(yearMonth2);
                Object remembered = composer.rememberedValue();
                Object empty = ComposerDefaults.EMPTY;
                // The callback is rebuilt only when one of its five inputs changed or nothing has
                // been remembered yet, which EMPTY marks. Otherwise the remembered instance is
                // reused.
                if (changed || remembered == empty) {
                    MonthNavigationCallback callback = new MonthNavigationCallback(action, enabled, layoutNodeProvider, timelineActions, yearMonth2);
                    composer.updateRememberedValue(callback);
                    remembered = callback;
                }

                Function0 function0 = (Function0) remembered;
                SuspendTriFunction suspendTriFunction = this.content;
                boolean changed2 = composer.changed(suspendTriFunction) | composer.changed(modeHolder);
                Object remembered2 = composer.rememberedValue();
                // The second callback follows the same rule but depends only on content and
                // modeHolder.
                if (changed2 || remembered2 == empty) {
                    remembered2 = new IndexedCallback(11, suspendTriFunction, modeHolder);
                    composer.updateRememberedValue(remembered2);
                }

                TimelineScreenKt.showInfoBalloon(headerModel, function0, (Function0) remembered2, sameMonth, enabled, mode, aircraftFlight2,
                        canBookmark, snackbarQueue, this.onSecond, this.onThird, composer, 100663296);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        CarouselViewModel carouselViewModel = (CarouselViewModel) this.screenState;
        AircraftViewModel aircraftViewModel = (AircraftViewModel) this.screenModel;
        AircraftPayload aircraftPayload = (AircraftPayload) this.payload;
        Aircraft aircraft = (Aircraft) this.detail;
        SuspendTriFunction callback = (SuspendTriFunction) this.handler;
        Function2 function2 = (Function2) this.source;
        Action action6 = (Action) this.extra;
        Action action7 = (Action) this.holder;
        Function0 function0 = (Function0) this.reference;
        int intValue2 = (Integer) obj3;
        ComposerImpl composer2 = ComposerImpl.of(obj2);
        if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
            // fractionState reads -1.0 until uiFlow emits, and that value is what
            // FlightDetailsContent receives at first.
            MutableState pageState = Painters.observe(carouselViewModel.pageFlow, composer2);
            MutableState fractionState = Painters.observeWithInitial(carouselViewModel.uiFlow, -1.0F, composer2, 0);
            Integer page = (Integer) pageState.getValue();
            // A null page, before pageFlow has a value, counts as not the third page.
            boolean isThirdPage = page != null && page.intValue() == 3;
            MutableState itemsState = Painters.observe(aircraftViewModel.detailItems, composer2);
            // The screen is tracked on every composition that executes, using the page value
            // current at that time.
            ScreenTracking.trackScreen("Aircraft Detail", (Integer) pageState.getValue(), composer2, 6);
            FlightViews.FlightDetailsContent(aircraftPayload, aircraft, (List) itemsState.getValue(), false, isThirdPage,
                    ((Number) fractionState.getValue()).floatValue(), this.flag, false, null, null, this.content, this.onFirst,
                    this.onSecond, this.onThird, callback, function2, action6, action7, function0, composer2, 0, 0, 904);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
