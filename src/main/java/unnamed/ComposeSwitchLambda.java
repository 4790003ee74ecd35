/*
 * Runs one of several three-argument callbacks, chosen by the id given at construction, against
 * the single object it captured. Ids 0 through 20 each have their own case, and any other id falls
 * to the default case, which builds an airport search field. Most cases are composable bodies that
 * take a layout scope, a Composer and an int of change flags, and then return Unit. Case 3 handles
 * a selection change and returns a Boolean, cases 16 and 20 measure and place a child, and cases
 * 18 and 19 return a Modifier. Case 19 creates an instance with id 20 over a holder it keeps up to
 * date, so this class also supplies its own measure step.
 */
package unnamed;

import androidx.compose.material3.DatePickerState;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.DateRangePickerState;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.AircraftInformation;
import com.dorvenia.planefinder.api.models.AirportPayload;
import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.data.filters.models.FlightRoute;
import com.dorvenia.planefinder.ui.MainActivity;
import com.dorvenia.planefinder.ui.settings.internal.NotificationPreviewsScreenKt;
import com.dorvenia.planefinder.utils.PromotedSearchResult;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxScope;

/* Three-argument lambdas selected by id; the captured object is cast per case. */
public final class ComposeSwitchLambda implements Function3 {
    /**
     * Selects the switch case in invoke. It must match the type stored in captured, because each
     * case casts captured without checking it.
     */
    public final int id;
    /**
     * The one value each case works on, such as an AircraftInformation, a state object or a view
     * model. It is cast to whatever type the case for id expects.
     */
    public final Object captured;

