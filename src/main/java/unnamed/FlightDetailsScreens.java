/*
 * Builds a flight details card for one aircraft payload. drawFlightDetails emits a diversion
 * banner block, a column of departure and arrival city names, a row with departure code, a
 * progress gauge from drawAltitudeGauge and arrival code, and then a details block.
 * drawStatusSection keeps a remembered timer and two remembered distance states, optionally passes
 * them to AircraftUpdates.observe while live, and renders two lines through drawTimestampLine.
 * Each method packs per-argument change bits into an int, branches on composerImpl.P fed from
 * those bits, and ends by storing a restart object in the scope from composerImpl.s().
 */
package unnamed;

import androidx.compose.runtime.State;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotLongStateKt;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import android.content.Context;
import android.util.LruCache;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.api.models.FlightStatus;
import com.dorvenia.planefinder.data.settings.AirportDirection;

import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Has no fields; every piece of state used by these methods lives in remembered composer slots or
 * in the arguments.
 */
public abstract class FlightDetailsScreens {
    /**
     * The three airports are replaced by the payload's own airports whenever the defaults branch
     * runs. The passed values survive only when bit 0 of changed is set and composerImpl.z() is
     * false, or in the else branch at the end.
     */
    public static final void drawFlightDetails(AircraftPayload payload, Aircraft aircraft, boolean collapsed,
            DistanceUnit distanceUnit, Modifier modifier, Modifier columnModifier, Airport departure,
            Airport arrival, Airport diversion, Composer composer, int changed) {
        // Calling getClass on a null payload, distanceUnit or modifier throws NullPointerException
        // here, before any composer work starts.
        payload.getClass();
        distanceUnit.getClass();
        modifier.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-13628219);
        // Each argument has a three-bit slot starting at bit 1: payload 2/4, aircraft 16/32,
        // collapsed 128/256, distanceUnit 1024/2048 and modifier 8192/16384, with the higher value
        // taken when its check returns true. distanceUnit is compared by ordinal. 0x24b0000 puts
        // fixed bits into the slots of columnModifier and the three airports, which are never
        // checked.
        int dirty = changed | (composerImpl.i(payload) ? 4 : 2) | (composerImpl.i(aircraft) ? 32 : 16)
                | (composerImpl.h(collapsed) ? 256 : 128) | (composerImpl.e(distanceUnit.ordinal()) ? 2048 : 1024)
                | (composerImpl.g(modifier) ? 16384 : 8192) | 0x24b0000;
        Airport arrivalAirport;
        Airport diversionAirport;
        Modifier resolvedColumnModifier;
        Airport departureAirport;
        // The second argument is false only when bit 0 is clear and every slot has its 2-bit set,
        // i.e. (dirty & 0x2492493) == 0x2492492 (38347922). For example, a payload slot of 4
        // instead of 2 makes the masked value differ, so the content branch runs.
        if (composerImpl.P(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composerImpl.U();
            st5 companion = st5.a;
            int defaultsDirty;
            // Both branches clear bits 19 to 27 with 0xf007ffff, so the airport slots take no part
            // in the shifted bit values passed on below. Only the other branch resets the column
            // modifier to st5.a.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
                departureAirport = departure;
                arrivalAirport = arrival;
                diversionAirport = diversion;
                defaultsDirty = dirty & 0xf007ffff;
                resolvedColumnModifier = columnModifier;
            } else {
                departureAirport = payload.getDepartureAirport();
                arrivalAirport = payload.getArrivalAirport();
                diversionAirport = payload.getDiversionAirport();
                defaultsDirty = dirty & 0xf007ffff;
                resolvedColumnModifier = companion;
            }
            composerImpl.r();
            ViewModelProvider.Factory key = AircraftViewModel.adapterRegistry;
            AircraftViewModel viewModel = AircraftDetailsSupport.aircraftViewModel(key, composerImpl, 0);
            // The owner is needed for the CarouselViewModel lookup. A null owner reports through
            // CoroutineErrors.illegalState and returns before any container is emitted, so no
            // restart object is stored either.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
            if (owner == null) {
                CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that implement HasDefaultViewModelProviderFactory pass their default creation
            // extras; all others use CreationExtras.Empty.INSTANCE.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            Integer page = (Integer) qm4.J(((CarouselViewModel) ViewModelComposables.viewModel(JvmClassReference.getOrCreateKotlinClass(CarouselViewModel.class), owner, null,
                    null, extras, composerImpl)).pageFlow, composerImpl).getValue();
            // A null page, or any page other than 4, gives false. Only this flag, not the page
            // number, reaches FlightDetailsLambda.
            boolean onPageFour = page != null && page.intValue() == 4;
            State codeFormat = ud9.p(viewModel.getAirportCodeType(), composerImpl);
            boolean diverted;
            // diverted is true exactly when a diversion airport was resolved. It feeds the banner
            // block's first argument, both arrival colours, and the negated flag of the details
            // block.
            if (diversionAirport != null) {
                diverted = true;
            } else {
                diverted = false;
            }
            // This is the outer container. The same five setters, yp1.f, e, g, h and d in that
            // order, are applied to every nested container below, so any change to the sequence
            // should be repeated there.
            sh1 outerPolicy = qh1.a(new ne0(2.0F, true, new td0(1)), v11.M, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap locals = composerImpl.m();
            Modifier outerModifier = Lazies.materialize(composerImpl, companion);
            zp1.d.getClass();
            dr1 constructor = yp1.b;
            composerImpl.d0();
            // When composerImpl.S is set, the node is created from yp1.b through l; otherwise m0
            // runs. The same split appears before each container in this file.
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            n70 setMeasurePolicy = yp1.f;
            wcb.L(composerImpl, outerPolicy, setMeasurePolicy);
            n70 setLocals = yp1.e;
            wcb.L(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            n70 setKeyHash = yp1.g;
            wcb.E(composerImpl, keyHashValue, setKeyHash);
            s00 applyKeyHash = yp1.h;
            wcb.I(composerImpl, applyKeyHash);
            n70 setModifier = yp1.d;
            wcb.L(composerImpl, outerModifier, setModifier);
            // The content lambda captures diversionAirport and the codeFormat state rather than
            // its current value, so a change of airport code type reaches the banner without
            // rebuilding the lambda.
            xi4.d(diverted, null, null, null, null,
                    y7b.t(35742903, true, new DiversionBannerLambda(4, diversionAirport, codeFormat), composerImpl),
                    composerImpl, 1572870, 30);
            ke0 topArrangement = ok5.h;
            Modifier fillColumnModifier = c78.d(resolvedColumnModifier, 1.0F);
            aj7 columnPolicy = zi7.a(topArrangement, v11.J, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap columnLocals = composerImpl.m();
            Modifier columnMaterialized = Lazies.materialize(composerImpl, fillColumnModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            wcb.L(composerImpl, columnPolicy, setMeasurePolicy);
            wcb.L(composerImpl, columnLocals, setLocals);
            db8.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            wcb.L(composerImpl, columnMaterialized, setModifier);
            // arrivalCode starts null and is assigned only when an arrival airport exists, so the
            // n_a fallback further down covers both a missing airport and a null code.
            String arrivalCode = null;
            String departureCity;
            if (departureAirport != null) {
                departureCity = departureAirport.city;
            } else {
                departureCity = null;
            }
            String arrivalCityText = "";
            // A missing airport and a null city both give an empty string, never the n_a text used
            // for codes.
            String departureCityText = departureCity == null ? "" : departureCity;
            ProvidableCompositionLocal typographyLocal = i99.a;
            vt8 cityStyle = ((g99) composerImpl.k(typographyLocal)).k;
            long departureCityColor = f53.a(composerImpl).a;
            // The modifier slot sits at bits 13 to 15 (8192/16384). Shifting right by 9 moves it
            // to 16/32 inside the 0x70 field, matching modifier's position as the second argument
            // of each ws8.d call.
            int modifierBits = defaultsDirty >> 9 & 0x70;
            ws8.d(departureCityText, modifier, departureCityColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    cityStyle, composerImpl, modifierBits, 0, 131064);
            String arrivalCity;
            if (arrivalAirport != null) {
                arrivalCity = arrivalAirport.city;
            } else {
                arrivalCity = null;
            }
            if (arrivalCity != null) {
                arrivalCityText = arrivalCity;
            }
            vt8 arrivalCityStyle = ((g99) composerImpl.k(typographyLocal)).k;
            long arrivalCityColor;
            // Only the arrival side changes colour on diversion; the departure city always uses
            // the same palette field. Both branches keep the same bracket of a Z call with its own
            // key and a later q(false).
            if (!diverted) {
                composerImpl.Z(-196122510);
                arrivalCityColor = f53.a(composerImpl).a;
                composerImpl.q(false);
            } else {
                composerImpl.Z(-196120618);
                arrivalCityColor = f53.a(composerImpl).d;
                composerImpl.q(false);
            }
            ws8.d(arrivalCityText, modifier, arrivalCityColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    arrivalCityStyle, composerImpl, modifierBits, 0, 131064);
            // This method has three d0 calls and three q(true) calls: this one follows the city
            // column, the one after the arrival code follows the codes row, and the last one
            // follows the details block for the outer container.
            composerImpl.q(true);
            ur0 centerVertically = v11.K;
            Modifier fillRowModifier = c78.d(companion, 1.0F);
            aj7 codesPolicy = zi7.a(ok5.b, centerVertically, composerImpl, 48);
            int codesKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap codesLocals = composerImpl.m();
            Modifier codesMaterialized = Lazies.materialize(composerImpl, fillRowModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            wcb.L(composerImpl, codesPolicy, setMeasurePolicy);
            wcb.L(composerImpl, codesLocals, setLocals);
            db8.t(codesKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            wcb.L(composerImpl, codesMaterialized, setModifier);
            String departureCode;
            if (departureAirport != null) {
                // The code is read from the current codeFormat state value, so the departure and
                // arrival codes always use the same AirportCodeType.
                departureCode = departureAirport.code((AirportCodeType) codeFormat.getValue());
            } else {
                departureCode = null;
            }
            // A null code is replaced by the R.string.n_a resource. Each branch calls Z with its
            // own key, and both share the q(false) that follows.
            if (departureCode == null) {
                composerImpl.Z(-1448215536);
                departureCode = ok5.D(composerImpl, R.string.n_a);
            } else {
                composerImpl.Z(-1448217768);
            }
            composerImpl.q(false);
            ws8.d(departureCode, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ju8.c(((g99) composerImpl.k(typographyLocal)).g), composerImpl, modifierBits, 0, 131068);
            // defaultsDirty & 0x3fe keeps bits 1 to 9, the payload, aircraft and collapsed slots.
            // These line up with the first three slots drawAltitudeGauge tests (6, 0x30, 0x180),
            // so it uses these bits instead of re-checking. The gauge's modifier comes from a
            // weight-1 WeightModifier passed through xi4.P, not from the caller's modifier.
            drawAltitudeGauge(payload, aircraft, collapsed, xi4.P(new WeightModifier(1.0F, true), 16.0F, 0.0F, 2), composerImpl,
                    defaultsDirty & 0x3fe);
            if (arrivalAirport != null) {
                arrivalCode = arrivalAirport.code((AirportCodeType) codeFormat.getValue());
            }
            if (arrivalCode == null) {
                composerImpl.Z(-1448198096);
                arrivalCode = ok5.D(composerImpl, R.string.n_a);
            } else {
                composerImpl.Z(-1448200266);
            }
            composerImpl.q(false);
            vt8 arrivalCodeStyle = ju8.c(((g99) composerImpl.k(typographyLocal)).g);
            long arrivalCodeColor;
            // This uses the same colour rule as the arrival city, so the city and the code change
            // together on diversion.
            if (!diverted) {
                composerImpl.Z(-1448192805);
                arrivalCodeColor = f53.a(composerImpl).a;
                composerImpl.q(false);
            } else {
                composerImpl.Z(-1448190913);
                arrivalCodeColor = f53.a(composerImpl).d;
                composerImpl.q(false);
            }
            ws8.d(arrivalCode, modifier, arrivalCodeColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    arrivalCodeStyle, composerImpl, modifierBits, 0, 131064);
            composerImpl.q(true);
            // This block takes !diverted, so for any airport state exactly one of this block and
            // the banner block receives true.
            xi4.d(!diverted, null, null, null, null,
                    y7b.t(1354770080, true,
                            new FlightDetailsLambda(payload, aircraft, distanceUnit, onPageFour, collapsed, modifier),
                            composerImpl),
                    composerImpl, 1572870, 30);
            composerImpl.q(true);
        } else {
            composerImpl.S();
            resolvedColumnModifier = columnModifier;
            departureAirport = departure;
            arrivalAirport = arrival;
            diversionAirport = diversion;
        }
        // The restart object captures the resolved airports and column modifier together with the
        // original changed bits, so it records the values chosen by the defaults branch, not the
        // raw arguments.
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            scope.d = new FlightDetailsRestart(payload, aircraft, collapsed, distanceUnit, modifier, resolvedColumnModifier,
                    departureAirport, arrivalAirport, diversionAirport, changed, 0);
        }
    }

    /**
     * Joins a distance text and a relative time text into one line. In the defaults branch,
     * placeholder, style and color are always replaced with "--", a typography style and a palette
     * colour, whatever was passed, which is why callers hand in null, null and 0L. Only the 0x20
     * bit of defaults (reversed) is tested.
     */
    public static final void drawTimestampLine(Long timestamp, long now, Double distance, Modifier modifier,
            DistanceUnit distanceUnit, boolean reversed, String placeholder, vt8 style, long color, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-1103369450);
        int dirty;
        // A slot is computed only when the caller left it zero in changed; otherwise the caller's
        // bits are kept. The slots are timestamp 6, now 0x30, distance 0x180, modifier 0xc00,
        // distanceUnit 0x6000 and reversed 0x30000.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(timestamp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(now) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(distance) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(distanceUnit.ordinal()) ? 16384 : 8192;
        }
        // When defaults has 0x20, the reversed slot is forced to 0x30000, and the argument is
        // later overwritten with false in the defaults branch.
        int reversedDefault = defaults & 0x20;
        if (reversedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(reversed) ? 131072 : 65536;
        }
        // placeholder, style and color get fixed bits instead of checks. 0x180000 is always set,
        // 0x400000 is added when the caller left the style slot (0xc00000) empty, and 0x2000000 is
        // added when the color slot (0x6000000) is empty.
        int fullDirty = 0x180000 | dirty;
        if ((0xc00000 & changed) == 0) {
            fullDirty = 0x580000 | dirty;
        }
        if ((0x6000000 & changed) == 0) {
            fullDirty |= 0x2000000;
        }
        String resolvedPlaceholder;
        vt8 resolvedStyle;
        if (composerImpl.P(fullDirty & 1, (0x2492493 & fullDirty) != 38347922)) {
            composerImpl.U();
            int textDirty;
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
                // The mask 0xf03fffff clears bits 22 to 27, the style and color slots, before the
                // bits are shifted for ws8.d.
                textDirty = fullDirty & 0xf03fffff;
                resolvedPlaceholder = placeholder;
                resolvedStyle = style;
            } else {
                if (reversedDefault != 0) {
                    reversed = false;
                }
                resolvedStyle = ((g99) composerImpl.k(i99.a)).k;
                color = f53.a(composerImpl).b;
                resolvedPlaceholder = "--";
                textDirty = fullDirty & 0xf03fffff;
            }
            composerImpl.r();
            LruCache cache = FormatUtils.cache;
            String distanceText = FormatUtils.formatDistance(distance, distanceUnit, 8);
            String timeText;
            // A null timestamp gives no time text, so at most the distance part can appear.
            if (timestamp == null) {
                composerImpl.Z(-1094070243);
                composerImpl.q(false);
                timeText = null;
            } else {
                composerImpl.Z(518896740);
                long timestampValue = timestamp;
                Context context = (Context) composerImpl.k(a10.b);
                context.getClass();
                // delta is timestamp minus now. Zero or more picks R.string.time_in, a negative
                // value picks R.string.time_ago, and only the absolute value is formatted. For
                // timestamp 1000 and now 1300, delta is -300, so time_ago is used with 300. Both
                // values must use the same unit for the result to mean anything.
                long delta = timestampValue - now;
                timeText = FormatUtils.formatDelay(24, delta >= 0L ? context.getString(R.string.time_in) : null,
                        delta < 0L ? context.getString(R.string.time_ago) : null, Math.abs(delta));
                composerImpl.q(false);
            }
            // filterNotNull drops whichever text is null. If both are null, the placeholder is
            // shown. Otherwise the parts go to lg1.R0 with " · " as separator, taking
            // lg1.h1(parts) instead of parts when reversed is true.
            List parts = ArraysKt.filterNotNull(new String[]{distanceText, timeText});
            // textDirty >> 6 & 0x70 moves the modifier slot (1024/2048) to 16/32, matching
            // modifier's position as ws8.d's second argument.
            ws8.d(((ArrayList) parts).isEmpty() ? resolvedPlaceholder
                            : lg1.R0(reversed ? lg1.h1(parts) : parts, " · ", null, null, null, 62),
                    modifier, color, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, resolvedStyle, composerImpl,
                    textDirty >> 6 & 0x70, 24960, 110584);
        } else {
            composerImpl.S();
            resolvedPlaceholder = placeholder;
            resolvedStyle = style;
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            // The captured reversed value is the one after the defaults override, alongside the
            // resolved placeholder and style.
            scope.d = new TimestampLine(timestamp, now, distance, modifier, distanceUnit, reversed,
                    resolvedPlaceholder, resolvedStyle, color, changed, defaults);
        }
    }

    /**
     * Emits a container with the diverting_to_fmt text, followed by a nested container holding the
     * ic_mf_pill_diversion icon and the airport code. A null airport shows an empty name and "--"
     * as the code.
     */
    public static final void drawDiversionBanner(Airport airport, AirportCodeType codeFormat, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-476666776);
        // Only airport (2/4) and codeFormat (16/32, by ordinal) are checked. The modifier slot
        // holds only whatever changed already carries.
        int dirty = changed | (composerImpl.i(airport) ? 4 : 2) | (composerImpl.e(codeFormat.ordinal()) ? 32 : 16);
        // 0x93 covers bit 0 and the 2-bits of three slots (2, 16, 128). The argument is false only
        // when the masked value is exactly 146.
        if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
            ph7 bannerShape = qh7.b(10.0F);
            // The accent colour is shared by the z32.i border call, the diverting text and the
            // pill background; the pill content colour is shared by the icon and the code.
            long backgroundColor = f53.a(composerImpl).L;
            long accentColor = f53.a(composerImpl).K;
            long pillContentColor = f53.a(composerImpl).M;
            ur0 centerVertically = v11.K;
            Modifier bannerModifier = xi4.O(s89.h(z32.i(ny2.k(modifier, bannerShape), 1.0F, accentColor, bannerShape),
                    backgroundColor, mu9.z), 12.0F, 8.0F);
            aj7 bannerPolicy = zi7.a(ok5.b, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap locals = composerImpl.m();
            Modifier bannerMaterialized = Lazies.materialize(composerImpl, bannerModifier);
            zp1.d.getClass();
            dr1 constructor = yp1.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            n70 setMeasurePolicy = yp1.f;
            wcb.L(composerImpl, bannerPolicy, setMeasurePolicy);
            n70 setLocals = yp1.e;
            wcb.L(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            n70 setKeyHash = yp1.g;
            wcb.E(composerImpl, keyHashValue, setKeyHash);
            s00 applyKeyHash = yp1.h;
            wcb.I(composerImpl, applyKeyHash);
            n70 setModifier = yp1.d;
            wcb.L(composerImpl, bannerMaterialized, setModifier);
            int divertingToFmt = R.string.diverting_to_fmt;
            String airportName;
            // A null airport or a null name both give an empty name, so the format string is still
            // filled in rather than skipped.
            if (airport == null || (airportName = airport.name) == null) {
                airportName = "";
            }
            String divertingText = ok5.C(divertingToFmt, new Object[]{airportName}, composerImpl);
            ProvidableCompositionLocal typographyLocal = i99.a;
            vt8 divertingStyle = ((g99) composerImpl.k(typographyLocal)).i;
            ws8.d(divertingText, new WeightModifier(1.0F, true), accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    divertingStyle, composerImpl, 0, 0, 131064);
            ne0 pillArrangement = new ne0(4.0F, true, new td0(1));
            ph7 pillShape = qh7.a();
            Modifier pillModifier = xi4.P(xi4.R(s89.h(st5.a, accentColor, pillShape), 3.0F, 0.0F, 6.0F, 0.0F, 10),
                    0.0F, 2.0F, 1);
            aj7 pillPolicy = zi7.a(pillArrangement, centerVertically, composerImpl, 54);
            int pillKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap pillLocals = composerImpl.m();
            Modifier pillMaterialized = Lazies.materialize(composerImpl, pillModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            wcb.L(composerImpl, pillPolicy, setMeasurePolicy);
            wcb.L(composerImpl, pillLocals, setLocals);
            db8.t(pillKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            wcb.L(composerImpl, pillMaterialized, setModifier);
            p84.a(qm4.c0(R.drawable.ic_mf_pill_diversion, composerImpl, 6), null, null, pillContentColor, composerImpl,
                    48, 4);
            String airportCode;
            // The fallback here is the literal "--", unlike the n_a resource that
            // drawFlightDetails uses for codes.
            if (airport == null || (airportCode = airport.code(codeFormat)) == null) {
                airportCode = "--";
            }
            ws8.d(airportCode, null, pillContentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((g99) composerImpl.k(typographyLocal)).o, composerImpl, 0, 0, 131066);
            // These two calls match the two d0 calls above, one for the pill and one for the
            // banner.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            scope.d = new DiversionBannerRestart(changed, 3, airport, codeFormat, modifier);
        }
    }

    /**
     * Draws a progress indicator whose value comes from payload.getProgress(aircraft) and whose
     * colour follows the flight status. When collapsed, both the progress target and the colours
     * switch to fixed values, and the changes animate through l68.a and o60.b.
     */
    public static final void drawAltitudeGauge(AircraftPayload payload, Aircraft aircraft, boolean collapsed,
            Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(1513878193);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(payload) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(aircraft) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(collapsed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // Progress is recomputed only when payload or aircraft change, or when the slot still
            // holds bq1.a. Toggling collapsed alone reuses the stored float.
            boolean inputsChanged = composerImpl.g(payload) | composerImpl.g(aircraft);
            Object rememberedProgress = composerImpl.M();
            float emptyProgress = 0.0F;
            Object empty = bq1.a;
            if (inputsChanged || rememberedProgress == empty) {
                Double progress = payload.getProgress(aircraft);
                // A null progress is stored as 0; a non-null one is narrowed from double to float.
                rememberedProgress = progress != null ? (float) progress.doubleValue() : 0.0F;
                composerImpl.j0(rememberedProgress);
            }
            float progressValue = ((Number) rememberedProgress).floatValue();
            long targetColor;
            // Collapsed uses the fixed colour sg1.i. Otherwise the status colour is taken for
            // AirportDirection.ARRIVALS, and a null status falls back to a palette field.
            if (collapsed) {
                composerImpl.Z(-1156960164);
                composerImpl.q(false);
                targetColor = sg1.i;
            } else {
                composerImpl.Z(-1505897444);
                FlightStatus status = payload.getStatus();
                sg1 statusColor;
                if (status == null) {
                    composerImpl.Z(-1505886006);
                    composerImpl.q(false);
                    statusColor = null;
                } else {
                    composerImpl.Z(-1156955625);
                    long statusColorValue = status.getStatusColor(AirportDirection.ARRIVALS, composerImpl, 0);
                    composerImpl.q(false);
                    statusColor = new sg1(statusColorValue);
                }
                if (statusColor == null) {
                    composerImpl.Z(-1156953483);
                    targetColor = f53.a(composerImpl).j;
                    composerImpl.q(false);
                } else {
                    composerImpl.Z(-1156955994);
                    composerImpl.q(false);
                    targetColor = statusColor.a;
                }
                composerImpl.q(false);
            }
            State animatedColor = l68.a(targetColor, null, composerImpl, 14);
            // Collapsing animates the target to 0 while the remembered value stays. A progress of
            // 0.63 targets 0.63 when expanded and 0 when collapsed, so expanding again animates
            // back to 0.63.
            State animatedProgress = o60.b(!collapsed ? progressValue : emptyProgress, null, composerImpl, 30);
            Modifier indicatorModifier = ny2.k(c78.e(modifier, 8.0F), qh7.b(4.0F));
            long indicatorColor = ((sg1) animatedColor.getValue()).a;
            long trackColor;
            if (collapsed) {
                composerImpl.Z(-1156943421);
                trackColor = f53.a(composerImpl).i;
                composerImpl.q(false);
            } else {
                composerImpl.Z(-1156941444);
                trackColor = f53.a(composerImpl).d;
                composerImpl.q(false);
            }
            // The provider is cached and rebuilt only when the animatedProgress state object
            // changes. It reads the state when invoked instead of passing a snapshot value to
            // tw1.h.
            boolean progressChanged = composerImpl.g(animatedProgress);
            Object progressProvider = composerImpl.M();
            if (progressChanged || progressProvider == empty) {
                progressProvider = new AnimatedProgressLambda(animatedProgress, 1);
                composerImpl.j0(progressProvider);
            }
            tw1.h((Function0) progressProvider, indicatorModifier, indicatorColor, trackColor, composerImpl, 0);
        } else {
            composerImpl.S();
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            scope.d = new AltitudeGaugeLambda(changed, 2, payload, aircraft, modifier, collapsed);
        }
    }

    /**
     * live decides whether AircraftUpdates.observe is attached. refresh matters only as a change
     * trigger that recomputes both distance states. Both timestamp lines read the same timer
     * value.
     */
    public static final void drawStatusSection(AircraftPayload payload, Aircraft aircraft, DistanceUnit distanceUnit,
            boolean live, boolean refresh, Modifier modifier, Modifier columnModifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(551506648);
        // The slots are payload 2/4, aircraft 16/32, distanceUnit 128/256, live 1024/2048, refresh
        // 8192/16384 and modifier 65536/131072. 0x180000 fills the columnModifier slot with fixed
        // bits.
        int dirty = changed | (composerImpl.i(payload) ? 4 : 2) | (composerImpl.i(aircraft) ? 32 : 16)
                | (composerImpl.e(distanceUnit.ordinal()) ? 256 : 128) | (composerImpl.h(live) ? 2048 : 1024)
                | (composerImpl.h(refresh) ? 16384 : 8192) | (composerImpl.g(modifier) ? 131072 : 65536) | 0x180000;
        Modifier resolvedColumnModifier;
        // 0x92493 checks bit 0 and the 2-bit of each of the six checked slots. The argument is
        // false only when the masked value equals 599186 (0x92492).
        if (composerImpl.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object rememberedTimer = composerImpl.M();
            Object empty = bq1.a;
            // The timer is created once, starting from v11.n(), and is kept for as long as its
            // slot is remembered. Apart from reading it below, it is only handed to
            // DistanceUpdateEffect.
            if (rememberedTimer == empty) {
                long startTime = v11.n();
                rememberedTimer = SnapshotLongStateKt.mutableLongStateOf(startTime);
                composerImpl.j0(rememberedTimer);
            }
            MutableLongState timer = (MutableLongState) rememberedTimer;
            // refreshBits equals 16384 only when the refresh slot has bit 14 set. Then both
            // distances are recomputed from the payload; 8192 or any other value keeps the stored
            // states unless their slots are empty.
            int refreshBits = dirty & 0xe000;
            int refreshChanged = refreshBits == 16384 ? 1 : 0;
            Object rememberedFrom = composerImpl.M();
            if (refreshChanged != 0 || rememberedFrom == empty) {
                // The stored object is cast to MutableState, so ud9.Q must keep returning one. Its
                // value is the Double that is later passed to drawTimestampLine.
                rememberedFrom = ud9.Q(payload.distanceFromDeparture(aircraft));
                composerImpl.j0(rememberedFrom);
            }
            State fromDistance = (MutableState) rememberedFrom;
            int refreshChangedAgain = refreshBits == 16384 ? 1 : 0;
            Object rememberedTo = composerImpl.M();
            if (refreshChangedAgain != 0 || rememberedTo == empty) {
                rememberedTo = ud9.Q(payload.distanceFromArrival(aircraft));
                composerImpl.j0(rememberedTo);
            }
            State toDistance = (MutableState) rememberedTo;
            Long arrivalTime = null;
            State departureDistance;
            if (live) {
                composerImpl.Z(1685220280);
                String aircraftId;
                if (aircraft != null) {
                    // A null aircraft gives a null aircraftId, which still goes to observe.
                    aircraftId = aircraft.adshex;
                } else {
                    aircraftId = null;
                }
                // The effect is rebuilt when aircraft, payload or either distance state changes.
                // The timer is not a key because it is remembered once and never replaced.
                boolean effectInputsChanged = composerImpl.i(aircraft) | composerImpl.g(fromDistance)
                        | composerImpl.i(payload) | composerImpl.g(toDistance);
                Object rememberedEffect = composerImpl.M();
                Object effect;
                if (!effectInputsChanged && rememberedEffect != empty) {
                    effect = rememberedEffect;
                    departureDistance = fromDistance;
                } else {
                    departureDistance = fromDistance;
                    effect = new DistanceUpdateEffect(aircraft, payload, timer, fromDistance, toDistance, null, 0);
                    composerImpl.j0(effect);
                }
                // observe runs only in the live branch, on every pass through it, with whichever
                // effect instance is current.
                AircraftUpdates.observe(payload, aircraftId, (Function2) effect, composerImpl);
                composerImpl.q(false);
            } else {
                departureDistance = fromDistance;
                composerImpl.Z(1685575850);
                composerImpl.q(false);
            }
            ke0 topArrangement = ok5.h;
            st5 companion = st5.a;
            Modifier fillColumnModifier = c78.d(companion, 1.0F);
            aj7 columnPolicy = zi7.a(topArrangement, v11.J, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap locals = composerImpl.m();
            Modifier columnMaterialized = Lazies.materialize(composerImpl, fillColumnModifier);
            zp1.d.getClass();
            dr1 constructor = yp1.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            wcb.L(composerImpl, columnPolicy, yp1.f);
            wcb.L(composerImpl, locals, yp1.e);
            wcb.E(composerImpl, keyHash, yp1.g);
            wcb.I(composerImpl, yp1.h);
            wcb.L(composerImpl, columnMaterialized, yp1.d);
            FlightStatus status = payload.getStatus();
            ChronoZonedDateTime departureDateTime;
            Long departureTime;
            // A missing status or a missing best departure time gives null, so that line shows
            // only the distance, or the "--" placeholder when the distance is null too.
            if (status != null && (departureDateTime = status.getDepartureTimeBest()) != null) {
                departureTime = departureDateTime.toEpochSecond();
            } else {
                departureTime = null;
            }
            MutableLongState timerState = timer;
            long now = timerState.getLongValue();
            Double departureDistanceValue = (Double) departureDistance.getValue();
            // modifierBits moves the modifier slot (65536/131072) right by 6 to 1024/2048,
            // drawTimestampLine's modifier slot 0xc00. unitBits moves distanceUnit (128/256) left
            // by 6 to 8192/16384, its 0x6000 slot. Both calls can then reuse these bits instead of
            // checking again.
            int modifierBits = dirty >> 6 & 0x1c00;
            int unitBits = dirty << 6 & 0xe000;
            // defaults 480 (0x1e0) includes 0x20, so reversed is treated as defaulted and set to
            // false. The null, null and 0L arguments are replaced in the defaults branch.
            drawTimestampLine(departureTime, now, departureDistanceValue, modifier, distanceUnit, false, null, null, 0L,
                    composerImpl, modifierBits | unitBits, 480);
            FlightStatus arrivalStatus = payload.getStatus();
            if (arrivalStatus != null) {
                ChronoZonedDateTime arrivalDateTime = arrivalStatus.getArrivalTimeBest();
                if (arrivalDateTime != null) {
                    arrivalTime = arrivalDateTime.toEpochSecond();
                }
            }
            // 0x30000 fills the reversed slot and defaults 448 (0x1c0) lacks 0x20, so true is kept
            // and lg1.h1 is applied before joining.
            drawTimestampLine(arrivalTime, timerState.getLongValue(), (Double) toDistance.getValue(), modifier, distanceUnit, true,
                    null, null, 0L, composerImpl, 0x30000 | modifierBits | unitBits, 448);
            composerImpl.q(true);
            resolvedColumnModifier = companion;
        } else {
            composerImpl.S();
            resolvedColumnModifier = columnModifier;
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            // The restart object captures the original changed bits and the column modifier
            // resolved above, not the raw columnModifier argument.
            scope.d = new StatusSectionLambda(payload, aircraft, distanceUnit, live, refresh, modifier,
                    resolvedColumnModifier, changed);
        }
    }
}
