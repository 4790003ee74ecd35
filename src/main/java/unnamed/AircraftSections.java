/*
 * Jetpack Compose sections for an aircraft detail screen, each a static function that takes a
 * Composer and a changed bit mask. AircraftInfoSection turns its view model's photo state into a
 * list for the sg content of a titled section. AircraftPhotoSection stacks an optional gallery,
 * PhotoCard, OperatorSection for operated payloads, and an x32.b block. PhotoCard draws nothing
 * inside its box until a measured width is held in state. AircraftTitle shows the type,
 * registration and airline logo, and AircraftAgeSection shows age content or, when locked, an
 * upsell card. Each function builds a dirty mask, rebuilds callbacks only when M returns bq1.a or
 * an input changed, and registers a restart lambda.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModelProvider;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.AircraftInformation;
import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.api.models.Photo;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

public abstract class AircraftSections {
    /**
     * Builds a column holding either the upsell card (when isLocked) or the zd3.g age content,
     * followed in both cases by an x32.b block whose tg lambda gets the payload, the lock flag and
     * the cached open-Pro wrapper.
     */
    public static final void AircraftAgeSection(AircraftPayload payload, boolean isLocked, Function1 onOpenPro, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(2090994551);
        // Each argument owns a three-bit slot whose value depends on whether i or h returns true:
        // payload adds 4 or 2 (bits 1-3), isLocked adds 32 or 16 (bits 4-6), and onOpenPro adds
        // 256 or 128 (bits 7-9). 0xc00 fills the modifier slot (bits 10-11) with no check.
        int dirty = changed | (composerImpl.i(payload) ? 4 : 2) | (composerImpl.h(isLocked) ? 32 : 16)
                | (composerImpl.i(onOpenPro) ? 256 : 128) | 0xc00;
        Modifier resolvedModifier;
        // 0x493 keeps bit 0 and bits 1, 4, 7 and 10. Since 0xc00 already sets bit 10, the
        // comparison is false only when bits 1, 4 and 7 are also set (for example when the checks
        // give 2, 16 and 128) and bit 0 is clear; only then does the else branch run instead of
        // the body.
        if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            sh1 columnPolicy = qh1.a(new ne0(12.0f, true, new td0(1)), v11.M, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.m();
            st5 modifierCompanion = st5.a;
            Modifier materializedModifier = Lazies.materialize(composerImpl, modifierCompanion);
            zp1.d.getClass();
            dr1 constructor = yp1.b;
            // Every d0 in this file is matched by a later q(true), here at the end of the body, so
            // adding or removing a nested layout must keep that pairing.
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            wcb.L(composerImpl, columnPolicy, yp1.f);
            wcb.L(composerImpl, localMap, yp1.e);
            wcb.E(composerImpl, keyHash, yp1.g);
            wcb.I(composerImpl, yp1.h);
            wcb.L(composerImpl, materializedModifier, yp1.d);
            // Reads as 1 only when the onOpenPro slot (mask 0x380, bits 7-9) is exactly 256, for
            // example when i(onOpenPro) returned true and changed adds no other bit there. A slot
            // of 128 keeps the existing wrapper.
            int openProChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedOpenPro = composerImpl.M();
            // A new yg wrapper is built and passed to j0 when M returns bq1.a or onOpenPro's slot
            // reads 256. Otherwise the object M returned is reused, so the callback identity stays
            // stable.
            if (openProChanged != 0 || rememberedOpenPro == bq1.a) {
                rememberedOpenPro = new yg(onOpenPro, 0);
                composerImpl.j0(rememberedOpenPro);
            }
            Function0 openPro = (Function0) rememberedOpenPro;
            if (isLocked) {
                // Each branch passes its own key to Z and closes with q(false), so the two paths
                // differ only in key and content.
                composerImpl.Z(2140500239);
                // The upsell card gets the unlock title and description strings, the premium icon,
                // and openPro as its action.
                WeatherGraphCard.show(ok5.D(composerImpl, R.string.unlock_age_fleet), ok5.D(composerImpl, R.string.aircraft_age_upsell_description),
                        R.drawable.ic_premium_unlock, openPro, null, composerImpl, 0, 16);
                composerImpl.q(false);
            } else {
                composerImpl.Z(2140802644);
                // dirty & 0xe forwards only the payload slot (bits 1-3) as zd3.g's changed value.
                zd3.g(payload, null, composerImpl, dirty & 0xe);
                composerImpl.q(false);
            }
            // Called whether or not the section is locked, after the branch above.
            x32.b(null, y7b.t(-536427519, true, new tg(payload, isLocked, openPro, 6), composerImpl), composerImpl, 48, 1);
            composerImpl.q(true);
            // The body always builds on st5.a rather than the modifier argument, and that is the
            // value the restart lambda below receives.
            resolvedModifier = modifierCompanion;
        } else {
            composerImpl.S();
            resolvedModifier = modifier;
        }
        // Restart this section with the same arguments on recomposition.
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            // The original changed value, not dirty, is handed to the restart lambda.
            scope.d = new zb(payload, isLocked, onOpenPro, resolvedModifier, changed, 1);
        }
    }

    /**
     * Wraps the aircraft-info content in a titled section. It resolves the modifier and view
     * model, reads the view model's photo state, and passes payload, photos, flags, callback and
     * view model to the sg content lambda.
     */
    public static final void AircraftInfoSection(AircraftPayload payload, boolean isPremium, boolean isLocked, Modifier modifier,
            AircraftViewModel aircraftDetailViewModel, Function1 onOpenPro, Composer composer, int changed) {
        // getClass() on payload and onOpenPro throws NullPointerException at once if either is
        // null.
        payload.getClass();
        onOpenPro.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(859859337);
        // Slots: payload adds 4 or 2, isPremium 32 or 16, isLocked 256 or 128, and onOpenPro
        // 1048576 or 524288 (bits 19-21). 0x32c00 sets bits 10, 11, 13, 16 and 17 without any
        // check.
        int dirty = changed | (composerImpl.i(payload) ? 4 : 2) | (composerImpl.h(isPremium) ? 32 : 16)
                | (composerImpl.h(isLocked) ? 256 : 128) | 0x32c00
                | (composerImpl.i(onOpenPro) ? 1048576 : 524288);
        Modifier resolvedModifier;
        AircraftViewModel resolvedViewModel;
        // 0x92493 keeps bit 0 and bits 1, 4, 7, 10, 13, 16 and 19. 0x32c00 already supplies bits
        // 10, 13 and 16, so the else branch runs only when bits 1, 4, 7 and 19 are set too (for
        // example when the checks give 2, 16, 128 and 524288) and bit 0 is clear.
        if (composerImpl.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.U();
            // The caller's modifier and view model are kept only when bit 0 of changed is set and
            // z() returns false; otherwise the default branch replaces both.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
                resolvedModifier = modifier;
                resolvedViewModel = aircraftDetailViewModel;
            } else {
                // Default arguments: obtain the view model and use the plain modifier.
                ViewModelProvider.Factory viewModelFactory = AircraftViewModel.adapterRegistry;
                resolvedViewModel = z32.w(composerImpl);
                resolvedModifier = st5.a;
            }
            composerImpl.r();
            // Photo data comes from the view model's q field through ud9.p. Only an n76 result
            // carries a list, in its field a; any other o76 result leaves photos null.
            o76 photosState = (o76) ud9.p(resolvedViewModel.q, composerImpl).getValue();
            boolean isLoaded = photosState instanceof n76;
            List noPhotos = null;
            n76 loadedState;
            if (isLoaded) {
                loadedState = (n76) photosState;
            } else {
                loadedState = null;
            }
            List photos = loadedState != null ? (List) loadedState.a : noPhotos;
            // Here the resolved modifier is applied, unlike in the age and photo sections, and sg
            // receives the resolved view model rather than the raw argument.
            GlErrorChecker.titledSection(ok5.D(composerImpl, R.string.aircraft_info), resolvedModifier, 0L, null,
                    y7b.t(-1783947425, true, new sg(payload, photos, isPremium, isLocked, onOpenPro, resolvedViewModel), composerImpl),
                    composerImpl, 24624, 12);
        } else {
            // Skipped: the arguments are kept as given, and the restart lambda below receives them
            // unchanged.
            composerImpl.S();
            resolvedModifier = modifier;
            resolvedViewModel = aircraftDetailViewModel;
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            // The restart lambda stores the resolved modifier and view model, not the raw
            // arguments, together with the original changed value.
            scope.d = new xg(payload, isPremium, isLocked, resolvedModifier, resolvedViewModel, onOpenPro, changed, 0);
        }
    }

    /**
     * Lays out a row with a weighted text column (the aircraft title and an optional registration
     * line), followed by an airline logo when the airline has an IATA code.
     */
    public static final void AircraftTitle(AircraftPayload payload, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-133966131);
        int dirty = (composerImpl.i(payload) ? 4 : 2) | changed;
        // 0x13 keeps bits 0, 1 and 4. Bit 4 can only come from changed, so the body is skipped
        // only when changed sets bit 4, bit 1 is set by the payload check or by changed, and bit 0
        // is clear.
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            ur0 verticalAlignment = v11.K;
            aj7 rowPolicy = zi7.a(ok5.b, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.m();
            // Unlike the other sections, this one applies the caller's modifier to the outer row.
            Modifier materializedModifier = Lazies.materialize(composerImpl, modifier);
            zp1.d.getClass();
            dr1 constructor = yp1.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            n70 setMeasurePolicy = yp1.f;
            wcb.L(composerImpl, rowPolicy, setMeasurePolicy);
            n70 setLocalMap = yp1.e;
            wcb.L(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            n70 setKeyHash = yp1.g;
            wcb.E(composerImpl, boxedKeyHash, setKeyHash);
            s00 applyKeyHash = yp1.h;
            wcb.I(composerImpl, applyKeyHash);
            n70 setModifier = yp1.d;
            wcb.L(composerImpl, materializedModifier, setModifier);
            // Weight 1 with fill true makes the text column take the row width left over after the
            // logo.
            Modifier weight = new LayoutWeightElement(1.0f, true);
            sh1 columnPolicy = qh1.a(ok5.d, v11.M, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap columnLocalMap = composerImpl.m();
            Modifier columnModifier = Lazies.materialize(composerImpl, weight);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            wcb.L(composerImpl, columnPolicy, setMeasurePolicy);
            wcb.L(composerImpl, columnLocalMap, setLocalMap);
            // db8.t takes the same key hash and yp1.g and yp1.h values that the separate wcb.E and
            // wcb.I calls above handle for the outer row.
            db8.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            wcb.L(composerImpl, columnModifier, setModifier);
            AircraftInformation information = payload.getAircraft();
            Airline noAirline = null;
            String model;
            // The title comes from the aircraft type, then the aircraft model, then the unknown
            // string. For example, a null type with model M gives M, and no aircraft at all gives
            // the unknown text.
            if (information == null || (model = information.getType()) == null) {
                AircraftInformation fallbackInformation = payload.getAircraft();
                if (fallbackInformation != null) {
                    model = fallbackInformation.getModel();
                } else {
                    model = null;
                }
            }
            String title;
            if (model == null) {
                composerImpl.Z(-401142041);
                title = ok5.D(composerImpl, R.string.unknown);
                composerImpl.q(false);
            } else {
                composerImpl.Z(-401142475);
                composerImpl.q(false);
                title = model;
            }
            ProvidableCompositionLocal typographyLocal = i99.a;
            vt8 titleStyle = ju8.c(((g99) composerImpl.k(typographyLocal)).g);
            st5 modifierCompanion = st5.a;
            // model, not title, goes to gx1.b, so it is null whenever the unknown text is shown.
            ws8.d(title, xi4.R(gx1.b(6, composerImpl, modifierCompanion, model), 0.0f, 0.0f, 0.0f, 2.0f, 7), 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131068);
            AircraftInformation subtitleInformation = payload.getAircraft();
            String subtitle;
            if (subtitleInformation != null) {
                subtitle = subtitleInformation.getRegistration();
            } else {
                subtitle = null;
            }
            // Without a registration nothing is added below the title, though the Z and q(false)
            // pair still runs.
            if (subtitle == null) {
                composerImpl.Z(449777122);
                composerImpl.q(false);
            } else {
                composerImpl.Z(449777123);
                vt8 subtitleStyle = ju8.c(((g99) composerImpl.k(typographyLocal)).h);
                gx1.a(subtitle, null, f53.a(composerImpl).b, 0L, 0L, 0L, 0, false, 0, 0, subtitleStyle, null, composerImpl, 0, 0,
                        393210);
                composerImpl.q(false);
            }
            // Matches the text column's d0.
            composerImpl.q(true);
            AircraftInformation airlineInformation = payload.getAircraft();
            Airline airline = airlineInformation != null ? airlineInformation.getAirline() : noAirline;
            // The logo needs the airline's iata code. With no airline, or an airline without one,
            // the row holds only the text column.
            if (airline == null || airline.iata == null) {
                composerImpl.Z(946478216);
                composerImpl.q(false);
            } else {
                String airlineCode = airline.iata;
                composerImpl.Z(946478217);
                Modifier logoModifier = c78.e(c78.r(modifierCompanion, 100.0f), 30.0f);
                LinkedHashMap registry = kn.a;
                airlineCode.getClass();
                // The logo height in pixels is the display density times 30, truncated: a density
                // of 2.75 gives 82.5, so 82.
                int logoHeightPx = (int) (((Density) composerImpl.k(gr1.h)).getDensity() * 30.0f);
                // A new Airline is built from the iata code alone, with every other constructor
                // argument null, and only it is used for the URL.
                Airline logoSource = new Airline(null, airlineCode, null, null, null);
                LogoDimension sizing = LogoDimension.HEIGHT;
                boolean themeVariant = te7.d();
                String logoUrl = logoSource.logoUrl(logoHeightPx, sizing, IconShape.LOGO, ThemeMode.STANDARD, themeVariant);
                String airlineName = airline.name;
                // The airline's name is passed alongside the URL and may be null, since only iata
                // was checked.
                u14.a(0, 2040, composerImpl, gx1.b(6, composerImpl, logoModifier, airlineCode), logoUrl, airlineName);
                composerImpl.q(false);
            }
            // Matches the outer row's d0.
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            // The raw modifier is stored here, since this function never replaces it.
            scope.d = new f0(payload, modifier, changed, 2);
        }
    }

    /**
     * Builds a card row for the operating airline: an optional logo from its IATA code, then a
     * column with the "operated on behalf of" label above a row holding the name and the IATA and
     * ICAO codes. operator must not be null, because its fields are read directly.
     */
    public static final void OperatorSection(Airline operator, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(2050532520);
        // operator is checked with g and adds 4 or 2, and 0x30 fills bits 4-5. With mask 0x13 the
        // body is therefore skipped only when bit 1 is set and bit 0 is clear.
        int dirty = changed | (composerImpl.g(operator) ? 4 : 2) | 0x30;
        Modifier resolvedModifier;
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            ur0 verticalAlignment = v11.K;
            st5 modifierCompanion = st5.a;
            // The card modifier is built on st5.a, so the caller's modifier is not used in the
            // body.
            Modifier cardModifier = xi4.N(z32.i(c78.d(modifierCompanion, 1.0f), 1.0f, f53.a(composerImpl).d, qh7.b(16.0f)), 12.0f);
            aj7 rowPolicy = zi7.a(ok5.b, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.m();
            Modifier materializedModifier = Lazies.materialize(composerImpl, cardModifier);
            zp1.d.getClass();
            dr1 constructor = yp1.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            n70 setMeasurePolicy = yp1.f;
            wcb.L(composerImpl, rowPolicy, setMeasurePolicy);
            n70 setLocalMap = yp1.e;
            wcb.L(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            n70 setKeyHash = yp1.g;
            wcb.E(composerImpl, boxedKeyHash, setKeyHash);
            s00 applyKeyHash = yp1.h;
            wcb.I(composerImpl, applyKeyHash);
            n70 setModifier = yp1.d;
            wcb.L(composerImpl, materializedModifier, setModifier);
            // The logo is drawn only when iata is present; without it, the row holds only the text
            // column.
            String logoCode = operator.iata;
            if (logoCode == null) {
                composerImpl.Z(427226750);
                composerImpl.q(false);
            } else {
                composerImpl.Z(427226751);
                n75.a(logoCode, xi4.R(modifierCompanion, 0.0f, 0.0f, 12.0f, 0.0f, 11), 24, false, 0L, composerImpl, 432, 24);
                composerImpl.q(false);
            }
            sh1 columnPolicy = qh1.a(new ne0(2.0f, true, new td0(1)), v11.M, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap columnLocalMap = composerImpl.m();
            Modifier columnModifier = Lazies.materialize(composerImpl, modifierCompanion);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            wcb.L(composerImpl, columnPolicy, setMeasurePolicy);
            wcb.L(composerImpl, columnLocalMap, setLocalMap);
            db8.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            wcb.L(composerImpl, columnModifier, setModifier);
            String label = ok5.D(composerImpl, R.string.operated_on_behalf_of);
            ProvidableCompositionLocal typographyLocal = i99.a;
            vt8 labelStyle = ((g99) composerImpl.k(typographyLocal)).k;
            ws8.d(label, null, f53.a(composerImpl).b, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                    0, 0, 131066);
            aj7 detailsRowPolicy = zi7.a(new ne0(4.0f, true, new td0(1)), verticalAlignment, composerImpl, 54);
            int detailsKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap detailsLocalMap = composerImpl.m();
            Modifier detailsModifier = Lazies.materialize(composerImpl, modifierCompanion);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            wcb.L(composerImpl, detailsRowPolicy, setMeasurePolicy);
            wcb.L(composerImpl, detailsLocalMap, setLocalMap);
            db8.t(detailsKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            wcb.L(composerImpl, detailsModifier, setModifier);
            // A null name falls back to the unknown string. Both branches share the q(false) that
            // follows.
            String operatorName = operator.name;
            if (operatorName == null) {
                composerImpl.Z(1584462438);
                operatorName = ok5.D(composerImpl, R.string.unknown);
            } else {
                composerImpl.Z(1584461942);
            }
            composerImpl.q(false);
            ws8.d(operatorName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ju8.b(((g99) composerImpl.k(typographyLocal)).h), composerImpl, 0, 0, 131070);
            // iata and icao are each shown through vs8.b only when non-null, so an operator with
            // neither shows just its name. Each if still runs one Z and one q(false).
            String code = operator.iata;
            if (code == null) {
                composerImpl.Z(1873851904);
            } else {
                composerImpl.Z(1873851905);
                vs8.b(code, null, false, null, null, composerImpl, 0, 30);
            }
            composerImpl.q(false);
            String secondaryCode = operator.icao;
            if (secondaryCode == null) {
                composerImpl.Z(1873909440);
            } else {
                composerImpl.Z(1873909441);
                vs8.b(secondaryCode, null, false, null, null, composerImpl, 0, 30);
            }
            composerImpl.q(false);
            // The three q(true) calls match the three d0 calls, innermost first: the details row,
            // then the column, then the outer row.
            composerImpl.q(true); composerImpl.q(true); composerImpl.q(true);
            resolvedModifier = modifierCompanion;
        } else {
            composerImpl.S();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            scope.d = new vg(operator, resolvedModifier, changed, 0);
        }
    }

    /**
     * Column holding, in order: the full-screen gallery when it is open, the photo card when the
     * payload has a photo, the operator card for operated payloads, and an x32.b block with the tg
     * content. A coroutine scope and the gallery flag are created only when M returns bq1.a, then
     * reused.
     */
    public static final void AircraftPhotoSection(AircraftPayload payload, List photos, boolean isPremium, boolean isLocked,
            Function1 onOpenPro, AircraftViewModel aircraftDetailViewModel, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(547826142);
        // Slots: payload adds 4 or 2, photos 32 or 16, isPremium 256 or 128, isLocked 2048 or
        // 1024, onOpenPro 16384 or 8192, and the view model 131072 or 65536. 0x180000 fixes bits
        // 19-20 for the modifier.
        int dirty = changed | (composerImpl.i(payload) ? 4 : 2) | (composerImpl.i(photos) ? 32 : 16)
                | (composerImpl.h(isPremium) ? 256 : 128) | (composerImpl.h(isLocked) ? 2048 : 1024)
                | (composerImpl.i(onOpenPro) ? 16384 : 8192) | (composerImpl.i(aircraftDetailViewModel) ? 131072 : 65536)
                | 0x180000;
        Modifier resolvedModifier;
        // Bit 19 is always set by 0x180000, so the else branch needs bits 1, 4, 7, 10, 13 and 16
        // set (for example when every check gives its lower value) and bit 0 clear.
        if (composerImpl.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object rememberedScope = composerImpl.M();
            Object empty = bq1.a;
            if (rememberedScope == empty) {
                // The scope comes from ih5.G with EmptyCoroutineContext and is used only by the
                // photo click handler below.
                rememberedScope = ih5.G(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.j0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            sh1 columnPolicy = qh1.a(new ne0(12.0f, true, new td0(1)), v11.M, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.m();
            st5 modifierCompanion = st5.a;
            Modifier materializedModifier = Lazies.materialize(composerImpl, modifierCompanion);
            zp1.d.getClass();
            dr1 constructor = yp1.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            wcb.L(composerImpl, columnPolicy, yp1.f);
            wcb.L(composerImpl, localMap, yp1.e);
            wcb.E(composerImpl, keyHash, yp1.g);
            wcb.I(composerImpl, yp1.h);
            wcb.L(composerImpl, materializedModifier, yp1.d);
            Object rememberedGalleryState = composerImpl.M();
            if (rememberedGalleryState == empty) {
                // Starts false. The dismiss handler (o0) and the click handler (zg) both receive
                // this same MutableState.
                rememberedGalleryState = ud9.Q(Boolean.FALSE);
                composerImpl.j0(rememberedGalleryState);
            }
            MutableState galleryVisible = (MutableState) rememberedGalleryState;
            // The full-screen gallery is only shown when there are photos to page through.
            if ((Boolean) galleryVisible.getValue() && photos != null && !photos.isEmpty()) {
                composerImpl.Z(308016325);
                Object rememberedDismiss = composerImpl.M();
                if (rememberedDismiss == empty) {
                    // Built without any input check, because its only input is the galleryVisible
                    // object kept above.
                    rememberedDismiss = new o0(1, galleryVisible);
                    composerImpl.j0(rememberedDismiss);
                }
                // dirty >> 3 & 0xe moves the photos slot (bits 4-6) into bits 1-3 for jq6.c's
                // first argument, so 32 becomes 4 and 16 becomes 2. 0x180 is added as a fixed
                // value.
                jq6.c(photos, 0, (Function0) rememberedDismiss, composerImpl, dirty >> 3 & 0xe | 0x180, 2);
                composerImpl.q(false);
            } else {
                composerImpl.Z(308159514);
                composerImpl.q(false);
            }
            Photo photo = payload.getPhoto();
            if (photo == null) {
                composerImpl.Z(308191970);
                composerImpl.q(false);
            } else {
                composerImpl.Z(308191971);
                // Bitwise | is used so that all three i checks run. Any true result, or M
                // returning bq1.a, rebuilds the zg click handler.
                boolean clickInputsChanged = composerImpl.i(payload) | composerImpl.i(coroutineScope)
                        | composerImpl.i(aircraftDetailViewModel);
                Object rememberedPhotoClick = composerImpl.M();
                if (clickInputsChanged || rememberedPhotoClick == empty) {
                    zg onPhotoClick = new zg(payload, coroutineScope, aircraftDetailViewModel, galleryVisible, 0);
                    composerImpl.j0(onPhotoClick);
                    rememberedPhotoClick = onPhotoClick;
                }
                // dirty >> 3 & 0x70 moves the isPremium slot (bits 7-9) into PhotoCard's bits 4-6,
                // so 256 becomes 32 and 128 becomes 16, and drops the payload and photos bits.
                PhotoCard(photo, isPremium, (Function0) rememberedPhotoClick, null, composerImpl, dirty >> 3 & 0x70);
                composerImpl.q(false);
            }
            // Shown only for an operated payload that has an operator. getOperator is called again
            // for the argument, so both calls must return the same non-null value.
            if (payload.isOperated() && payload.getOperator() != null) {
                composerImpl.Z(308577890);
                OperatorSection(payload.getOperator(), null, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.Z(308631706);
                composerImpl.q(false);
            }
            // True when the onOpenPro slot (bits 13-15) reads 16384; a value of 8192 keeps the
            // existing yg wrapper.
            int openProChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object rememberedOpenPro = composerImpl.M();
            if (openProChanged != 0 || rememberedOpenPro == empty) {
                rememberedOpenPro = new yg(onOpenPro, 1);
                composerImpl.j0(rememberedOpenPro);
            }
            Function0 openPro = (Function0) rememberedOpenPro;
            x32.b(null, y7b.t(-145158296, true, new tg(payload, isLocked, openPro, 0), composerImpl), composerImpl, 48, 1);
            composerImpl.q(true);
            resolvedModifier = modifierCompanion;
        } else {
            composerImpl.S();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            // As in the age section, st5.a is stored as the modifier when the body ran.
            scope.d = new ug(payload, photos, isPremium, isLocked, onOpenPro, aircraftDetailViewModel, resolvedModifier, changed, 0);
        }
    }

    public static final void PhotoCard(Photo photo, boolean isPremium, Function0 onClick, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-131492254);
        int dirty;
        // Each check runs only when changed leaves that slot at zero: (changed & 6) for photo,
        // 0x30 for isPremium and 0x180 for onClick. For example, AircraftPhotoSection passes 16
        // for isPremium, so h(isPremium) is never called and the slot stays 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(photo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(isPremium) ? 32 : 16;
        }
        // 0xc00 fixes the modifier slot. With mask 0x493 the body is skipped only when bits 1, 4
        // and 7 are set and bit 0 is clear.
        int dirtyWithClick = ((changed & 0x180) == 0 ? dirty | (composerImpl.i(onClick) ? 256 : 128) : dirty) | 0xc00;
        Modifier resolvedModifier;
        if (composerImpl.P(dirtyWithClick & 1, (dirtyWithClick & 0x493) != 1170)) {
            Object rememberedWidth = composerImpl.M();
            Object empty = bq1.a;
            if (rememberedWidth == empty) {
                // Starts null, and the only other holder of this state is the w0 handler given to
                // h4b.M, so any width must arrive through it.
                rememberedWidth = ud9.Q(null);
                composerImpl.j0(rememberedWidth);
            }
            MutableState measuredWidthState = (MutableState) rememberedWidth;
            st5 modifierCompanion = st5.a;
            Modifier cardSize = c78.e(c78.d(c78.s(modifierCompanion, Float.NaN, 420.0f), 1.0f), 175.0f);
            Object rememberedOnMeasured = composerImpl.M();
            if (rememberedOnMeasured == empty) {
                rememberedOnMeasured = new w0(2, measuredWidthState);
                composerImpl.j0(rememberedOnMeasured);
            }
            Modifier measuredModifier = h4b.M(cardSize, (Function1) rememberedOnMeasured);
            vr0 boxAlignment = v11.A;
            cl5 boxPolicy = az0.d(boxAlignment, false);
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.m();
            Modifier materializedModifier = Lazies.materialize(composerImpl, measuredModifier);
            zp1.d.getClass();
            dr1 constructor = yp1.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            n70 setMeasurePolicy = yp1.f;
            wcb.L(composerImpl, boxPolicy, setMeasurePolicy);
            n70 setLocalMap = yp1.e;
            wcb.L(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            n70 setKeyHash = yp1.g;
            wcb.E(composerImpl, boxedKeyHash, setKeyHash);
            s00 applyKeyHash = yp1.h;
            wcb.I(composerImpl, applyKeyHash);
            n70 setModifier = yp1.d;
            wcb.L(composerImpl, materializedModifier, setModifier);
            // Nothing is drawn until the card has been measured.
            Number measuredWidth = (Integer) measuredWidthState.getValue();
            if (measuredWidth == null) {
                composerImpl.Z(-1257437846);
                composerImpl.q(false);
            } else {
                composerImpl.Z(-1257437845);
                int widthPx = measuredWidth.intValue();
                // Converts pixels to density-independent units: 840 px at density 2.625 gives 320.
                float width = widthPx / ((Density) composerImpl.k(gr1.h)).getDensity();
                float thumbnailWidth = eq2.b(om.a);
                // Without isPremium the full-image URL is null, and the thumbnail painter is
                // passed twice to u14.b either way. The (int) cast truncates, so a width of 320.7
                // gives 320.
                String fullImageUrl = isPremium ? photo.getScaledUrl((int) width) : null;
                eg0 thumbnailPainter = fj3.S(photo.getScaledUrl((int) thumbnailWidth), composerImpl);
                // The click handler sits on this inner box, so it covers only the content shown
                // once a width is known.
                Modifier clickableModifier = bna.k(ny2.k(modifierCompanion, qh7.b(16.0f)), false, null, onClick, 15);
                cl5 innerBoxPolicy = az0.d(boxAlignment, false);
                int innerKeyHash = Long.hashCode(composerImpl.T);
                CompositionLocalMap innerLocalMap = composerImpl.m();
                Modifier innerModifier = Lazies.materialize(composerImpl, clickableModifier);
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.m0();
                }
                wcb.L(composerImpl, innerBoxPolicy, setMeasurePolicy);
                wcb.L(composerImpl, innerLocalMap, setLocalMap);
                db8.t(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                wcb.L(composerImpl, innerModifier, setModifier);
                u14.b(fullImageUrl, ok5.D(composerImpl, R.string.aircraft_image_content_desc), c78.c, thumbnailPainter, null,
                        thumbnailPainter, null, composerImpl, 384, 6, 31696);
                Painter enlargeIcon = PainterResources_androidKt.painterResource(R.drawable.photo_enlarge, composerImpl, 0);
                vr0 iconAlignment = v11.G;
                nz0 boxScope = nz0.a;
                bh7.b(enlargeIcon, null, xi4.R(boxScope.a(modifierCompanion, iconAlignment), 12.0f, 0.0f, 0.0f, 12.0f, 6), null, null,
                        1.0f, null, composerImpl, 48, 248);
                String copyright = BuilderUtils.concat("\u00a9 ", photo.getAuthorText());
                vt8 copyrightStyle = vt8.a(((g99) composerImpl.k(i99.a)).n, 0L, 0L, null, null, 0L, new u18(2, sg1.b), 0L, null,
                        null, 16769023);
                long textColor = sg1.e;
                ws8.d(copyright, xi4.R(boxScope.a(modifierCompanion, v11.I), 0.0f, 0.0f, 12.0f, 12.0f, 3), textColor, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, copyrightStyle, composerImpl, 384, 0, 131064);
                // Matches the inner box's d0; the q(false) after it closes the Z of the measured
                // branch.
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // Matches the outer box's d0, which is opened even while the width is still unknown.
            composerImpl.q(true);
            resolvedModifier = modifierCompanion;
        } else {
            composerImpl.S();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            // The original changed value and the resolved modifier are stored for the restart.
            scope.d = new ba(photo, isPremium, onClick, resolvedModifier, changed, 1);
        }
    }
}
