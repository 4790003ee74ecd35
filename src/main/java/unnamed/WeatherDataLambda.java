/*
 * One Function2 class whose behaviour is chosen by caseIndex, which each of its seven constructors
 * fixes. Every constructor spreads its arguments over the shared firstArg to fifthArg slots and
 * flag, and invoke casts them back in the matching case. Cases 1 and 3 to 6 are composable bodies
 * that forward to a single screen function, using first as the composer. Case 2 handles toggling a
 * custom alert. Case 0 lays out a purchase screen inline. Each case returns ga9.a.
 */
package unnamed;

import androidx.compose.material3.TimePickerColors;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.AircraftFlight;
import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.api.models.CustomAlert;
import com.dorvenia.planefinder.ui.myflights.screens.MyFlightsScreenKt;

import java.time.LocalTime;
import java.time.Period;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WeatherDataLambda implements Function2 {
    /**
     * Values 0 to 6 are the only ones any constructor sets. invoke sends 6, and any value it does
     * not list, to its default branch.
     */
    public final int caseIndex;
    public final boolean flag;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Case 2, the alert toggle. The slot each argument goes into must match the casts in invoke.
     * Moving one side alone ends in a ClassCastException when the callback runs.
     */
    public WeatherDataLambda(boolean flag, Function0 onSelected, CoroutineScope scope, CustomAlertHolder customAlertHolder, ArrayList list, MutableState selectedAlert) {
        this.caseIndex = 2;
        this.flag = flag;
        this.thirdArg = onSelected;
        this.firstArg = scope;
        this.secondArg = customAlertHolder;
        this.fourthArg = list;
        this.fifthArg = selectedAlert;
    }

    /**
     * Case 1, the weather panel. The changed argument is not stored, because invoke recomputes
     * flags with z32.B.
     */
    public WeatherDataLambda(AircraftPayload payload, SpeedUnit speedUnit, TemperatureUnit temperatureUnit, boolean flag, ActionCallback callback, Modifier modifier, int changed) {
        this.caseIndex = 1;
        this.firstArg = payload;
        this.secondArg = speedUnit;
        this.thirdArg = temperatureUnit;
        this.flag = flag;
        this.fourthArg = callback;
        this.fifthArg = modifier;
    }

    /**
     * Case 5, the time picker dialog. The Function0 goes to thirdArg, as it does in most cases;
     * case 1 puts TemperatureUnit there instead.
     */
    public WeatherDataLambda(Function0 onDismiss, Action callback, Modifier modifier, LocalTime time, TimePickerColors pickerState, boolean flag, int changed) {
        this.caseIndex = 5;
        this.thirdArg = onDismiss;
        this.firstArg = callback;
        this.secondArg = modifier;
        this.fourthArg = time;
        this.fifthArg = pickerState;
        this.flag = flag;
    }

    /**
     * Case 3, the my-flights content. As with the other forwarding cases, changed is dropped.
     */
    public WeatherDataLambda(boolean flag, FlightRepository listState, AlternateDisplayViewModel selection, ActionCallback callback, Function2 onItem, Function0 onAction, int changed) {
        this.caseIndex = 3;
        this.flag = flag;
        this.firstArg = listState;
        this.secondArg = selection;
        this.fourthArg = callback;
        this.fifthArg = onItem;
        this.thirdArg = onAction;
    }

    /**
     * Case 0, the purchase screen. It takes no changed argument, because invoke reads one from its
     * second parameter.
     */
    public WeatherDataLambda(UpdateState updateState, Function0 onClose, boolean flag, UpdateState recommendedPlan, ViewModelState viewModel, String buttonLabel) {
        this.caseIndex = 0;
        this.firstArg = updateState;
        this.thirdArg = onClose;
        this.flag = flag;
        this.secondArg = recommendedPlan;
        this.fourthArg = viewModel;
        this.fifthArg = buttonLabel;
    }

    /**
     * Case 6, which is served by the default branch of invoke.
     */
    public WeatherDataLambda(TimelineHeader panelData, AircraftFlight flight, boolean flag, SuspendTriFunction firstCallback, SuspendTriFunction secondCallback, Function0 onAction, int changed) {
        this.caseIndex = 6;
        this.firstArg = panelData;
        this.secondArg = flight;
        this.flag = flag;
        this.fourthArg = firstCallback;
        this.fifthArg = secondCallback;
        this.thirdArg = onAction;
    }

    /**
     * Case 4, the search field.
     */
    public WeatherDataLambda(Provider3 query, Action onChange, Action onClear, Function0 onSearch, boolean flag, Modifier modifier, int changed) {
        this.caseIndex = 4;
        this.firstArg = query;
        this.secondArg = onChange;
        this.fourthArg = onClear;
        this.thirdArg = onSearch;
        this.flag = flag;
        this.fifthArg = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        boolean flag = this.flag;
        switch (this.caseIndex) {
            case 0: {
                UpdateState updateState = (UpdateState) firstArg;
                Function0 onClose = (Function0) thirdArg;
                UpdateState recommendedPlan = (UpdateState) secondArg;
                ViewModelState viewModel = (ViewModelState) fourthArg;
                String buttonLabel = (String) fifthArg;
                int changed = (Integer) second;
                // shouldRun is false only when the low two bits of changed are exactly 2: changed
                // 6 gives 2, so false, while changed 7 gives 3, so true. Bit 0 is passed
                // separately as forceRun.
                boolean shouldRun = (changed & 3) != 2;
                int forceRun = changed & 1;
                ComposerImpl composer = (ComposerImpl) (Composer) first;
                // When P returns false, nothing is emitted and composer.S() is called instead.
                if (composer.P(forceRun, shouldRun)) {
                    j93 fillMaxSize = c78.c;
                    ke0 verticalArrangement = ok5.d;
                    // Outer column: its measure policy comes from the vertical arrangement and
                    // alignment v11.M. The key hash and local map are captured before the node
                    // opens.
                    sh1 columnPolicy = qh1.a(verticalArrangement, v11.M, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.m();
                    Modifier columnModifier = Lazies.materialize(composer, fillMaxSize);
                    dr1 nodeFactory = yp1.b;
                    // Each node here follows the same order: d0, then either l(nodeFactory) when
                    // composer.S is set or m0() otherwise, then policy, local map, key hash and
                    // modifier written through the yp1 setters. The box, content column and price
                    // column repeat this order.
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    n70 setMeasurePolicy = yp1.f;
                    wcb.L(composer, columnPolicy, setMeasurePolicy);
                    n70 setLocalMap = yp1.e;
                    wcb.L(composer, localMap, setLocalMap);
                    n70 setKeyHash = yp1.g;
                    wcb.E(composer, Integer.valueOf(keyHash), setKeyHash);
                    s00 resetFlag = yp1.h;
                    wcb.I(composer, resetFlag);
                    n70 setModifier = yp1.d;
                    wcb.L(composer, columnModifier, setModifier);

                    // Header box with the hero image and the close button
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // The box takes the weight 1.0 with fill true, so it takes the outer column's
                    // leftover height above the purchase column.
                    cl5 boxPolicy = az0.d(v11.A, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap boxLocalMap = composer.m();
                    Modifier boxModifier = Lazies.materialize(composer, weight);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    wcb.L(composer, boxPolicy, setMeasurePolicy);
                    wcb.L(composer, boxLocalMap, setLocalMap);
                    db8.t(boxKeyHash, composer, setKeyHash, composer, resetFlag);
                    wcb.L(composer, boxModifier, setModifier);
                    HeroImage heroImage = updateState.heroImage;
                    HeroSpec heroSpec = updateState.heroSpec;
                    // The hero section and close button are drawn inside the box, the button
                    // padded by 4.0F, and onClose is passed straight to it.
                    PurchaseHeader.heroSection(heroImage, updateState.heroContent, heroSpec, composer, 0);
                    st5 modifierCompanion = st5.a;
                    PurchaseHeader.closeButton(0, composer, xi4.N(s89.H(modifierCompanion), 4.0F), onClose);
                    // Closes the box node, so the content column that follows becomes its sibling
                    // inside the outer column.
                    composer.q(true);

                    // Purchase details column
                    tr0 centerHorizontally = v11.N;
                    Modifier contentModifier = s89.w(xi4.R(c78.d(s89.h(modifierCompanion, sg1.b, mu9.z), 1.0F), 0.0F,
                            24.0F, 0.0F, 0.0F, 13));
                    // Children of the content column are centred horizontally. Its modifier is
                    // full width with a 24.0F value among its padding arguments.
                    sh1 contentPolicy = qh1.a(verticalArrangement, centerHorizontally, composer, 48);
                    int contentKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap contentLocalMap = composer.m();
                    Modifier contentMaterialized = Lazies.materialize(composer, contentModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    wcb.L(composer, contentPolicy, setMeasurePolicy);
                    wcb.L(composer, contentLocalMap, setLocalMap);
                    db8.t(contentKeyHash, composer, setKeyHash, composer, resetFlag);
                    wcb.L(composer, contentMaterialized, setModifier);
                    // When flag is false, the recommendation label, title, description and price
                    // block appear. When it is true, group -601126651 opens and closes empty, and
                    // only the button below is left.
                    if (!flag) {
                        composer.Z(-603483984);
                        // Only the nullness of recommendedPlan is read, to decide whether the
                        // "recommended for you" label is shown. Each branch opens its own Z key
                        // and closes it with q(false), so the group structure stays balanced
                        // either way.
                        if (recommendedPlan == null) {
                            composer.Z(-603511575);
                            composer.q(false);
                        } else {
                            composer.Z(-603511574);
                            String recommendedText = ok5.D(composer, R.string.recommended_for_you);
                            vt8 subtitleStyle = ((g99) composer.k(i99.a)).n;
                            long textColor = f53.a(composer).o;
                            long containerColor = f53.a(composer).p;
                            AppComposables.SubtitleText(xi4.R(modifierCompanion, 0.0F, 0.0F, 0.0F, 10.0F, 7), recommendedText,
                                    containerColor, textColor, subtitleStyle, composer, 6, 0);
                            composer.q(false);
                        }
                        // The title comes from titleResId. The description fills
                        // onboarding_purchase_description_fmt with the plan name string from
                        // planNameResId.
                        String title = ok5.D(composer, updateState.titleResId);
                        String description = ok5.C(R.string.onboarding_purchase_description_fmt,
                                new Object[]{ok5.D(composer, updateState.planNameResId)}, composer);
                        long descriptionColor = f53.a(composer).b;
                        DatePicker.PurchaseInfoText(xi4.R(modifierCompanion, 0.0F, 0.0F, 0.0F, 24.0F, 7), title, description,
                                descriptionColor, composer, 6, 0);
                        // With no selected offer, priceText stays null and the whole price block
                        // is skipped.
                        PurchaseResult offer = viewModel.getSelectedOffer();
                        String priceText;
                        if (offer == null) {
                            composer.Z(285474621);
                            composer.q(false);
                            priceText = null;
                        } else {
                            String price = offer.priceText;
                            composer.Z(285474622);
                            // Period.parse needs an ISO-8601 period such as P1M or P1Y. A
                            // malformed periodText throws DateTimeParseException here, during
                            // composition.
                            Period period = Period.parse(offer.periodText);
                            String trialPeriod = offer.productLabel;
                            // A null productLabel means no trial wording. priceText stays null,
                            // and the plain price format below takes over.
                            if (trialPeriod == null) {
                                composer.Z(1894057907);
                                composer.q(false);
                                priceText = null;
                            } else {
                                composer.Z(1894057908);
                                int freeForPeriodThenFmt = R.string.free_for_period_then_fmt;
                                String trialText = PaywallFormat.formatPeriod(trialPeriod, composer, 30);
                                String periodUnit;
                                // Months are chosen whenever the year part is 0, and only getYears
                                // is tested. So P1M and P12M give months, while P1Y and P1Y6M give
                                // years.
                                if (period.getYears() == 0) {
                                    composer.Z(1574340676);
                                    // Quantity 1 selects the singular form of the plural resource.
                                    periodUnit = ok5.t(R.plurals.months, composer, 1);
                                    composer.q(false);
                                } else {
                                    composer.Z(1574342947);
                                    periodUnit = ok5.t(R.plurals.years, composer, 1);
                                    composer.q(false);
                                }
                                // The format receives the trial text, the price and the unit, in
                                // that order.
                                priceText = ok5.C(freeForPeriodThenFmt, new Object[]{trialText, price, periodUnit}, composer);
                                composer.q(false);
                            }
                            // Fallback when there is no trial: price_period_fmt with the price and
                            // unit. It repeats the month or year choice under its own group keys.
                            if (priceText == null) {
                                composer.Z(1894447237);
                                int pricePeriodFmt = R.string.price_period_fmt;
                                String periodUnit;
                                if (period.getYears() == 0) {
                                    composer.Z(207162297);
                                    periodUnit = ok5.t(R.plurals.months, composer, 1);
                                    composer.q(false);
                                } else {
                                    composer.Z(207164568);
                                    periodUnit = ok5.t(R.plurals.years, composer, 1);
                                    composer.q(false);
                                }
                                priceText = ok5.C(pricePeriodFmt, new Object[]{price, periodUnit}, composer);
                                composer.q(false);
                            } else {
                                composer.Z(-77448996);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        // The price column is emitted only when some price text was built.
                        if (priceText == null) {
                            composer.Z(-602389003);
                            composer.q(false);
                        } else {
                            composer.Z(-602389002);
                            Modifier priceModifier = xi4.P(modifierCompanion, 20.0F, 0.0F, 2);
                            sh1 pricePolicy = qh1.a(verticalArrangement, centerHorizontally, composer, 48);
                            int priceKeyHash = Long.hashCode(composer.T);
                            CompositionLocalMap priceLocalMap = composer.m();
                            Modifier priceMaterialized = Lazies.materialize(composer, priceModifier);
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            wcb.L(composer, pricePolicy, setMeasurePolicy);
                            wcb.L(composer, priceLocalMap, setLocalMap);
                            db8.t(priceKeyHash, composer, setKeyHash, composer, resetFlag);
                            wcb.L(composer, priceMaterialized, setModifier);
                            ProvidableCompositionLocal localTypography = i99.a;
                            vt8 priceStyle = ((g99) composer.k(localTypography)).h;
                            long priceColor = f53.a(composer).a;
                            // The price line uses typography style h and colour a. The
                            // cancellation line below uses style k and colour o.
                            ws8.d(priceText, xi4.R(modifierCompanion, 0.0F, 0.0F, 0.0F, 2.0F, 7), priceColor, 0L, null, 0L,
                                    null, new yo8(3), 0L, 0, false, 0, 0, null, priceStyle, composer, 48, 0, 130040);
                            String cancelText = ok5.D(composer, R.string.no_commitment_cancel_anytime);
                            vt8 cancelStyle = ((g99) composer.k(localTypography)).k;
                            long cancelColor = f53.a(composer).o;
                            ws8.d(cancelText, xi4.R(modifierCompanion, 0.0F, 0.0F, 0.0F, 24.0F, 7), cancelColor, 0L, null,
                                    0L, null, null, 0L, 2, false, 1, 0, null, cancelStyle, composer, 48, 24960, 110584);
                            // q(true) closes the price column node, then q(false) closes its
                            // -602389002 group.
                            composer.q(true);
                            composer.q(false);
                        }
                        // Closes group -603483984, which was opened for the flag-false branch.
                        composer.q(false);
                    } else {
                        composer.Z(-601126651);
                        composer.q(false);
                    }
                    ButtonColors buttonColors = ComponentsKt.defaultChipColors(composer);
                    Modifier buttonModifier = xi4.R(modifierCompanion, 0.0F, 0.0F, 0.0F, 20.0F, 7);
                    // The non-short-circuit | makes all three checks run on every pass, instead of
                    // stopping at the first change.
                    boolean inputsChanged = composer.h(flag) | composer.g(viewModel) | composer.g(onClose);
                    // M() returns the stored click handler. A new ConditionalInvoker is built and
                    // stored with j0 only when an input changed or the slot still holds bq1.a;
                    // otherwise the same instance is reused across recompositions.
                    Object onClick = composer.M();
                    if (inputsChanged || onClick == bq1.a) {
                        onClick = new ConditionalInvoker(flag, viewModel, onClose, 2);
                        composer.j0(onClick);
                    }
                    // The button's label is a composable with key -137671676 that wraps
                    // buttonLabel in a PaywallLabel.
                    Component.button((Function0) onClick, buttonModifier, false, 0.0F, 240.0F, buttonColors,
                            y7b.t(-137671676, true, new PaywallLabel(buttonLabel, 12), composer), composer, 1597488, 12);
                    // Closes the content column and then the outer column, in reverse order of
                    // opening.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return ga9.a;
            }
            case 1: {
                AircraftPayload payload = (AircraftPayload) firstArg;
                SpeedUnit speedUnit = (SpeedUnit) secondArg;
                TemperatureUnit temperatureUnit = (TemperatureUnit) thirdArg;
                ActionCallback callback = (ActionCallback) fourthArg;
                Modifier modifier = (Modifier) fifthArg;
                // The composer is cast from first. z32.B(1) builds the changed flags passed on to
                // the panel, because the constructor's value was discarded.
                ComposerImpl composer = ComposerImpl.of(first);
                int changedFlags = z32.B(1);
                FlightDataComposables.WeatherDataPanel(payload, speedUnit, temperatureUnit, flag, callback, modifier,
                        composer, changedFlags);
                return ga9.a;
            }
            case 2: {
                Function0 onSelected = (Function0) thirdArg;
                CoroutineScope scope = (CoroutineScope) firstArg;
                CustomAlertHolder customAlertHolder = (CustomAlertHolder) secondArg;
                ArrayList list = (ArrayList) fourthArg;
                MutableState selectedAlert = (MutableState) fifthArg;
                CustomAlert alert = (CustomAlert) first;
                boolean checked = (Boolean) second;
                // If checked and flag is set, a SuspendTask is launched with true. If checked and
                // flag is not set, the alert goes into selectedAlert before onSelected runs, so
                // the callback can read it. If unchecked, a SuspendTask is launched with false.
                if (checked) {
                    if (flag) {
                        Checks2.launch(scope, null, null, new SuspendTask(customAlertHolder, list, alert, true, null), 3);
                    } else {
                        selectedAlert.setValue(alert);
                        onSelected.invoke();
                    }
                } else {
                    Checks2.launch(scope, null, null, new SuspendTask(customAlertHolder, list, alert, false, null), 3);
                }
                return ga9.a;
            }
            case 3: {
                FlightRepository listState = (FlightRepository) firstArg;
                AlternateDisplayViewModel selection = (AlternateDisplayViewModel) secondArg;
                ActionCallback callback = (ActionCallback) fourthArg;
                Function2 onItem = (Function2) fifthArg;
                Function0 onAction = (Function0) thirdArg;
                // Same forwarding pattern as case 1: cast the composer, rebuild the flags with
                // z32.B(1), and call the screen content.
                ComposerImpl composer = ComposerImpl.of(first);
                int changedFlags = z32.B(1);
                MyFlightsScreenKt.MyFlightsScreenContent(flag, listState, selection, callback, onItem, onAction, composer,
                        changedFlags);
                return ga9.a;
            }
            case 4: {
                Provider3 query = (Provider3) firstArg;
                Action onChange = (Action) secondArg;
                Action onClear = (Action) fourthArg;
                Function0 onSearch = (Function0) thirdArg;
                Modifier modifier = (Modifier) fifthArg;
                ComposerImpl composer = ComposerImpl.of(first);
                // The search field gets query, change, clear and search callbacks in that order,
                // with flag and the modifier after them.
                int changedFlags = z32.B(1);
                SearchBarKt.SearchField(query, onChange, onClear, onSearch, flag, modifier, composer, changedFlags);
                return ga9.a;
            }
            case 5: {
                Function0 onDismiss = (Function0) thirdArg;
                Action callback = (Action) firstArg;
                Modifier modifier = (Modifier) secondArg;
                LocalTime time = (LocalTime) fourthArg;
                TimePickerColors pickerState = (TimePickerColors) fifthArg;
                ComposerImpl composer = ComposerImpl.of(first);
                // This case passes 7 to z32.B, where the other forwarding cases pass 1.
                int changedFlags = z32.B(7);
                UiHelpers.TimePickerDialog(onDismiss, callback, modifier, time, pickerState, flag, composer, changedFlags);
                return ga9.a;
            }
            default: {
                // Handles caseIndex 6, and any unlisted value, by forwarding the header, the
                // flight, both suspend callbacks and onAction to flightDetails.
                TimelineHeader panelData = (TimelineHeader) firstArg;
                AircraftFlight flight = (AircraftFlight) secondArg;
                SuspendTriFunction firstCallback = (SuspendTriFunction) fourthArg;
                SuspendTriFunction secondCallback = (SuspendTriFunction) fifthArg;
                Function0 onAction = (Function0) thirdArg;
                ComposerImpl composer = ComposerImpl.of(first);
                int changedFlags = z32.B(1);
                FlightComposables.flightDetails(panelData, flight, flag, firstCallback, secondCallback, onAction,
                        composer, changedFlags);
                return ga9.a;
            }
        }
    }
}
