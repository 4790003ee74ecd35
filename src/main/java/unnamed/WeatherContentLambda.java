/*
 * Draws one of two composable screens, picked by the kind field each constructor sets: 0 from the
 * airport constructor, 1 from the sign-in constructor. Both forms store their seven arguments in
 * the same generic fields, and invoke casts them back per branch, taking the layout scope, a
 * ComposerImpl and an Integer from its three arguments and always returning Unit. The airport
 * branch builds a pager over the forecast map, then a column with a summary card, metric selector,
 * graph panel, detail card and raw-report list. The sign-in branch builds a column with a badge,
 * two texts, sign-in buttons, two mnc.b calls and, while a Boolean state is true,
 * ProgressIndicator.c.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;

import androidx.compose.runtime.CompositionLocalMap;

import android.icu.util.TimeZone;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.AirportPayload;
import com.dorvenia.planefinder.api.models.RawReport;
import com.dorvenia.planefinder.api.models.Weather;
import com.dorvenia.planefinder.data.auth.AuthState;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Function;

public final class WeatherContentLambda implements Callback2 {
    /**
     * 0 runs the airport branch of invoke; any other value, which here means the 1 from the
     * sign-in constructor, runs the default branch.
     */
    public final int kind;
    public final Object payload;
    public final Object key;
    public final Object settings;
    public final Function onClick;
    /**
     * In kind 0 the metric-to-name Map; in kind 1 the MutableState read as a Boolean flag.
     */
    public final Object items;
    /**
     * Despite its name, holds the metric-selection Action in kind 0 and the state read as
     * AuthState in kind 1.
     */
    public final Object onRemove;
    /**
     * Kind 0 negates it for the graph panel and detail card; kind 1 passes it unchanged to
     * signInButtons and both SignInButtonLabel instances.
     */
    public final boolean isPremium;

    /**
     * Airport form; arguments land out of field order, so the metric goes to key, the Map to items
     * and the second Action to onRemove.
     */
    public WeatherContentLambda(AirportPayload airportPayload, boolean z, AirportWeather metric, WeatherDetails weatherDetails, Action action, Map map, Action action2) {
        this.kind = 0;
        this.payload = airportPayload;
        this.isPremium = z;
        this.key = metric;
        this.settings = weatherDetails;
        this.onClick = action;
        this.items = map;
        this.onRemove = action2;
    }

    /**
     * Sign-in form; the first MutableState goes to onRemove and is later read as AuthState, the
     * second goes to items and is read as a Boolean.
     */
    public WeatherContentLambda(AuthProvider authProvider, CoroutineScope coroutineScope, boolean z, IdProviderSignIn fieldDescriptor2, Function0 function0, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.payload = authProvider;
        this.key = coroutineScope;
        this.isPremium = z;
        this.settings = fieldDescriptor2;
        this.onClick = function0;
        this.onRemove = mutableState;
        this.items = mutableState2;
    }

    /**
     * obj is the receiver scope, ColumnScope in kind 0 and PaddingValues2 in kind 1; obj2 is
     * turned into a ComposerImpl; obj3 must be an Integer, since it is unboxed without a check.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit reported;
        int i2 = this.kind;
        Unit unit = Unit.INSTANCE;
        // Compared by identity with each composer.M result below; a match, or a changed key, makes
        // the code build a new object and pass it to composer.j0.
        Object composerEmptyMarker = ComposerEmpty.a;
        Object obj4 = this.items;
        Object obj5 = this.onRemove;
        Function messageMarker = this.onClick;
        Object obj6 = this.settings;
        Object obj7 = this.key;
        Object obj8 = this.payload;
        switch (i2) {
            case 0:
                AirportPayload airportOverview = (AirportPayload) obj8;
                AirportWeather selectedMetric = (AirportWeather) obj7;
                WeatherDetails settings = (WeatherDetails) obj6;
                Action onClick = (Action) messageMarker;
                Map metrics = (Map) obj4;
                Action onMetricSelected = (Action) obj5;
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composer = ComposerImpl.of(obj2);
                int num = (Integer) obj3;
                // Throws NullPointerException if the scope is null.
                columnScope.getClass();
                // Only the bits worth 1 and 16 matter: num of 16 gives composer.P the arguments 0
                // and false, num of 17 gives 1 and true; a false result skips drawing and calls
                // composer.S instead.
                if (composer.P(num & 1, (num & 17) != 16)) {
                    Map map = airportOverview.getWeather();
                    // With no forecast map nothing is drawn; the two paths pass different keys to
                    // composer.Z.
                    if (map != null) {
                        composer.Z(-1219677580);
                        // The pager starts on the last page: a map of five entries gives initial
                        // page 4.
                        int iHashCode = map.size() - 1;
                        boolean zI = composer.i(map);
                        Object objM = composer.M();
                        // PageCountProvider is rebuilt only when composer.i reports the map
                        // changed or composer.M returns the ComposerEmpty.a marker; otherwise the
                        // stored one is reused.
                        if (zI || objM == composerEmptyMarker) {
                            objM = new PageCountProvider(map, 6);
                            composer.j0(objM);
                        }
                        PagerState infoStateB = PagerStateKt.rememberPagerState(iHashCode, 0.0f, (Function0) objM, composer, 0, 2);
                        int iG = infoStateB.getCurrentPage();
                        // The selector's options, in the map's value order.
                        List listR1 = ListUtils.toList(metrics.values());
                        // The current page indexes the map's key order; a page past the end gives
                        // null and the first key is used instead. With keys t0, t1, t2, page 1
                        // picks t1 and page 3 falls back to t0.
                        Long forecastTime = (Long) ListUtils.elementAtOrNull(map.keySet(), iG);
                        Weather weather = (Weather) map.get(Long.valueOf(forecastTime != null ? forecastTime.longValue() : ((Number) ListUtils.first(map.keySet())).longValue()));
                        VerticalBias verticalBias = Alignments.J;
                        ModifierCompanion modifierCompanion = ModifierCompanion.a;
                        Modifier modifierQ = Objects2.Q(modifierCompanion, 16.0f, 4.0f, 4.0f, 8.0f);
                        aj7 columnMeasurePolicyA = zi7.a(Arrangements.start, verticalBias, composer, 48);
                        int iHashCode2 = Long.hashCode(composer.T);
                        CompositionLocalMap compositionLocalMapM = composer.m();
                        Modifier modifierV = Lazies.materialize(composer, modifierQ);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeCompanion.b;
                        // Depending on composer.S, either l is called with the node factory or m0;
                        // this sequence, followed by ComposeNodeUpdater calls that pass the
                        // measure policy, local map, composer.T hash and materialized modifier
                        // with their ComposeNodeCompanion setters, is repeated for the inner
                        // column further down.
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        ComposeNodeSetter composeNodeSetter = ComposeNodeCompanion.f;
                        ComposeNodeUpdater.L(composer, columnMeasurePolicyA, composeNodeSetter);
                        ComposeNodeSetter composeNodeSetter2 = ComposeNodeCompanion.e;
                        ComposeNodeUpdater.L(composer, compositionLocalMapM, composeNodeSetter2);
                        Integer numValueOf = Integer.valueOf(iHashCode2);
                        ComposeNodeSetter composeNodeSetter3 = ComposeNodeCompanion.g;
                        ComposeNodeUpdater.E(composer, numValueOf, composeNodeSetter3);
                        ComposeNodeSetterInt composeNodeSetterInt = ComposeNodeCompanion.h;
                        ComposeNodeUpdater.I(composer, composeNodeSetterInt);
                        ComposeNodeSetter composeNodeSetter4 = ComposeNodeCompanion.d;
                        ComposeNodeUpdater.L(composer, modifierV, composeNodeSetter4);
                        // The same weather object feeds summary, details and the raw-report
                        // lookup.
                        WeatherCard.summary(weather, Objects2.R(new WeightModifier(1.0f, true), 0.0f, 12.0f, 0.0f, 0.0f, 13), composer, 0);
                        ProvidableCompositionLocal localTypography = LocalCompositionTokens.a;
                        vt8 textStyleData = ((g99) composer.k(localTypography)).j;
                        long jB = AppColors.a(composer).b;
                        // Falls back to the label TEMPERATURE when selectedMetric has no entry in
                        // metrics.
                        String metricName = (String) metrics.get(selectedMetric);
                        if (metricName == null) {
                            AirportWeather.TEMPERATURE.getClass();
                            metricName = "TEMPERATURE";
                        }
                        // The non-short-circuit | makes both composer.g calls run on every pass,
                        // so the composer sees the same calls whether or not the first reports a
                        // change.
                        boolean zI2 = composer.g(onMetricSelected) | composer.g(metrics);
                        Object objM2 = composer.M();
                        if (zI2 || objM2 == composerEmptyMarker) {
                            objM2 = new MetricLambda(onMetricSelected, metrics, 0);
                            composer.j0(objM2);
                        }
                        SpanPolicy.selector(listR1, metricName, (Action) objM2, null, textStyleData, jB, composer, 0, 8);
                        composer.q(true);
                        TimeZone timeZoneG = airportOverview.getOverview().getTimeZone();
                        // A false isPremium passes true here and to WeatherCard.details.
                        boolean z = !this.isPremium;
                        Modifier modifierE = SizeModifiers.e(SizeModifiers.d(modifierCompanion, 1.0f), 246.0f);
                        boolean zI3 = composer.g(onClick);
                        Object objM3 = composer.M();
                        // ActionLambda2 wrapping onClick with 13 is reused until composer.g
                        // reports onClick changed.
                        if (zI3 || objM3 == composerEmptyMarker) {
                            objM3 = new ActionLambda2(onClick, 13);
                            composer.j0(objM3);
                        }
                        Function0 function02 = (Function0) objM3;
                        WeatherGraphComposables.WeatherGraphPanel(map, selectedMetric, settings, infoStateB, timeZoneG, z, function02, modifierE, composer, 12582912);
                        WeatherCard.details(weather, settings, !this.isPremium, onClick, null, composer, 0);
                        Modifier modifierN = Objects2.N(modifierCompanion, 16.0f);
                        sh1 measurePolicyA = Layouts.a(Arrangements.top, Alignments.M, composer, 0);
                        int iHashCode3 = Long.hashCode(composer.T);
                        CompositionLocalMap compositionLocalMapM2 = composer.m();
                        Modifier modifierV2 = Lazies.materialize(composer, modifierN);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        ComposeNodeUpdater.L(composer, measurePolicyA, composeNodeSetter);
                        ComposeNodeUpdater.L(composer, compositionLocalMapM2, composeNodeSetter2);
                        BundleUtil.t(iHashCode3, composer, composeNodeSetter3, composer, composeNodeSetterInt);
                        ComposeNodeUpdater.L(composer, modifierV2, composeNodeSetter4);
                        tw1.f(null, composer, 0, 1);
                        String strD = StringResources.D(composer, R.string.metar);
                        vt8 textStyle2C = ju8.c(((g99) composer.k(localTypography)).h);
                        TextComposables.d(strD, Objects2.R(modifierCompanion, 0.0f, 12.0f, 0.0f, 8.0f, 5), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2C, composer, 48, 0, 131068);
                        // Null either when weather is null or when it has no raw-report list.
                        Iterable iterableE = weather != null ? weather.getRawReports() : null;
                        if (iterableE != null) {
                            composer.Z(1380501859);
                            Iterator it = iterableE.iterator();
                            while (it.hasNext()) {
                                WeatherCard.rawReport((RawReport) it.next(), composer, 0);
                            }
                            composer.q(false);
                            // reported is set whenever the list exists, even when it is empty, so
                            // only a null list leads to the empty entry below.
                            reported = unit;
                        } else {
                            composer.Z(1380501858);
                            composer.q(false);
                            reported = null;
                        }
                        // Without any report an empty entry is shown.
                        if (reported == null) {
                            composer.Z(1380566277);
                            WeatherCard.rawReport(null, composer, 6);
                            composer.q(false);
                        } else {
                            composer.Z(1152910387);
                            composer.q(false);
                        }
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Z(-1219677581);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            default:
                AuthProvider authProvider = (AuthProvider) obj8;
                CoroutineScope coroutineScope = (CoroutineScope) obj7;
                IdProviderSignIn fieldDescriptor2 = (IdProviderSignIn) obj6;
                Function0 function03 = (Function0) messageMarker;
                State shapeProvider = (State) obj5;
                MutableState mutableState = (MutableState) obj4;
                PaddingValues2 paddingValues = (PaddingValues2) obj;
                ComposerImpl composer2 = ComposerImpl.of(obj2);
                int num2 = (Integer) obj3;
                // Throws NullPointerException for a null PaddingValues2; the bits of num2 then
                // gate drawing exactly as in kind 0.
                paddingValues.getClass();
                if (composer2.P(num2 & 1, (num2 & 17) != 16)) {
                    Modifier modifierN2 = Objects2.N(SizeModifiers.d(ModifierCompanion.a, 1.0f), 20.0f);
                    sh1 measurePolicyA2 = Layouts.a(Arrangements.top, Alignments.N, composer2, 48);
                    int iHashCode4 = Long.hashCode(composer2.T);
                    CompositionLocalMap compositionLocalMapM3 = composer2.m();
                    Modifier modifierV3 = Lazies.materialize(composer2, modifierN2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeCompanion.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.m0();
                    }
                    ComposeNodeUpdater.L(composer2, measurePolicyA2, ComposeNodeCompanion.f);
                    ComposeNodeUpdater.L(composer2, compositionLocalMapM3, ComposeNodeCompanion.e);
                    ComposeNodeUpdater.E(composer2, Integer.valueOf(iHashCode4), ComposeNodeCompanion.g);
                    ComposeNodeUpdater.I(composer2, ComposeNodeCompanion.h);
                    ComposeNodeUpdater.L(composer2, modifierV3, ComposeNodeCompanion.d);
                    PainterData painterDataC0 = Painters.c0(R.drawable.premium_badge, composer2, 6);
                    long iconColor = AppColors.a(composer2).o;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.a;
                    p84.a(painterDataC0, null, Objects2.R(modifierCompanion2, 0.0f, 30.0f, 0.0f, 0.0f, 13), iconColor, composer2, 432, 0);
                    String strD2 = StringResources.D(composer2, R.string.sign_into_premium);
                    ProvidableCompositionLocal localTypography2 = LocalCompositionTokens.a;
                    vt8 textStyle2C2 = ju8.c(((g99) composer2.k(localTypography2)).f);
                    long jB2 = AppColors.a(composer2).a;
                    TextComposables.d(strD2, Objects2.R(modifierCompanion2, 0.0f, 16.0f, 0.0f, 4.0f, 5), jB2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2C2, composer2, 48, 0, 131064);
                    String strD3 = StringResources.D(composer2, R.string.sign_into_premium_description);
                    vt8 textStyleData2 = ((g99) composer2.k(localTypography2)).j;
                    long jB3 = AppColors.a(composer2).a;
                    // The description is the only text given a TextAlignment, built with 3.
                    TextComposables.d(strD3, Objects2.R(modifierCompanion2, 20.0f, 0.0f, 20.0f, 50.0f, 2), jB3, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyleData2, composer2, 0, 0, 130040);
                    // The sign-in state is read from the State held in onRemove each time this
                    // runs.
                    boolean zC = ((AuthState) shapeProvider.getValue()).isSignedIn();
                    Modifier modifierR = Objects2.R(modifierCompanion2, 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    Object objM5 = composer2.M();
                    // ListItem 8 and 9 are created only when composer.M returns the marker, with
                    // no key check, so they keep the MutableState captured on that first pass.
                    if (objM5 == composerEmptyMarker) {
                        objM5 = new ListItem(8, mutableState);
                        composer2.j0(objM5);
                    }
                    Function0 function04 = (Function0) objM5;
                    Object objM6 = composer2.M();
                    Object composerEmptyMarker2 = composerEmptyMarker;
                    if (objM6 == composerEmptyMarker2) {
                        objM6 = new ListItem(9, mutableState);
                        composer2.j0(objM6);
                    }
                    Function0 function05 = (Function0) objM6;
                    boolean z2 = this.isPremium;
                    PremiumActions.signInButtons(modifierR, zC, authProvider, coroutineScope, z2, function04, function05, composer2, 1769478, 0);
                    // Both mnc.b calls receive the negation of the Boolean state, read again just
                    // before each call.
                    boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue() ^ true;
                    Modifier modifierE2 = SizeModifiers.e(SizeModifiers.d(Objects2.R(modifierCompanion2, 0.0f, 0.0f, 0.0f, 16.0f, 7), 1.0f), 52.0f);
                    long jI = sg1.i;
                    // Both calls use the sg1.i and AppColors a colours and a 1.0 border in
                    // AppColors d; they differ in the click function and in the SignInButtonLabel
                    // number, 2 or 3.
                    ButtonColors buttonColorsB = ButtonColorDefaults.colors(jI, AppColors.a(composer2).a, 0L, 0L, composer2, 12);
                    BorderStroke borderStrokeA = BorderStrokes.a(1.0f, AppColors.a(composer2).d);
                    boolean zI5 = composer2.i(fieldDescriptor2);
                    Object objM7 = composer2.M();
                    // SwitchingFunction0(25) is rebuilt only when composer.i reports
                    // fieldDescriptor2 changed or the marker comes back.
                    if (zI5 || objM7 == composerEmptyMarker2) {
                        objM7 = new SwitchingFunction0(25, fieldDescriptor2);
                        composer2.j0(objM7);
                    }
                    mnc.b((Function0) objM7, modifierE2, zBooleanValue, null, buttonColorsB, null, borderStrokeA, null, ComposableLambdas.t(-408137768, true, new SignInButtonLabel(z2, 2), composer2), composer2, 805306416, 424);
                    boolean zBooleanValue2 = ((Boolean) mutableState.getValue()).booleanValue() ^ true;
                    mnc.b(function03, SizeModifiers.e(SizeModifiers.d(modifierCompanion2, 1.0f), 52.0f), zBooleanValue2, null, ButtonColorDefaults.colors(jI, AppColors.a(composer2).a, 0L, 0L, composer2, 12), null, BorderStrokes.a(1.0f, AppColors.a(composer2).d), null, ComposableLambdas.t(-460936191, true, new SignInButtonLabel(z2, 3), composer2), composer2, 805306416, 424);
                    // While the Boolean state is true, ProgressIndicator.c is composed with
                    // ListItem 7, again built once; otherwise the branch only calls composer.Z
                    // with a different key and composer.q.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer2.Z(-229124250);
                        Object objM8 = composer2.M();
                        if (objM8 == composerEmptyMarker2) {
                            objM8 = new ListItem(7, mutableState);
                            composer2.j0(objM8);
                        }
                        ProgressIndicator.c((Function0) objM8, composer2, 6, 0);
                        composer2.q(false);
                    } else {
                        composer2.Z(-229012774);
                        composer2.q(false);
                    }
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
