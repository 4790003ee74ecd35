/*
 * Implements a two-argument Kotlin function whose behaviour is picked by an integer tag: invoke
 * switches on arity and casts captured to the type that branch needs. Most branches build Compose
 * UI for screens and rows, such as the purchase, explore, onboarding and airport daylight screens,
 * map backdrops, list headers and text labels. Many of those follow the same shape: test the flag
 * bits through composer2.P, build the content, or call composer2.S() when P returns false. Other
 * branches react to input by updating offsets, zoom or a range value and launching coroutine work.
 * A few are plain calculations: three-column grid widths, bottom-sheet anchors, a rectangle test
 * and flattening a map into a list. The constructors only set the tag and the captured object, so
 * choosing a branch means pairing the right tag with an object of the matching type.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridSlots;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Pair;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import kotlin.Lazy;
import kotlinx.coroutines.Job;

import android.app.Dialog;
import android.content.Context;
import android.graphics.RectF;

import com.dorvenia.planefinder.PlaneFinderApplication;
import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.AirportPayload;
import com.dorvenia.planefinder.api.models.Photo;
import com.dorvenia.planefinder.data.settings.AirportDirection;
import com.dorvenia.planefinder.ui.airport.daylight.AirportDaylightScreenKt;
import com.dorvenia.planefinder.ui.explore.ExploreFragment;
import com.dorvenia.planefinder.ui.onboarding.OnboardingFragment;
import com.dorvenia.planefinder.ui.purchase.PurchaseFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Every instance carries one tag and one captured object, and invoke never reassigns either field,
 * so a single instance can be invoked repeatedly with the same branch.
 */