    /**
     * Pairs a case number with its captured value. Neither is checked here, so a mismatch only
     * shows up as a ClassCastException when invoke runs.
     */
    public ComposeSwitchLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /**
     * The meaning of first, second and third depends on id. The composable cases get a scope, a
     * Composer and Integer flags, while cases 3, 16 and 20 get offsets or measure inputs instead.
     * Cases that break out of the switch return Unit, and the others return their own result.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int id = this.id;
        // Used as the starting modifier for the column in case 17 and the layout modifier in case
        // 19.
        st5 emptyModifier = st5.a;
        // Only the default case uses this. It is OR-ed into the flags when the composer reports
        // that the item scope has not changed.
        int unchangedBits = 2;
        // A sentinel compared against values read back with M. A match means no value has been
        // stored yet, so one must be built and stored with j0.
        Object empty = bq1.a;
        // Starts as true. Case 3 clears it on each rejected path, and the default case uses it as
        // its shouldRun value when the flags do not mark the call as skippable.
        boolean result = true;
        Unit unit = Unit.INSTANCE;
        boolean noChange = false;
        Object captured = this.captured;
        switch (id) {
            case 0: {
                AircraftInformation information = (AircraftInformation) captured;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                columnScope.getClass();
                // Masks bits 0 and 4 of the flags. Flags of 16 give 16 & 0x11 = 16, so shouldRun
                // is false and P may skip the body. Flags of 17 give 17, so the body runs.
                boolean shouldRun = (flags & 0x11) != 16 ? true : noChange;
                int forceBit = flags & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                // When P returns false, the else branch calls S instead of emitting any fields.
                if (composerImpl.P(forceBit, shouldRun)) {
                    // Each row pairs a label resolved from a string resource with a value. Age,
                    // construction number and line number fall back to "--" when null, while the
                    // four dates go through DateFormats.formatDate.
                    String ageLabel = ok5.D(composerImpl, R.string.age);
                    String age = information.getFormatAge(composerImpl, 0);
                    FormFields.LabeledField(ageLabel, null, null, 0L, 0L, age == null ? "--" : age, null, false, 0.0f, null, composerImpl, 0, 990);
                    FormFields.LabeledField(ok5.D(composerImpl, R.string.first_flight), null, null, 0L, 0L, DateFormats.formatDate(information.getFirstFlightDate()), null, false, 0.0f, null, composerImpl, 0, 990);
                    FormFields.LabeledField(ok5.D(composerImpl, R.string.registered), null, null, 0L, 0L, DateFormats.formatDate(information.getRegisteredDate()), null, false, 0.0f, null, composerImpl, 0, 990);
                    FormFields.LabeledField(ok5.D(composerImpl, R.string.delivered), null, null, 0L, 0L, DateFormats.formatDate(information.getDeliveredDate()), null, false, 0.0f, null, composerImpl, 0, 990);
                    FormFields.LabeledField(ok5.D(composerImpl, R.string.rollout), null, null, 0L, 0L, DateFormats.formatDate(information.getRolloutDate()), null, false, 0.0f, null, composerImpl, 0, 990);
                    String constructionLabel = ok5.D(composerImpl, R.string.construction);
                    String constructionNumber = information.getConstructionNumber();
                    FormFields.LabeledField(constructionLabel, null, null, 0L, 0L, constructionNumber == null ? "--" : constructionNumber, null, false, 0.0f, null, composerImpl, 0, 990);
                    String lineNumberLabel = ok5.D(composerImpl, R.string.line_number_alt);
                    String lineNumber = information.getLineNumber();
                    FormFields.LabeledField(lineNumberLabel, null, null, 0L, 0L, lineNumber == null ? "--" : lineNumber, null, false, 0.0f, null, composerImpl, 0, 990);
                } else {
                    composerImpl.S();
                }
                break;
            }
            case 1: {
                Airline airline = (Airline) captured;
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                rowScope.getClass();
                // Uses the same skip test as case 0, written as a plain boolean.
                boolean shouldRun = (flags & 0x11) != 16;
                int forceBit = flags & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(forceBit, shouldRun)) {
                    // Draws the logo from the airline's icao code at size 24 and then shows the
                    // airline label beside it in the row.
                    AirlineLogoKt.AirlineLogo(airline.icao, null, 24, false, 0L, composerImpl, 0, 30);
                    ws8.d(airline.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.S();
                }
                break;
            }
            case 2: {
                AirportPayload airportStatusPayload = (AirportPayload) captured;
                BoxScope boxScope = (BoxScope) first;
                Composer composer = (Composer) second;
                ((Integer) third).intValue();
                boxScope.getClass();
                Airport airport = airportStatusPayload.getAirport();
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                // Z opens a group whose key differs between the two branches. The single q(false)
                // after the if closes it on either path, which keeps the groups balanced.
                if (airport == null) {
                    composerImpl.Z(-1088848719);
                } else {
                    composerImpl.Z(-1088848718);
                    AirportInfoKt.FlightHeader(airport, null, composerImpl, 0);
                }
                composerImpl.q(false);
                break;
            }
            case 3: {
                ey1 fieldState = (ey1) captured;
                // The offsets come in as a start, an end and a flag saying whether they already
                // refer to the original text.
                int start = (Integer) first;
                int end = (Integer) second;
                boolean relativeToOriginal = (Boolean) third;
                // Offsets not relative to the original text are mapped through fieldState.T.i
                // before any comparison, so every later check sees original-text positions.
                if (!relativeToOriginal) {
                    start = fieldState.T.i(start);
                }
                if (!relativeToOriginal) {
                    end = fieldState.T.i(end);
                }
                // A disabled field rejects the change and returns false without touching the
                // selection state.
                if (fieldState.enabled) {
                    long currentSelection = fieldState.P.b;
                    int rangeConstant = lt8.c;
                    // The current selection is packed into a long, with the start in the high 32
                    // bits and the end in the low 32. For example, (3L << 32) | 7 means start 3
                    // and end 7. A request for exactly that range returns false.
                    if (start != (int) (currentSelection >> 32) || end != (int) (0xffffffffL & currentSelection)) {
                        int minOffset = Math.min(start, end);
                        g04 noHandle = g04.None;
                        // Both offsets must lie between 0 and the text length inclusive. For a
                        // length of 10, the pair (4, 10) passes and (4, 11) fails.
                        if (minOffset >= 0 && Math.max(start, end) <= fieldState.P.a.b.length()) {
                            // Only a mapped, non-empty range calls h(true). An original-relative
                            // request or a collapsed range instead calls t(false) and q(None).
                            if (!relativeToOriginal && start != end) {
                                fieldState.U.h(true);
                            } else {
                                kr8 selectionManager = fieldState.U;
                                selectionManager.t(false);
                                selectionManager.q(noHandle);
                            }
                            // Sends a new value that keeps the current text but carries the new
                            // range, then returns true.
                            rx1 onValueChange = fieldState.Q.v;
                            l80 text = fieldState.P.a;
                            long range = gud.b(start, end);
                            onValueChange.invoke(new sr8(text, range, null));
                        } else {
                            kr8 selectionManager = fieldState.U;
                            selectionManager.t(false);
                            selectionManager.q(noHandle);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 4: {
                SwipeToDismissBoxState swipeState = (SwipeToDismissBoxState) captured;
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                rowScope.getClass();
                // Shows the delete background for the swipe state as the row content, using the
                // same skip rule as case 0.
                boolean shouldRun = (flags & 0x11) != 16 ? true : noChange;
                int forceBit = flags & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(forceBit, shouldRun)) {
                    SwipeToDeleteComponents.DeleteBackground(swipeState, composerImpl, 8);
                } else {
                    composerImpl.S();
                }
                break;
            }
            case 5: {
                Airport airport = (Airport) captured;
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                rowScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16 ? true : noChange;
                int forceBit = flags & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(forceBit, shouldRun)) {
                    // Formats the view-airport string with the captured airport's name as its only
                    // argument.
                    ws8.d(ok5.C(R.string.view_airport_fmt, new Object[]{airport.name}, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.S();
                }
                break;
            }
            case 6: {
                ColorScheme2 spec = (ColorScheme2) captured;
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                rowScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16 ? true : noChange;
                int forceBit = flags & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(forceBit, shouldRun)) {
                    // The label comes from the string resource id stored in the captured spec's
                    // labelRes.
                    ws8.d(ok5.D(composerImpl, spec.labelRes), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.S();
                }
                break;
            }
            case 7: {
                DatePickerState pickerState = (DatePickerState) captured;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                columnScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16 ? true : noChange;
                int forceBit = flags & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(forceBit, shouldRun)) {
                    // Places the playback date picker for the captured picker state inside the
                    // column.
                    GlobalPlaybackParts.PlaybackDatePicker(pickerState, composerImpl, 0);
                } else {
                    composerImpl.S();
                }
                break;
            }
            case 8: {
                PagerState holder = (PagerState) captured;
                vm8 iconScope = (vm8) first;
                Composer composer = (Composer) second;
                ((Integer) third).intValue();
                iconScope.getClass();
                // Asks the icon scope for the entry matching the pager's current page, passing
                // true, and hands it to bu7.F.k with zero and default arguments.
                bu7.F.k(iconScope.a(holder.getCurrentPage(), true), 0.0f, 0L, composer, 0);
                break;
            }
            case 9: {
                AuthState state = (AuthState) captured;
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                rowScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16 ? true : noChange;
                int forceBit = flags & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(forceBit, shouldRun)) {
                    // Renders the status card for the captured auth state. The trailing 62 tells
                    // the callee which optional arguments to leave at their defaults.
                    AuthScreenKt.AuthStatusCard(state, null, null, null, null, null, composerImpl, 0, 62);
                } else {
                    composerImpl.S();
                }
                break;
            }
            case 10: {
                CoroutineScope handler = (CoroutineScope) captured;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                columnScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16 ? true : noChange;
                int forceBit = flags & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(forceBit, shouldRun)) {
                    // The pre-flight item gets a target value of v11.n() plus 3600, turned into a
                    // string. The other two items pass null for it.
                    String preflightTarget = String.valueOf(v11.n() + 3600L);
                    // Three fixed sample items share the captured coroutine scope: pre-flight,
                    // in-flight at 21.43 and post-flight at 100. The post-flight item has null
                    // places.
                    NotificationPreviewsScreenKt.NotificationPreviewItem("Pre-Flight", "North Pole, Arctic", "Providenyia, Russia", 0.0f, "awaitingDeparture", preflightTarget, handler, composerImpl, 28086, 0);
                    NotificationPreviewsScreenKt.NotificationPreviewItem("In-Flight", "Chichi-jima Island, Japan", "Iwo Jima, Japan", 21.43f, "inflight", null, handler, composerImpl, 28086, 32);
                    NotificationPreviewsScreenKt.NotificationPreviewItem("Post-Flight", null, null, 100.0f, "completed", null, handler, composerImpl, 28086, 32);
                } else {
                    composerImpl.S();
                }
                break;
            }
            case 11: {
                Modifier modifier = (Modifier) captured;
                BoxScope boxScope = (BoxScope) first;
                Composer composer = (Composer) second;
                ((Integer) third).intValue();
                boxScope.getClass();
                am8 spacing = dr6.a;
                // Builds a modifier from the captured modifier, a value read from the composer for
                // dr6.b, and mu9.z, then passes it to vf3.i. There is no skip check.
                vf3.i(composer, s89.h(modifier, hj3.o(composer, dr6.b), mu9.z));
                break;
            }
            case 12: {
                PromotedSearchResult searchResult = (PromotedSearchResult) captured;
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                rowScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16 ? true : noChange;
                int forceBit = flags & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(forceBit, shouldRun)) {
                    // The row shows only the promoted search result's action label as text.
                    ws8.d(searchResult.getActionLabel(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.S();
                }
                break;
            }
            case 13: {
                FlightRoute route = (FlightRoute) captured;
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                rowScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int forceBit = flags & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(forceBit, shouldRun)) {
                    // Shows the summary for the captured route inside the row.
                    RouteSummaryKt.RouteSummary(route, null, composerImpl, 0);
                } else {
                    composerImpl.S();
                }
                break;
            }
            case 14: {
                WidgetHeaderContent content = (WidgetHeaderContent) captured;
                bj7 contentScope = (bj7) first;
                Composer composer = (Composer) second;
                ((Integer) third).intValue();
                contentScope.getClass();
                int logoRes = R.drawable.pf_circle;
                f40 logo = new f40(logoRes);
                wv3 baseModifier = wv3.a;
                // The logo is drawn on every call at a fixed size of 24, before the optional text
                // is checked.
                u14.d(logo, null, wj3.Q(baseModifier, 24.0f), 0, null, composer, 48, 24);
                String text = content.text;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                // A null text still opens and closes its own group, so the composer sees a
                // matching Z and q(false) on both paths.
                if (text == null) {
                    composerImpl.Z(86053002);
                    composerImpl.q(false);
                } else {
                    composerImpl.Z(86053003);
                    // When text is present, an 8-unit spacer comes first. The text is then styled
                    // with color h read from the composer for er1.e, a size built from 16, and
                    // weight 500.
                    tf3.k(wj3.T(baseModifier, 8.0f), composerImpl, 0);
                    long labelColor = ((dh1) composerImpl.k(er1.e)).h;
                    long fontSizeValue = ud9.M(16);
                    yt8 fontSize = new yt8(fontSizeValue);
                    in3 fontWeight = new in3(500);
                    u14.h(text, null, new ut8(labelColor, fontSize, fontWeight, null, null, 120), 1, composerImpl, 3072, 2);
                    composerImpl.q(false);
                }
                break;
            }
            case 15: {
                MainActivity activity = (MainActivity) captured;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                columnScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16 ? true : noChange;
                int forceBit = flags & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(forceBit, shouldRun)) {
                    String title = ok5.D(composerImpl, R.string.ad_preferences);
                    String description = ok5.D(composerImpl, R.string.settings_ad_prefs_description);
                    int iconRes = R.drawable.ic_settings_ad_preferences;
                    long tint = f53.a(composerImpl).a;
                    Integer icon = iconRes;
                    // The click callback is remembered in a slot and rebuilt only when the
                    // activity changes or nothing has been stored yet. This keeps the same
                    // Function0 instance across recompositions.
                    boolean activityChanged = composerImpl.i(activity);
                    Object onClick = composerImpl.M();
                    if (activityChanged || onClick == empty) {
                        onClick = new SwitchingFunction0(23, activity);
                        composerImpl.j0(onClick);
                    }
                    // Passes the icon, tint, title, description and remembered click handler to
                    // the settings row.
                    FormFields.LabeledFieldDefaults(title, icon, 0L, tint, description, (Function0) onClick, composerImpl, 0, 204);
                } else {
                    composerImpl.S();
                }
                break;
            }
            case 16: {
                a88 state = (a88) captured;
                el5 measureScope = (el5) first;
                // Measures the child (second) with the packed constraints from third. The layout
                // then takes exactly the child's width a and height b.
                yq6 thumbPlaceable = ((xk5) second).z(((bu1) third).a);
                // When bq2.b accepts its two NaN arguments, the alignment value is half the
                // child's extent along the orientation. For a 40-wide, 20-high child, that gives
                // 20 when vertical and 10 otherwise. If bq2.b does not accept them, p0 is used
                // instead.
                int baseline = bq2.b(Float.NaN, Float.NaN) ? state.l == Orientation.Vertical ? thumbPlaceable.a / 2 : thumbPlaceable.b / 2 : measureScope.p0(Float.NaN);
                int width = thumbPlaceable.a;
                int height = thumbPlaceable.b;
                // The layout reports one alignment line, keyed by z78.f, set to the computed
                // value. The child is placed by PlaceLambda case 11.
                Map alignmentLines = Collections.singletonMap(z78.f, baseline);
                alignmentLines.getClass();
                return measureScope.H(width, height, alignmentLines, new PlaceLambda(thumbPlaceable, 11));
            }
            case 17: {
                SnapshotStateList aircraftTypeCollection = (SnapshotStateList) captured;
                // The first argument is cast to wi6 and only null-checked. It is not used to lay
                // out the column.
                wi6 contentPadding = (wi6) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                contentPadding.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int forceBit = flags & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(forceBit, shouldRun)) {
                    // The column modifier is built from the empty modifier with 16 as its
                    // padding-like argument. The measure policy comes from ok5.d and v11.M.
                    Modifier columnModifier = xi4.P(emptyModifier, 16.0f, 0.0f, 2);
                    sh1 measurePolicy = qh1.a(ok5.d, v11.M, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    CompositionLocalMap localMap = composerImpl.m();
                    Modifier materializedModifier = Lazies.materialize(composerImpl, columnModifier);
                    zp1.d.getClass();
                    dr1 nodeFactory = yp1.b;
                    // Starts a node. If the composer is inserting (flag S), it creates one with
                    // the factory; otherwise m0 reuses the existing node.
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    // Writes the measure policy, the composition locals, the key hash and the
                    // materialized modifier onto the node through the yp1 setters, then emits the
                    // rows.
                    wcb.L(composerImpl, measurePolicy, yp1.f);
                    wcb.L(composerImpl, localMap, yp1.e);
                    wcb.E(composerImpl, keyHash, yp1.g);
                    wcb.I(composerImpl, yp1.h);
                    wcb.L(composerImpl, materializedModifier, yp1.d);
                    composerImpl.Z(1257876444);
                    // Adds one switch row for every category returned by getAll. A switch is on
                    // when the captured snapshot list contains that category.
                    for (PlaneCategory category : (Iterable<PlaneCategory>) PlaneCategory.getAll()) {
                        boolean categorySelected = aircraftTypeCollection.contains(category);
                        String categoryLabel = category.getLabel();
                        Modifier rowModifier = c78.d(emptyModifier, 1.0f);
                        // The toggle callback is cached for each category, keyed on its ordinal.
                        // It is rebuilt only when that key changes or the slot is still empty.
                        boolean categoryChanged = composerImpl.e(category.ordinal());
                        Object onToggle = composerImpl.M();
                        if (categoryChanged || onToggle == empty) {
                            onToggle = new PairLambda(5, aircraftTypeCollection, category);
                            composerImpl.j0(onToggle);
                        }
                        FormControls.LabeledSwitch(categoryLabel, categorySelected, (Function0) onToggle, rowModifier, composerImpl, 3072);
                    }
                    // q(false) closes the group opened by Z before the loop, and q(true) then ends
                    // the node begun at d0.
                    composerImpl.q(false);
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                break;
            }
            case 18: {
                kr8 selectionManager = (kr8) captured;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Integer) third).intValue();
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                composerImpl.Z(1980580247);
                // The density is read from the composer through gr1.h. Any change to it rebuilds
                // the size callback below.
                Density density = (Density) composerImpl.k(gr1.h);
                Object positionValue = composerImpl.M();
                // The position state is created once, starting at gg4(0L), and is never rebuilt.
                // Both callbacks share this single MutableState.
                if (positionValue == empty) {
                    positionValue = ud9.Q(new gg4(0L));
                    composerImpl.j0(positionValue);
                }
                MutableState magnifierPosition = (MutableState) positionValue;
                boolean managerChanged = composerImpl.i(selectionManager);
                Object centerValue = composerImpl.M();
                // The center callback reads the shared position together with the selection
                // manager. It is rebuilt only when the manager changes.
                if (managerChanged || centerValue == empty) {
                    centerValue = new PairLambda(8, selectionManager, magnifierPosition);
                    composerImpl.j0(centerValue);
                }
                Function0 magnifierCenter = (Function0) centerValue;
                boolean densityChanged = composerImpl.g(density);
                Object sizeValue = composerImpl.M();
                if (densityChanged || sizeValue == empty) {
                    sizeValue = new MagnifierSizeLambda(density, magnifierPosition, 0);
                    composerImpl.j0(sizeValue);
                }
                Function1 onSizeChanged = (Function1) sizeValue;
                c80 indication = lu7.a;
                // Wraps the incoming modifier with a MagnifierSpec built from the two callbacks,
                // closes the group, and returns the result as the case's value.
                Modifier magnifierModifier = gud.i(modifier, new MagnifierSpec(magnifierCenter, onSizeChanged, 2));
                composerImpl.q(false);
                return magnifierModifier;
            }
            case 19: {
                vt8 style = (vt8) captured;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Integer) third).intValue();
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                composerImpl.Z(1582736677);
                Density density = (Density) composerImpl.k(gr1.h);
                im3 fontFamilyResolver = (im3) composerImpl.k(gr1.k);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(gr1.n);
                // The resolved style is cached and recomputed only when the style or the layout
                // direction changes. The direction is compared by its ordinal.
                boolean styleChanged = composerImpl.g(style) | composerImpl.e(layoutDirection.ordinal());
                Object resolvedValue = composerImpl.M();
                if (styleChanged || resolvedValue == empty) {
                    resolvedValue = q00.h0(style, layoutDirection);
                    composerImpl.j0(resolvedValue);
                }
                vt8 resolved = (vt8) resolvedValue;
                boolean fontChanged = composerImpl.g(fontFamilyResolver) | composerImpl.g(resolved);
                Object fontValue = composerImpl.M();
                // Builds a font request from the resolved style's span style. A missing weight
                // falls back to jn3.A, a missing style uses 0, and a missing synthesis uses 65535.
                // The request is cached against the resolver and the resolved style.
                if (fontChanged || fontValue == empty) {
                    vb8 spanStyle = q00.a(resolved);
                    jm3 fontFamily = (jm3) spanStyle.fontFamily;
                    jn3 styleWeight = (jn3) spanStyle.fontWeight;
                    jn3 weight = styleWeight == null ? jn3.A : styleWeight;
                    gn3 fontStyle = (gn3) spanStyle.fontStyle;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    hn3 fontSynthesis = (hn3) spanStyle.fontSynthesis;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                    fontValue = ((km3) fontFamilyResolver).b(fontFamily, weight, fontStyleValue, fontSynthesisValue);
                    composerImpl.j0(fontValue);
                }
                State resolvedFont = (State) fontValue;
                Object holderValue = composerImpl.M();
                // The holder is created once and stores the inputs used to compute f. On this
                // first pass, d holds the unresolved style, so the check below refreshes the
                // holder whenever the resolved style differs from it.
                if (holderValue == empty) {
                    Object initialFont = resolvedFont.getValue();
                    qr8 newHolder = new qr8();
                    holderValue = newHolder;
                    newHolder.a = layoutDirection;
                    newHolder.b = density;
                    newHolder.c = fontFamilyResolver;
                    newHolder.d = style;
                    newHolder.e = initialFont;
                    newHolder.f = pq8.b(style, density, fontFamilyResolver);
                    composerImpl.j0(holderValue);
                }
                qr8 holder = (qr8) holderValue;
                Object fontKey = resolvedFont.getValue();
                // If any stored input differs from its current value, all five are replaced and f
                // is recomputed. Otherwise the existing f is reused without calling pq8.b.
                if (layoutDirection != holder.a || !Checks2.areEqual(density, holder.b) || !Checks2.areEqual(fontFamilyResolver, holder.c) || !Checks2.areEqual(resolved, holder.d) || !Checks2.areEqual(fontKey, holder.e)) {
                    holder.a = layoutDirection;
                    holder.b = density;
                    holder.c = fontFamilyResolver;
                    holder.d = resolved;
                    holder.e = fontKey;
                    holder.f = pq8.b(resolved, density, fontFamilyResolver);
                }
                boolean holderChanged = composerImpl.i(holder);
                Object measureValue = composerImpl.M();
                if (holderChanged || measureValue == empty) {
                    // The measure step is this same class with id 20 over the holder. It is
                    // rebuilt only when the holder changes, and the holder instance stays the same
                    // for as long as its slot is kept.
                    measureValue = new ComposeSwitchLambda(20, holder);
                    composerImpl.j0(measureValue);
                }
                Modifier layoutModifier = gud.s(emptyModifier, (Function3) measureValue);
                composerImpl.q(false);
                return layoutModifier;
            }
            case 20: {
                qr8 holder = (qr8) captured;
                el5 measureScope = (el5) first;
                xk5 measurable = (xk5) second;
                bu1 constraints = (bu1) third;
                // The minimum size is packed with the width in the high 32 bits and the height in
                // the low 32. For example, (100L << 32) | 40 means width 100 and height 40.
                long minSize = holder.f;
                long packedConstraints = constraints.a;
                int minWidth = bu1.k(packedConstraints);
                long currentConstraints = constraints.a;
                // The child's constraints are rebuilt with each dimension computed by ud9.k from
                // the packed size and two values taken from the incoming constraints. The zeros
                // and the 10 are passed through to bu1.b unchanged.
                yq6 placeable = measurable.z(bu1.b(packedConstraints, ud9.k((int) (minSize >> 32), minWidth, bu1.i(currentConstraints)), 0,
                        ud9.k((int) (minSize & 0xffffffffL), bu1.j(currentConstraints), bu1.h(currentConstraints)), 0, 10));
                int width = placeable.a;
                int height = placeable.b;
                PlaceLambda placement = new PlaceLambda(placeable, 14);
                // The layout takes the child's measured size, reports the alignment map qx2.a, and
                // places the child with PlaceLambda case 14.
                return measureScope.H(width, height, qx2.a, placement);
            }
            default: {
                AirportSearchViewModel viewModel = (AirportSearchViewModel) captured;
                mz0 itemScope = (mz0) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                itemScope.getClass();
                // When bits 1 and 2 are both clear, the caller has not said whether the item scope
                // changed. The code then asks the composer and sets 4 for changed or 2 for
                // unchanged.
                if ((flags & 6) == 0) {
                    flags |= (ComposerImpl.of(composer)).g(itemScope) ? 4 : unchangedBits;
                }
                // The body is skipped only when the masked flags equal 18, meaning 16 plus the
                // unchanged bit 2 with bit 0 clear. For example, incoming flags of 16 with an
                // unchanged scope become 18 and skip, while flags of 0 become 2 and run.
                boolean shouldRun = (flags & 0x13) == 18 ? false : result;
                int forceBit = flags & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(forceBit, shouldRun)) {
                    sr8 query = viewModel.getQuery();
                    boolean viewModelChanged = composerImpl.g(viewModel);
                    Object queryChangeValue = composerImpl.M();
                    // Two callbacks are cached against the view model, SearchQueryLambda cases 0
                    // and 1. Each is rebuilt only when the view model changes or its slot is
                    // empty.
                    if (viewModelChanged || queryChangeValue == empty) {
                        queryChangeValue = new SearchQueryLambda(viewModel, 0);
                        composerImpl.j0(queryChangeValue);
                    }
                    Function1 onQueryChange = (Function1) queryChangeValue;
                    boolean viewModelChangedAgain = composerImpl.g(viewModel);
                    Object secondCallbackValue = composerImpl.M();
                    if (viewModelChangedAgain || secondCallbackValue == empty) {
                        secondCallbackValue = new SearchQueryLambda(viewModel, 1);
                        composerImpl.j0(secondCallbackValue);
                    }
                    // Passes the item scope, the current query, both callbacks, the results and a
                    // hint to the text field. The scope's change bits (flags & 0xe) are forwarded
                    // unchanged.
                    FormControls.EditableTextField(itemScope, query, onQueryChange, (Function1) secondCallbackValue, viewModel.getResults(), ok5.D(composerImpl, R.string.timezone_airport_search_hint), null, composerImpl, flags & 0xe, 32);
                } else {
                    composerImpl.S();
                }
                break;
            }
        }
        // Every case that ends with break returns Unit here. Cases 3, 16, 18, 19 and 20 return
        // their own values earlier.
        return unit;
    }
}