public final class LambdaDispatch implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch of invoke. Values 0 through 28 each have their own case, and any other
     * value runs the default purchase-screen branch. The tag and the type of captured must match,
     * or the branch's cast throws ClassCastException.
     */
    public final int arity;
    /**
     * Held for the life of the instance; each branch casts it to the single type that branch
     * expects.
     */
    public final Object captured;

    /**
     * Stores the tag and the captured object as given; nothing is checked until invoke runs.
     */
    public LambdaDispatch(int arity, Object captured) {
        this.arity = arity;
        this.captured = captured;
    }

    /**
     * Same result as the two-argument form with the arguments in another order; dummyFlag is not
     * stored and has no effect on which branch runs.
     */
    public LambdaDispatch(Object captured, int dummyFlag, int arity) {
        this.arity = arity;
        this.captured = captured;
    }

    /**
     * Fixes the tag at 22, so invoke runs the three-column grid calculation with the given
     * arrangement; only the arrangement is kept.
     */
    public LambdaDispatch(PaddingValues scope, me0 arrangement) {
        arity = 22;
        captured = arrangement;
    }

    /**
     * Runs the branch selected by arity. UI branches take a Composer and an Integer of flags and
     * return ga9.a. Calculation branches return their own result: grid slots, a Pair, a list, a
     * Boolean, a String or the captured function. Cases 6, 27 and 28 can return null on an
     * unexpected value.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (arity) {
            // Default branch: builds the purchase screen for the fragment in captured. It runs
            // only when composer2.P returns true for the low flag bit and for whether the two low
            // bits differ from 2; otherwise composer2.S() is called and nothing is built.
            default: {
                PurchaseFragment fragment = (PurchaseFragment) captured;
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                ComposerImpl composer2 = ComposerImpl.of(composer);
                if (composer2.P(flags & 1, (flags & 3) != 2)) {
                    // The Context read from composer2.k(a10.b) feeds both the AppSettings helper
                    // and the ScreenContent lambda passed further down, so both receive the same
                    // object.
                    Context context = (Context) composer2.k(a10.b);
                    AppSettings helper = new AppSettings(context);
                    // The SuspendEffectLambda is rebuilt and stored with j0 only when composer2.i
                    // reports true for the helper or the value from composer2.M() is the bq1.a
                    // marker. Otherwise the earlier instance is reused, and each callback below in
                    // this branch follows the same rule.
                    boolean changed = composer2.i(helper);
                    Object remembered = composer2.M();
                    if (changed || remembered == bq1.a) {
                        remembered = new SuspendEffectLambda(helper, null, 8);
                        composer2.j0(remembered);
                    }
                    // ih5.e receives ga9.a, the same value every UI branch returns, together with
                    // the effect bound to the helper.
                    ih5.e(composer2, ga9.a, (Function2) remembered);
                    String featureName = ((PurchaseFragmentArgs) fragment.args.getValue()).featureName;
                    LaunchSource feature;
                    // featureName must be null or the exact name of a LaunchSource constant;
                    // LaunchSource.valueOf throws IllegalArgumentException for any other string,
                    // and nothing here catches it.
                    if (featureName != null) {
                        feature = LaunchSource.valueOf(featureName);
                    } else {
                        feature = null;
                    }
                    AlternateDisplayViewModel mainViewModel = fragment.mainViewModel;
                    // A missing view model stops this branch: throwUninitialized is called, and
                    // the throw null after it is reached only if that call returns, in which case
                    // Java raises a NullPointerException.
                    if (mainViewModel == null) {
                        Checks2.throwUninitialized("mainViewModel");
                        throw null;
                    }
                    String featureKey = null;
                    // featureKey round-trips through the enum, so for a valid name it is the same
                    // string as featureName; a null featureName gives a null key.
                    if (feature != null) {
                        featureKey = feature.name();
                    }
                    // Both purchase callbacks are keyed on the fragment, so a different fragment
                    // instance yields new callbacks. Index 0 becomes onPrimary and index 1
                    // onSecondary.
                    changed = composer2.i(fragment);
                    remembered = composer2.M();
                    if (changed || remembered == bq1.a) {
                        remembered = new PurchaseActionLambda(fragment, 0);
                        composer2.j0(remembered);
                    }
                    Function0 onPrimary = (Function0) remembered;
                    changed = composer2.i(fragment);
                    remembered = composer2.M();
                    if (changed || remembered == bq1.a) {
                        remembered = new PurchaseActionLambda(fragment, 1);
                        composer2.j0(remembered);
                    }
                    Function0 onSecondary = (Function0) remembered;
                    // A screen preview's mockType names the paywall variant whose offers the screen shows.
                    String mockType = ((PurchaseFragmentArgs) fragment.args.getValue()).mockType;
                    // The fixed string P1Y, false and the null fifth argument are passed as they
                    // are. mockType follows the same valueOf rule as featureName. The content slot
                    // wraps a ScreenContent built from the same fragment, context, helper and
                    // parsed feature.
                    PurchaseScreenKt.PurchaseScreen(mainViewModel, "P1Y", false, mockType != null ? PaywallVariant.valueOf(mockType) : null, null, featureKey, onPrimary, onSecondary,
                            y7b.t(895840571, true, new ScreenContent(fragment, context, helper, feature, 4), composer2),
                            composer2, 100663344, 20);
                } else {
                    composer2.S();
                }
                return ga9.a;
            }
            // Drag branch: the Offset is packed into one long, with the x delta's float bits in
            // the high 32 bits and the y delta's in the low 32 bits.
            case 1: {
                DragHandler _this = (DragHandler) captured;
                PointerInputChange gesture = (PointerInputChange) arg0;
                Offset wt = (Offset) arg1;
                long offset = OffsetBits.packed(wt);
                // The change is consumed before either offset state is written.
                gesture.consume();
                MutableFloatState offsetXState = _this.offsetX;
                float currentX = offsetXState.getFloatValue();
                float dx = Float.intBitsToFloat((int) (offset >> 32));
                // Each axis adds its delta to the stored total. With a delta of (3.0, -2.0) and
                // stored offsets (10.0, 5.0), the states become 13.0 and 3.0.
                float newX = currentX + dx;
                offsetXState.setFloatValue(newX);
                MutableFloatState offsetYState = _this.offsetY;
                float currentY = offsetYState.getFloatValue();
                float dy = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
                float newY = currentY + dy;
                offsetYState.setFloatValue(newY);
                // onDrag receives the per-event deltas, not the new totals, so in the example
                // above it gets 3.0 and -2.0.
                _this.onDrag.invoke(dx, dy);
                return ga9.a;
            }
            // Draws one MapBackdrop for each entry in the State's current list, in list order; an
            // empty list draws nothing.
            case 2: {
                State values = (State) captured;
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                ComposerImpl composer2 = ComposerImpl.of(composer);
                if (composer2.P(flags & 1, (flags & 3) != 2)) {
                    List<MapBackdropState> polylines = (List<MapBackdropState>) values.getValue();
                    for (MapBackdropState polyline : polylines) {
                        // Each backdrop sits between W(1443926953, polyline.id) and q(false),
                        // which pairs every call with its polyline's id; the two calls must stay
                        // balanced for each item.
                        composer2.W(1443926953, polyline.id);
                        MapComponentsKt.MapBackdrop(polyline, composer2, 0);
                        composer2.q(false);
                    }
                } else {
                    composer2.S();
                }
                return ga9.a;
            }
            // Redraws the single captured backdrop. arg1 is ignored and z32.B(1) is passed
            // instead, as in cases 5, 10, 13, 21 and 26.
            case 3: {
                MapBackdropState polyline = (MapBackdropState) captured;
                Composer composer = (Composer) arg0;
                MapComponentsKt.MapBackdrop(polyline, composer, z32.B(1));
                return ga9.a;
            }
            // Passes the captured dg together with a value that ju8.b builds from field h of the
            // object composer2.k(i99.a) returns; the remaining arguments are null, 0L and 0.
            case 4: {
                dg state = (dg) captured;
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                ComposerImpl composer2 = ComposerImpl.of(composer);
                if (composer2.P(flags & 1, (flags & 3) != 2)) {
                    ig3.f(state,
                            null,
                            ju8.b(((g99) composer2.k(i99.a)).h),
                            0L,
                            composer2,
                            0);
                } else {
                    composer2.S();
                }
                return ga9.a;
            }
            case 5: {
                Photo photo = (Photo) captured;
                Composer composer = (Composer) arg0;
                AircraftDetailsComposables.PhotoThumbnail(photo, composer, z32.B(1));
                return ga9.a;
            }
            // Chooses the label by direction: DEPARTURES uses recently_departed and ARRIVALS uses
            // recently_landed. Any other constant calls jh1.a() and returns null instead of ga9.a.
            case 6: {
                AirportDirection airportDirection = (AirportDirection) captured;
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                ComposerImpl composer2 = ComposerImpl.of(composer);
                if (composer2.P(flags & 1, (flags & 3) != 2)) {
                    int resId;
                    switch (airportDirection) {
                        case DEPARTURES: {
                            resId = R.string.recently_departed;
                            break;
                        }
                        case ARRIVALS: {
                            resId = R.string.recently_landed;
                            break;
                        }
                        default: {
                            jh1.a();
                            return null;
                        }
                    }
                    // The resource id is resolved to a String through ok5.D, and that String is
                    // the only non-default value handed to ws8.d.
                    String boldText = ok5.D(composer2, resId);
                    ws8.d(boldText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.S();
                }
                return ga9.a;
            }
            // Reads the payload from the Lazy arguments only when composer2.M() yields the bq1.a
            // marker. Later passes reuse the stored payload, so later changes to the arguments are
            // not picked up here.
            case 7: {
                Lazy screenInfoState = (Lazy) captured;
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                ComposerImpl composer2 = ComposerImpl.of(composer);
                if (composer2.P(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer2.M();
                    if (remembered == bq1.a) {
                        AirportPayload airportPayload = ((AirportDaylightScreenArgs) screenInfoState.getValue()).payload;
                        remembered = airportPayload;
                        // initialize() runs once, before j0 stores the payload, so every later
                        // pass gets the object after that call.
                        airportPayload.initialize();
                        composer2.j0(remembered);
                    }
                    AirportPayload airportPayload = (AirportPayload) remembered;
                    // The ICAO code from the overview goes first, then the airport, daylight times
                    // and the overview itself, all taken from the same stored payload.
                    String oaci = airportPayload.getOverview().getIcao();
                    AirportDaylightScreenKt.AirportDaylightScaffold(oaci, airportPayload.getAirport(), airportPayload.getDaylightTimes(), airportPayload.getOverview(), composer2, 0);
                } else {
                    composer2.S();
                }
                return ga9.a;
            }
            // Gesture branch: arg0 is ignored and only the Offset is used. The work is handed to a
            // GestureLaunchLambda launched in the view model's scope, and invoke does not wait for
            // it.
            case 9: {
                GeoViewModel geoViewModel = (GeoViewModel) captured;
                Offset wt = (Offset) arg1;
                Checks2.launch(geoViewModel.getScope(), null, null, new GestureLaunchLambda(geoViewModel, wt, null, 0), 3);
                return ga9.a;
            }
            case 10: {
                androidx.compose.foundation.text.selection.TextFieldSelectionManager options = (androidx.compose.foundation.text.selection.TextFieldSelectionManager) captured;
                Composer composer = (Composer) arg0;
                wlb.j(options, composer, z32.B(1));
                return ga9.a;
            }
            // Returns the captured Function0 itself without calling it; both arguments are
            // ignored.
            case 11: {
                Function0 strategy = (Function0) captured;
                return strategy;
            }
            // Returns the item's label String instead of ga9.a. The Z(666084174) group opened
            // around the read is closed with q(false) before returning.
            case 12: {
                TextContextMenuItem link = (TextContextMenuItem) captured;
                Composer composer = (Composer) arg0;
                ComposerImpl composer2 = ComposerImpl.of(composer);
                composer2.Z(666084174);
                String label = link.label;
                composer2.q(false);
                return label;
            }
            case 13: {
                // The captured ItemFactory is drawn by SpanPolicy.ItemContent; the flags argument
                // is replaced by z32.B(1).
                ItemFactory adapter = (ItemFactory) captured;
                Composer composer = (Composer) arg0;
                SpanPolicy.ItemContent(adapter, composer, z32.B(1));
                return ga9.a;
            }
            // Same shape as case 3, but z32.B(9) is passed instead of z32.B(1).
            case 14: {
                SwipeToDismissBoxState _this = (SwipeToDismissBoxState) captured;
                Composer composer = (Composer) arg0;
                SwipeToDeleteComponents.DeleteBackground(_this, composer, z32.B(9));
                return ga9.a;
            }
            // Builds the explore screen. The nav controller found from the fragment keys all six
            // callbacks below, so each is rebuilt only when composer2.i reports a change for it or
            // nothing has been stored yet.
            case 15: {
                ExploreFragment _this = (ExploreFragment) captured;
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                ComposerImpl composer2 = ComposerImpl.of(composer);
                if (composer2.P(flags & 1, (flags & 3) != 2)) {
                    NavController navController = NavHostFragment.findNavController(_this);
                    kotlinx.coroutines.flow.StateFlow uiState = _this.expandedFlow;
                    String tabName = ((ExploreArgs) _this.args.getValue()).tab;
                    ExploreTab initialTab = null;
                    if (tabName != null) {
                        // Locale.ROOT keeps the uppercasing independent of the device language, so
                        // a lowercase tab argument becomes its plain uppercase form before it is
                        // matched against ExploreTab names.
                        String upperTabName = tabName.toUpperCase(Locale.ROOT);
                        try {
                            initialTab = ExploreTab.valueOf(upperTabName);
                        } catch (IllegalArgumentException e) {
                            // Unknown tab names leave the initial tab unset
                        }
                    }
                    // The tags 22, 23 and 24 on ActionCallbackLambda, 6 on Function2Lambda, 7 on
                    // Callback2Lambda and 19 on Function0Lambda tell the six callbacks apart. They
                    // are passed to ExploreScreen in the order built, after the state flow, the
                    // initial tab and a null third argument.
                    boolean changed = composer2.i(navController);
                    Object remembered = composer2.M();
                    if (changed || remembered == bq1.a) {
                        remembered = new ActionCallbackLambda(navController, 22);
                        composer2.j0(remembered);
                    }
                    ActionCallback toggleFavorite = (ActionCallback) remembered;
                    changed = composer2.i(navController);
                    remembered = composer2.M();
                    if (changed || remembered == bq1.a) {
                        remembered = new ActionCallbackLambda(navController, 23);
                        composer2.j0(remembered);
                    }
                    ActionCallback refresh = (ActionCallback) remembered;
                    changed = composer2.i(navController);
                    remembered = composer2.M();
                    if (changed || remembered == bq1.a) {
                        remembered = new Function2Lambda(navController, 6);
                        composer2.j0(remembered);
                    }
                    kotlin.jvm.functions.Function2 onSaveList = (kotlin.jvm.functions.Function2) remembered;
                    changed = composer2.i(navController);
                    remembered = composer2.M();
                    if (changed || remembered == bq1.a) {
                        remembered = new Callback2Lambda(navController, 7);
                        composer2.j0(remembered);
                    }
                    Callback2 landscape = (Callback2) remembered;
                    changed = composer2.i(navController);
                    remembered = composer2.M();
                    if (changed || remembered == bq1.a) {
                        remembered = new ActionCallbackLambda(navController, 24);
                        composer2.j0(remembered);
                    }
                    ActionCallback navigateToSearch = (ActionCallback) remembered;
                    changed = composer2.i(navController);
                    remembered = composer2.M();
                    if (changed || remembered == bq1.a) {
                        remembered = new Function0Lambda(navController, 19);
                        composer2.j0(remembered);
                    }
                    Function0 navigateToSupport = (Function0) remembered;
                    ExploreScreenKt.ExploreScreen(uiState, initialTab, null, toggleFavorite, refresh, onSaveList, landscape, navigateToSearch, navigateToSupport, composer2, 0, 4);
                } else {
                    composer2.S();
                }
                return ga9.a;
            }
            case 16: {
                AppearanceHolder appearance2 = (AppearanceHolder) captured;
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                ComposerImpl composer2 = ComposerImpl.of(composer);
                if (composer2.P(flags & 1, (flags & 3) != 2)) {
                    AppearanceKt.Appearance(appearance2.appearance, composer2, 0);
                } else {
                    composer2.S();
                }
                return ga9.a;
            }
            // Header item: draws the title prefix when there is one. Only when it is absent does
            // it fall back to the code row, and that row also needs both code and
            // descriptionPrefix to be non-null.
            case 17: {
                ExploreListItemHeader item = (ExploreListItemHeader) captured;
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                ComposerImpl composer2 = ComposerImpl.of(composer);
                if (composer2.P(flags & 1, (flags & 3) != 2)) {
                    String titlePrefix = item.titlePrefix;
                    boolean prefixShown = false;
                    if (titlePrefix == null) {
                        // Every path opens one Z group with its own key and closes it with
                        // q(false), so the groups stay balanced whichever fields are null.
                        composer2.Z(-2104621872);
                        composer2.q(false);
                    } else {
                        composer2.Z(-2104621871);
                        // The font size is 12 when the current size class compares at or below
                        // Small and 13 otherwise, each converted through ud9.M.
                        long titleFontSize = WidgetSizeClass.current(composer2).compareTo(WidgetSizeClass.Small) <= 0 ? ud9.M(12) : ud9.M(13);
                        long titleTypeface = AppColors.current(composer2).textSecondary;
                        long fontSize = titleFontSize;
                        int fontWeight = 400;
                        // The style carries the textSecondary value from AppColors, weight 400 and
                        // the mask 1<<7 | 1<<15 | 1<<17, which is 128 + 32768 + 131072 = 163968.
                        // The 2 after the style goes straight to u14.h.
                        u14.h(titlePrefix, null, new TextStyles(titleTypeface, fontSize, fontWeight, 0L, 0, 0L, 1 << 7 | 1 << 15 | 1 << 17), 2, composer2, 3072, 2);
                        composer2.q(false);
                        prefixShown = true;
                    }
                    if (!prefixShown) {
                        composer2.Z(-2104447434);
                        String code = item.code;
                        String descriptionPrefix = item.descriptionPrefix;
                        if (code != null && descriptionPrefix != null) {
                            composer2.Z(1476661690);
                            WidgetSizeClass tickButtonSize = WidgetSizeClass.current(composer2);
                            // XSmall gets 8.0 and every other size class 16.0; codeItem receives
                            // that value along with the item and the size class.
                            float maximumTextScaleFactor = tickButtonSize == WidgetSizeClass.XSmall ? 8.0f : 16.0f;
                            codeItem mod = new codeItem(item, tickButtonSize, maximumTextScaleFactor);
                            u14.g(null, 0, y7b.t(1294698740, true, mod, composer2), composer2, 3072, 7);
                            composer2.q(false);
                        } else {
                            composer2.Z(1476987469);
                            composer2.q(false);
                        }
                        composer2.q(false);
                    } else {
                        // When the prefix was drawn, an empty group 1179034729 is opened and
                        // closed where the code row would be.
                        composer2.Z(1179034729);
                        composer2.q(false);
                    }
                } else {
                    composer2.S();
                }
                return ga9.a;
            }
            case 18: {
                // Only the paragraph's text is drawn; the other n75.a arguments are null, 0, false
                // and 0L.
                ParagraphItem paragraphItem = (ParagraphItem) captured;
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                ComposerImpl composer2 = ComposerImpl.of(composer);
                if (composer2.P(flags & 1, (flags & 3) != 2)) {
                    n75.a(paragraphItem.text, null, 0, false, 0L, composer2, 0, 30);
                } else {
                    composer2.S();
                }
                return ga9.a;
            }
            case 19: {
                Integer iconId = (Integer) captured;
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                ComposerImpl composer2 = ComposerImpl.of(composer);
                if (composer2.P(flags & 1, (flags & 3) != 2)) {
                    // A null icon id draws nothing but still opens and closes group -702199037;
                    // otherwise gid.e draws the resource with a modifier built by xi4.R.
                    if (iconId == null) {
                        composer2.Z(-702199037);
                        composer2.q(false);
                    } else {
                        composer2.Z(-702199036);
                        gid.e(iconId.intValue(), xi4.R(st5.a, 0.0f, 0.0f, 16.0f, 0.0f, 11), null, 0.0f, composer2, 48, 12);
                        composer2.q(false);
                    }
                } else {
                    composer2.S();
                }
                return ga9.a;
            }
            case 20: {
                // The entry's value must be a String because it is cast before drawing; the key is
                // not used.
                Map.Entry entry = (Map.Entry) captured;
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                ComposerImpl composer2 = ComposerImpl.of(composer);
                if (composer2.P(flags & 1, (flags & 3) != 2)) {
                    ws8.d((String) (entry.getValue()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g99) composer2.k(i99.a)).j, composer2, 0, 0, 131070);
                } else {
                    composer2.S();
                }
                return ga9.a;
            }
            case 21: {
                ProgressState state = (ProgressState) captured;
                Composer composer = (Composer) arg0;
                state.Content(composer, z32.B(1));
                return ga9.a;
            }
            // Grid slot calculation: splits the width left after padding on both sides into three
            // columns. The remainder pixels go one each to the first columns, so the widths add up
            // exactly.
            case 22: {
                me0 columns = (me0) captured;
                Density density = (Density) arg0;
                Constraints bounds = (Constraints) arg1;
                Constraints constraints = bounds;
                // An unbounded width of Integer.MAX_VALUE is reported through yd4.a with this
                // message, because the split below needs a finite width.
                if (bu1.i(constraints) == Integer.MAX_VALUE) {
                    yd4.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int totalWidth = bu1.i(constraints);
                int beforeContentPadding = ComposeBits.roundToPx(density, ComposeBits.spacing(columns));
                int availableSize = totalWidth - beforeContentPadding * 2;
                int columnCount = 3;
                // Worked example: a width of 1000 px and spacing that rounds to 10 px leaves 980.
                // 980 / 3 is 326 with remainder 2, so the widths are 327, 327 and 326, which sum
                // to 980.
                int baseWidth = availableSize / columnCount;
                int remainder = availableSize % columnCount;
                ArrayList columnWidths = new ArrayList(columnCount);
                for (int i = 0; i < columnCount; i++) {
                    int extra = i < remainder ? 1 : 0;
                    int colWidth = baseWidth + extra;
                    columnWidths.add(colWidth);
                }
                // lg1.q1 turns the width list into the int array used by both arrange and
                // LazyGridSlots; the offsets array has the same length and arrange fills it.
                int rowWidths[] = lg1.q1(columnWidths);
                int columnOffsets[] = new int[rowWidths.length];
                // arrange receives the full width rather than availableSize, and always
                // LayoutDirection.Ltr, so the column offsets do not follow the layout direction.
                columns.arrange(density, totalWidth, rowWidths, LayoutDirection.Ltr, columnOffsets);
                return new LazyGridSlots(rowWidths, columnOffsets);
            }
            case 23: {
                // Passes the packed Offset straight to the captured iq8 through e; arg0 is
                // ignored.
                iq8 zoomState = (iq8) captured;
                Offset wt = (Offset) arg1;
                long offset = OffsetBits.packed(wt);
                zoomState.e(offset);
                return ga9.a;
            }
            // Calls the captured function and flattens the Map it returns into one list of
            // alternating keys and values, in the map's iteration order. For example {a=1, b=2}
            // becomes [a, 1, b, 2], and an empty map gives an empty list. The cast fails if the
            // function returns anything other than a Map.
            case 24: {
                Function2 groupBy = (Function2) captured;
                Object receiver = arg0;
                Object element = arg1;
                Map groups = (Map) groupBy.invoke(receiver, element);
                List result = new ArrayList();
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    result.add(entry.getKey());
                    result.add(entry.getValue());
                }
                return result;
            }
            case 25: {
                AircraftRegistration aircraftRegistration = (AircraftRegistration) captured;
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                ComposerImpl composer2 = ComposerImpl.of(composer);
                if (composer2.P(flags & 1, (flags & 3) != 2)) {
                    // The registration text is drawn with the j field of the object
                    // composer2.k(i99.a) returns as its style argument, the same call as case 20.
                    String boldText = aircraftRegistration.text;
                    ws8.d(boldText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g99) composer2.k(i99.a)).j, composer2, 0, 0, 131070);
                } else {
                    composer2.S();
                }
                return ga9.a;
            }
            case 26: {
                xs5 credits = (xs5) captured;
                Composer composer = (Composer) arg0;
                credits.Content(composer, z32.B(1));
                return ga9.a;
            }
            // Sheet anchors: Hidden is always at the full height, PartiallyExpanded at half the
            // height, and Expanded at the height minus the sheet height, floored at 0.
            case 27: {
                SheetState scaffold = (SheetState) captured;
                IntSize item = (IntSize) arg0;
                Constraints constraints = (Constraints) arg1;
                float screenHeight = bu1.h(constraints);
                Map anchors = new LinkedHashMap();
                Float screenHeightWrapper = Float.valueOf(screenHeight);
                anchors.put(SheetValue.Hidden, screenHeightWrapper);
                float sheetHeight = ComposeBits.height(item);
                float halfExpandedHeight = screenHeight / 2.0f;
                // PartiallyExpanded is added only when the sheet is taller than half the height
                // and the state does not skip it. With a height of 2000 and a sheet of 1200 the
                // anchors are Hidden 2000, PartiallyExpanded 1000 and Expanded 800, while a 600
                // sheet gives only Hidden 2000 and Expanded 1400.
                if (sheetHeight > halfExpandedHeight && !scaffold.getSkipPartiallyExpanded$material3_release()) {
                    anchors.put(SheetValue.PartiallyExpanded, Float.valueOf(halfExpandedHeight));
                }
                int iconHeightForAnchoring = ComposeBits.height(item);
                // A zero-height sheet gets no Expanded anchor, which leaves Hidden as the only
                // anchor. A sheet taller than the height gets Expanded at 0 instead of a negative
                // value.
                if (iconHeightForAnchoring != 0) {
                    Float expandedHeight = Float.valueOf(Math.max(0.0f, screenHeight - iconHeightForAnchoring));
                    anchors.put(SheetValue.Expanded, expandedHeight);
                }
                // The LinkedHashMap keeps the insertion order Hidden, PartiallyExpanded, Expanded
                // when rc5 receives it.
                rc5 draggableAnchors = new rc5(anchors);
                SheetValue target = SheetValue.Hidden;
                // Keep the current sheet value if it still has an anchor, otherwise fall back
                switch (scaffold.getAnchoredDraggableState$material3_release().getTargetValue().ordinal()) {
                    // Ordinal 0 stays Hidden. Ordinal 1 becomes Expanded only if that anchor
                    // exists. Ordinal 2 prefers PartiallyExpanded, then Expanded, and otherwise
                    // stays Hidden.
                    case 0:
                        break;
                    case 1:
                        if (anchors.containsKey(SheetValue.Expanded)) {
                            target = SheetValue.Expanded;
                        }
                        break;
                    case 2:
                        if (anchors.containsKey(SheetValue.PartiallyExpanded)) {
                            target = SheetValue.PartiallyExpanded;
                        } else if (anchors.containsKey(SheetValue.Expanded)) {
                            target = SheetValue.Expanded;
                        }
                        break;
                    // Any other ordinal calls jh1.a() and returns null instead of a Pair.
                    default:
                        jh1.a();
                        return null;
                }
                return new Pair(draggableAnchors, target);
            }
            // Onboarding branch: the region code comes from the fragment arguments first and from
            // PlaneFinderApplication.regionCode second; if both are null, throwUninitialized is
            // called.
            case 28: {
                OnboardingFragment fragment = (OnboardingFragment) captured;
                Lazy notificationReason = fragment.args;
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                ComposerImpl composer2 = ComposerImpl.of(composer);
                if (composer2.P(flags & 1, (flags & 3) != 2)) {
                    Dialog dialog = fragment.getDialog();
                    String localeCountryCode = ((OnboardingArgs) notificationReason.getValue()).regionCode;
                    if (localeCountryCode == null) {
                        localeCountryCode = PlaneFinderApplication.regionCode;
                        if (localeCountryCode == null) {
                            Checks2.throwUninitialized("regionCode");
                            throw null;
                        }
                    }
                    String freemium = ((OnboardingArgs) notificationReason.getValue()).freemium;
                    Boolean isFreemium;
                    if (freemium != null) {
                        // The freemium argument must be exactly "true" or "false", compared
                        // case-sensitively. Any other string, such as "True", goes to the default,
                        // which calls CoroutineErrors.illegalArgument and returns null. A missing
                        // argument leaves isFreemium null.
                        switch (freemium) {
                            case "true":
                                isFreemium = true;
                                break;
                            case "false":
                                isFreemium = false;
                                break;
                            default:
                                CoroutineErrors.illegalArgument("The string doesn't represent a boolean value: ".concat(freemium));
                                return null;
                        }
                    } else {
                        isFreemium = null;
                    }
                    AlternateDisplayViewModel mainViewModel = fragment.mainViewModel;
                    // The three onboarding callbacks use indices 0, 1 and 2 in that order and are
                    // keyed on the fragment, with the same reuse rule as the purchase branch.
                    if (mainViewModel != null) {
                        boolean changed = composer2.i(fragment);
                        Object remembered = composer2.M();
                        if (changed || remembered == bq1.a) {
                            remembered = new OnboardingActionLambda(fragment, 0);
                            composer2.j0(remembered);
                        }
                        Function0 onNextClick = (Function0) remembered;
                        changed = composer2.i(fragment);
                        remembered = composer2.M();
                        if (changed || remembered == bq1.a) {
                            remembered = new OnboardingActionLambda(fragment, 1);
                            composer2.j0(remembered);
                        }
                        Function0 onSkipClick = (Function0) remembered;
                        changed = composer2.i(fragment);
                        remembered = composer2.M();
                        if (changed || remembered == bq1.a) {
                            remembered = new OnboardingActionLambda(fragment, 2);
                            composer2.j0(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        // The dialog from getDialog() is passed as it is, alongside the resolved
                        // region code and the three-state freemium flag.
                        OnboardingScreenKt.OnboardingScreen(dialog, localeCountryCode, isFreemium, mainViewModel, onNextClick, onSkipClick, onDismiss, composer2, 0);
                    } else {
                        Checks2.throwUninitialized("mainViewModel");
                        throw null;
                    }
                } else {
                    composer2.S();
                }
                return ga9.a;
            }
            // Rectangle test: both RectF values are converted to Compose Rects. When the a field
            // of captured is 16, the result is whether they overlap. Otherwise
            // ComposeBits.containsCenter is called with the second rect first and the first rect
            // second.
            case 8: {
                m95 _this = (m95) captured;
                RectF region1 = (RectF) arg0;
                RectF region2 = (RectF) arg1;
                Rect b1 = RectHelper_androidKt.toComposeRect(region1);
                Rect b2 = RectHelper_androidKt.toComposeRect(region2);
                switch (_this.a) {
                    default:
                        return ComposeBits.containsCenter(b2, b1);
                    case 16:
                        return b1.overlaps(b2);
                }
            }
            // Range branch: arg0 is ignored and arg1 must be a Float. delta / 5 * 1000 is
            // subtracted, so each unit of delta moves the range by 200 in the opposite direction.
            case 0: {
                RangeViewModel viewModel = (RangeViewModel) captured;
                float delta = (Float) arg1;
                // userAdjusted is set on every call, even when the clamp leaves the value
                // unchanged.
                viewModel.userAdjusted = true;
                MutableStateFlow rangeState = viewModel.rangeState;
                // The int cast truncates toward zero, and the result is then clamped to
                // 1000..100000. From 10000, a delta of 2.5 gives 9500 and a delta of -10 gives
                // 12000; from 1200, a delta of 5 gives 200, which is clamped to 1000.
                int zoom = kotlin.ranges.RangesKt.coerceIn((int) (((Number) rangeState.getValue()).intValue() - delta / 5.0f * 1000.0f), 1000, 100000);
                rangeState.setValue(zoom);
                Job previousScrollJob = viewModel.updateJob;
                // The previous job is cancelled before the next one is launched, so updateJob only
                // ever holds the newest job, and that job receives the clamped zoom.
                if (previousScrollJob != null) {
                    previousScrollJob.cancel((java.util.concurrent.CancellationException) null);
                }
                viewModel.updateJob = Checks2.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                        null,
                        null,
                        new RangeUpdateLambda(viewModel, zoom, null, 0), 3);
                return ga9.a;
            }
        }
    }
}
