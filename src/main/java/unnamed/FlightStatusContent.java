/*
 * Renders a flight's route as stacked airport cards in Compose. FlightStatusSummary derives
 * departed, arrived and diverted flags and a route color from the status. It then calls
 * FlightInfoCard for the departure, the arrival and, when present, the diversion airport, passing
 * terminal, gate, baggage claim and best time. FlightInfoCard builds its texts (location, details
 * line, time and offset in the airport's zone) and lays them out in a column beside a
 * RouteIndicator marker. Both functions fill bit groups in $changed, run their layout only when a
 * guard holds, and hand the recompose scope a lambda that captures their arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.ArraysKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.util.LruCache;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.FlightStatus;
import com.dorvenia.planefinder.data.settings.AirportDirection;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

public abstract class FlightStatusContent {

    /**
     * Draws one airport card: a full-width row holding the route marker and a weighted column of
     * code and time, location and offset, and an optional details line; labelPosition drives the
     * marker, the padding and, for Middle, the text colors.
     */
    public static final void FlightInfoCard(Modifier modifier, Airport airport, long codeColor, RoutePosition labelPosition,
            String terminal, String gate, String baggage, ZonedDateTime time, Composer $composer, int $changed,
            int $default) {
        ComposerImpl $composer2 = ComposerImpl.of($composer);
        $composer2.b0(-725660546);
        // Each parameter owns a bit group in $dirty2; a group the caller already filled is kept,
        // otherwise one of two values is recorded from a check against the composer, for example
        // 32 or 16 for airport.
        int $dirty2 = $changed | 6;
        if (($changed & 48) == 0) {
            $dirty2 |= $composer2.i(airport) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer2.f(codeColor) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty2 |= $composer2.e(labelPosition.ordinal()) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty2 |= $composer2.g(terminal) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty2 |= $composer2.g(gate) ? 131072 : 65536;
        }
        // Bit 64 of $default marks baggage as defaulted: its group is filled with a fixed value
        // and baggage2 becomes null inside the body. FlightStatusSummary passes 65 for the
        // departure and diversion cards (65 & 64 = 64, so baggage is dropped) and 1 for arrival (1
        // & 64 = 0, so the claim is kept).
        boolean baggageDefault = ($default & 64) != 0;
        String baggage2 = baggage;
        if (baggageDefault) {
            $dirty2 |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty2 |= $composer2.g(baggage) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty2 |= $composer2.i(time) ? 8388608 : 4194304;
        }
        Modifier modifier2;
        // The card is laid out only when this guard holds; otherwise only the else branch runs,
        // and the incoming modifier is what the recompose lambda captures.
        if ($composer2.P($dirty2 & 1, ($dirty2 & 4793491) != 4793490)) {
            if (baggageDefault) {
                baggage2 = null;
            }
            String[] locationParts = new String[2];
            locationParts[0] = airport.city;
            // A null timeZoneId falls back to the device zone, while a non-null id that ZoneId.of
            // cannot parse throws DateTimeException; the same zone feeds both the displayed time
            // and the offset label.
            ZoneId airportTimeZone = airport.timeZoneId != null ? ZoneId.of(airport.timeZoneId) : ZoneId.systemDefault();
            locationParts[1] = airport.country;
            // City and country are kept in that order with blank entries dropped: city "Lyon" with
            // a blank country yields "Lyon", and with both blank location stays null, which later
            // shows as "--".
            Iterable parts = ListFactory.asList(locationParts);
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!StringUtils.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            if (nonBlankParts.isEmpty()) {
                nonBlankParts = null;
            }
            String location;
            if (nonBlankParts != null) {
                location = ListUtils.joinToString(nonBlankParts, ", ", null, null, null, 62);
            } else {
                location = null;
            }
            String terminalText;
            // Each optional detail gets its localized label and a space in front; a null value
            // stays null so the filter below drops it.
            if (terminal == null) {
                $composer2.Z(-1582501967);
                $composer2.q(false);
                terminalText = null;
            } else {
                $composer2.Z(-1582501966);
                terminalText = BaseRecord.D($composer2, R.string.terminal) + " " + terminal;
                $composer2.q(false);
            }
            String gateText;
            if (gate == null) {
                $composer2.Z(-1582436619);
                $composer2.q(false);
                gateText = null;
            } else {
                $composer2.Z(-1582436618);
                gateText = BaseRecord.D($composer2, R.string.gate) + " " + gate;
                $composer2.q(false);
            }
            String baggageText;
            if (baggage2 == null) {
                $composer2.Z(-1582372046);
                $composer2.q(false);
                baggageText = null;
            } else {
                $composer2.Z(-1582372045);
                baggageText = BaseRecord.D($composer2, R.string.baggage) + " " + baggage2;
                $composer2.q(false);
            }
            // Present details are joined with " • " in terminal, gate, baggage order: terminal "2"
            // and baggage "7" with no gate give "<terminal label> 2 • <baggage label> 7", and with
            // all three null detailsText is null and no details line is drawn.
            List details = ArraysKt.filterNotNull(new String[]{terminalText, gateText, baggageText});
            if (details.isEmpty()) {
                details = null;
            }
            String detailsText = details != null ? ListUtils.joinToString(details, " • ", null, null, null, 62) : null;
            // Middle gives every text one shared theme color in place of the usual pair, and the
            // marker receives false as its third argument.
            boolean middle = labelPosition == RoutePosition.Middle;

            EmptyModifier base = EmptyModifier.a;
            // IntrinsicSize.Min sizes the row to its children's minimum intrinsic height, so the
            // marker and the text column are measured against one shared height.
            Modifier rowModifier = IntrinsicKt.height(SizeModifiers.d(base, 1.0F), IntrinsicSize.Min);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            BoxMeasure rowMeasure = BoxLayouts.a(start, AesCryptoHelper.LEFT_ALIGNMENT, $composer2, 0);
            int rowHash = Long.hashCode($composer2.T);
            CompositionLocalMap rowLocals = $composer2.m();
            Modifier rowMaterialized = Lazies.v($composer2, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeCompanion.b;
            $composer2.d0();
            if ($composer2.S) {
                $composer2.l(factory);
            } else {
                $composer2.m0();
            }
            // Every node in this method gets the same setters in the same order: measure policy,
            // composition locals, key hash with its updater, then the materialized modifier; the
            // hash and locals are read before the node is started.
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.f;
            ModifierNodeBase.L($composer2, rowMeasure, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeCompanion.e;
            ModifierNodeBase.L($composer2, rowLocals, setLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setHash = ComposeNodeCompanion.g;
            ModifierNodeBase.E($composer2, rowHashValue, setHash);
            NodeUpdater applyHash = ComposeNodeCompanion.h;
            ModifierNodeBase.I($composer2, applyHash);
            NodeSetter setModifier = ComposeNodeCompanion.d;
            ModifierNodeBase.L($composer2, rowMaterialized, setModifier);

            Modifier markerModifier = SizeModifiers.r(base, 20.0F);
            // Shifting by 6 moves codeColor's bits (128/256 become 2/4) and labelPosition's bits
            // (1024/2048 become 16/32) into the first two argument groups of draw; 0xe and 0x70
            // keep only those groups, and 0xc00 fills the group of the fourth argument, the fixed
            // marker modifier.
            int markerChanged = $dirty2 >> 6;
            RouteIndicator.draw(codeColor, labelPosition, !middle, markerModifier, $composer2,
                    markerChanged & 0xe | 0xc00 | markerChanged & 0x70);

            // Inner spacing is dropped on the side where the card touches the start or end of the route
            Modifier columnPadding = Checks2.R(Checks2.R(Checks2.R(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    labelPosition == RoutePosition.Start ? 0.0F : 8.0F, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F,
                    labelPosition == RoutePosition.End ? 0.0F : 8.0F, 7);
            RowScopeInstance weightScope = RowScopeInstance.INSTANCE;
            // With fill set, weight gives the text column all the width the marker leaves; a
            // Middle card, being neither Start nor End, keeps the 8 of spacing on both sides.
            Modifier columnModifier = weightScope.weight(columnPadding, 1.0F, true);
            ColumnMeasure columnMeasure = Layouts.a(Arrangement.INSTANCE.getTop(), AesCryptoHelper.TOP_ALIGNMENT, $composer2, 0);
            int columnHash = Long.hashCode($composer2.T);
            CompositionLocalMap columnLocals = $composer2.m();
            Modifier columnMaterialized = Lazies.v($composer2, columnModifier);
            $composer2.d0();
            if ($composer2.S) {
                $composer2.l(factory);
            } else {
                $composer2.m0();
            }
            ModifierNodeBase.L($composer2, columnMeasure, setMeasurePolicy);
            ModifierNodeBase.L($composer2, columnLocals, setLocals);
            NodeUpdater.setKeyHash(columnHash, $composer2, setHash, $composer2, applyHash);
            ModifierNodeBase.L($composer2, columnMaterialized, setModifier);

            VerticalAlignment centerVertically = AesCryptoHelper.CENTER_ALIGNMENT;
            Modifier titleRowModifier = SizeModifiers.d(base, 1.0F);
            BoxMeasure titleRowMeasure = BoxLayouts.a(start, centerVertically, $composer2, 48);
            int titleRowHash = Long.hashCode($composer2.T);
            CompositionLocalMap titleRowLocals = $composer2.m();
            Modifier titleRowMaterialized = Lazies.v($composer2, titleRowModifier);
            $composer2.d0();
            if ($composer2.S) {
                $composer2.l(factory);
            } else {
                $composer2.m0();
            }
            ModifierNodeBase.L($composer2, titleRowMeasure, setMeasurePolicy);
            ModifierNodeBase.L($composer2, titleRowLocals, setLocals);
            NodeUpdater.setKeyHash(titleRowHash, $composer2, setHash, $composer2, applyHash);
            ModifierNodeBase.L($composer2, titleRowMaterialized, setModifier);

            String code = airport.code;
            ProvidableCompositionLocal typography = ThemeTokens.a;
            TextStyles codeStyle = TextStyles.emphasize(((AppTypography) $composer2.k(typography)).h);
            long codeTextColor;
            if (middle) {
                $composer2.Z(-2094073144);
                codeTextColor = Theming.a($composer2).c;
                $composer2.q(false);
            } else {
                $composer2.Z(-2094071097);
                codeTextColor = Theming.a($composer2).a;
                $composer2.q(false);
            }
            // Only the code is weighted, so it takes the leftover width and pushes the time text
            // to the row's end.
            Text.d(code, weightScope.weight(base, 1.0F, true), codeTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, codeStyle, $composer2, 0, 0, 131064);
            String timeText;
            // The time is formatted from its epoch second with an ICU TimeZone looked up by the
            // airport zone id; with no time the card shows "--".
            if (time != null) {
                LruCache timeCache = FormatUtils.cache;
                long epochSecond = time.toEpochSecond();
                Instant instant = time.toInstant();
                timeText = FormatUtils.getTime(epochSecond, android.icu.util.TimeZone.getTimeZone(airportTimeZone.getId()));
            } else {
                timeText = "--";
            }
            TextStyles timeStyle = TextStyles.emphasize(((AppTypography) $composer2.k(typography)).h);
            long timeTextColor;
            if (middle) {
                $composer2.Z(-2094053432);
                timeTextColor = Theming.a($composer2).c;
                $composer2.q(false);
            } else {
                $composer2.Z(-2094051385);
                timeTextColor = Theming.a($composer2).a;
                $composer2.q(false);
            }
            Text.d(timeText, null, timeTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle,
                    $composer2, 0, 0, 131066);
            $composer2.q(true);

            Modifier locationRowModifier = SizeModifiers.d(Checks2.R(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), 1.0F);
            BoxMeasure locationRowMeasure = BoxLayouts.a(start, centerVertically, $composer2, 48);
            int locationRowHash = Long.hashCode($composer2.T);
            CompositionLocalMap locationRowLocals = $composer2.m();
            Modifier locationRowMaterialized = Lazies.v($composer2, locationRowModifier);
            $composer2.d0();
            if ($composer2.S) {
                $composer2.l(factory);
            } else {
                $composer2.m0();
            }
            ModifierNodeBase.L($composer2, locationRowMeasure, setMeasurePolicy);
            ModifierNodeBase.L($composer2, locationRowLocals, setLocals);
            NodeUpdater.setKeyHash(locationRowHash, $composer2, setHash, $composer2, applyHash);
            ModifierNodeBase.L($composer2, locationRowMaterialized, setModifier);
            // The "--" placeholder is applied here, so it covers only the case where both city and
            // country were blank.
            if (location == null) {
                location = "--";
            }
            TextStyles locationStyle = ((AppTypography) $composer2.k(typography)).k;
            long locationColor;
            if (middle) {
                $composer2.Z(-666092559);
                locationColor = Theming.a($composer2).c;
                $composer2.q(false);
            } else {
                $composer2.Z(-666090510);
                locationColor = Theming.a($composer2).b;
                $composer2.q(false);
            }
            Text.d(location, weightScope.weight(base, 1.0F, true), locationColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, locationStyle, $composer2, 0, 0, 131064);
            Instant now = time != null ? time.toInstant() : Instant.now();
            // The zone label is evaluated at time when present, otherwise at the current instant,
            // so it matches the offset used for the displayed time.
            String zoneText = airportTimeZone.getRules().getOffset(now).getId();
            TextStyles zoneStyle = ((AppTypography) $composer2.k(typography)).l;
            long zoneColor;
            if (middle) {
                $composer2.Z(-666080271);
                zoneColor = Theming.a($composer2).c;
                $composer2.q(false);
            } else {
                $composer2.Z(-666078222);
                zoneColor = Theming.a($composer2).b;
                $composer2.q(false);
            }
            Text.d(zoneText, null, zoneColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, zoneStyle,
                    $composer2, 0, 0, 131066);
            $composer2.q(true);
            // The details line is drawn only when at least one of terminal, gate or baggage was
            // present, and it carries its own padding modifier.
            if (detailsText == null) {
                $composer2.Z(-1543033953);
                $composer2.q(false);
            } else {
                $composer2.Z(-1543033952);
                TextStyles detailsStyle = ((AppTypography) $composer2.k(typography)).l;
                long detailsColor;
                if (middle) {
                    $composer2.Z(-292500726);
                    detailsColor = Theming.a($composer2).c;
                    $composer2.q(false);
                } else {
                    $composer2.Z(-292498677);
                    detailsColor = Theming.a($composer2).b;
                    $composer2.q(false);
                }
                Text.d(detailsText, Checks2.R(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), detailsColor, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, detailsStyle, $composer2, 48, 0, 131064);
                $composer2.q(false);
            }
            $composer2.q(true);
            $composer2.q(true);
            modifier2 = base;
        } else {
            $composer2.S();
            modifier2 = modifier;
        }
        // When the composer returns a scope, it gets a FlightInfoCardLambda holding every
        // argument, with baggage already resolved to null if it was defaulted, so this card can be
        // called again on its own.
        ScopeUpdate recomposeScope = $composer2.s();
        if (recomposeScope != null) {
            recomposeScope.d = new FlightInfoCardLambda(modifier2, airport, codeColor, labelPosition, terminal, gate,
                    baggage2, time, $changed, $default);
        }
    }

    /**
     * Stacks the route cards for one flight: departure, arrival, and a diversion card when
     * diversionAirport is set; a null flightStatus still draws the departure and arrival cards,
     * with no details and "--" times.
     */
    public static final void FlightStatusSummary(FlightStatus flightStatus, Airport departureAirport,
            Airport arrivalAirport, Airport diversionAirport, Modifier modifier, Composer $composer, int $changed) {
        ComposerImpl $composer2 = ComposerImpl.of($composer);
        $composer2.b0(-580421292);
        // The four airport and status arguments fill their groups from checks against the
        // composer, while 24576 fills the modifier group with a fixed value.
        int $dirty = $changed | ($composer2.i(flightStatus) ? 4 : 2) | ($composer2.i(departureAirport) ? 32 : 16)
                | ($composer2.i(arrivalAirport) ? 256 : 128) | ($composer2.i(diversionAirport) ? 2048 : 1024) | 24576;
        Modifier modifier2;
        if ($composer2.P($dirty & 1, ($dirty & 9363) != 9362)) {
            EmptyModifier base = EmptyModifier.a;
            Modifier columnModifier = SizeModifiers.d(base, 1.0F);
            ColumnMeasure columnMeasure = Layouts.a(Arrangement.INSTANCE.getTop(), AesCryptoHelper.TOP_ALIGNMENT, $composer2, 0);
            int columnHash = Long.hashCode($composer2.T);
            CompositionLocalMap columnLocals = $composer2.m();
            Modifier columnMaterialized = Lazies.v($composer2, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeCompanion.b;
            $composer2.d0();
            if ($composer2.S) {
                $composer2.l(factory);
            } else {
                $composer2.m0();
            }
            ModifierNodeBase.L($composer2, columnMeasure, ComposeNodeCompanion.f);
            ModifierNodeBase.L($composer2, columnLocals, ComposeNodeCompanion.e);
            ModifierNodeBase.E($composer2, columnHash, ComposeNodeCompanion.g);
            ModifierNodeBase.I($composer2, ComposeNodeCompanion.h);
            ModifierNodeBase.L($composer2, columnMaterialized, ComposeNodeCompanion.d);
            FlightProgress progress;
            if (flightStatus != null) {
                progress = flightStatus.getFlightProgress();
            } else {
                progress = null;
            }
            // A null status counts as neither departed nor arrived; departed covers every known
            // progress except Cancelled and ScheduledToDepart.
            boolean departed = progress != null
                    && !ListFactory.asList(new FlightProgress[]{FlightProgress.Cancelled, FlightProgress.ScheduledToDepart})
                            .contains(progress);
            FlightProgress[] arrivedStates = new FlightProgress[3];
            arrivedStates[0] = FlightProgress.Arrived;
            arrivedStates[1] = FlightProgress.TaxiingOnArrival;
            arrivedStates[2] = FlightProgress.AwaitingGateArrival;
            boolean arrived = ListUtils.contains(ListFactory.asList(arrivedStates), progress);
            // The route color is a fixed theme color once diverted; otherwise it is the status
            // color for the ARRIVALS direction, or another theme color when there is no status.
            boolean diverted = diversionAirport != null;
            long routeColor;
            if (diverted) {
                $composer2.Z(1614698769);
                routeColor = Theming.a($composer2).K;
                $composer2.q(false);
            } else {
                $composer2.Z(1614789320);
                ColorValue progressColor;
                if (flightStatus == null) {
                    $composer2.Z(1614795953);
                    $composer2.q(false);
                    progressColor = null;
                } else {
                    $composer2.Z(52090192);
                    long color = flightStatus.getStatusColor(AirportDirection.ARRIVALS, $composer2, 0);
                    $composer2.q(false);
                    progressColor = new ColorValue(color);
                }
                if (progressColor == null) {
                    $composer2.Z(52092334);
                    routeColor = Theming.a($composer2).j;
                    $composer2.q(false);
                } else {
                    $composer2.Z(52089978);
                    $composer2.q(false);
                    routeColor = progressColor.value;
                }
                $composer2.q(false);
            }
            long departureColor;
            // The departure card takes the route color once the flight has departed or been
            // diverted; before that it uses the same theme color as a Middle card's texts.
            if (!diverted && !departed) {
                $composer2.Z(52097618);
                departureColor = Theming.a($composer2).c;
                $composer2.q(false);
            } else {
                $composer2.Z(52096431);
                $composer2.q(false);
                departureColor = routeColor;
            }
            String departureTerminal = flightStatus != null ? flightStatus.getDepartureTerminal() : null;
            String departureGate = flightStatus != null ? flightStatus.getDepartureGate() : null;
            ZonedDateTime departureTime = flightStatus != null ? flightStatus.getDepartureTimeBest() : null;
            // 0x70 keeps departureAirport's group (16/32), which already lines up with the card's
            // airport argument, and 0xc00 fills the labelPosition group because Start is a
            // constant; codeColor's group is left empty, so the card checks it itself.
            int departureChanged = $dirty & 0x70 | 0xc00;
            FlightInfoCard(null, departureAirport, departureColor, RoutePosition.Start, departureTerminal, departureGate,
                    null, departureTime, $composer2, departureChanged, 65);
            long arrivalColor;
            if (!diverted && !arrived) {
                $composer2.Z(52109010);
                arrivalColor = Theming.a($composer2).c;
                $composer2.q(false);
            } else {
                $composer2.Z(52107823);
                $composer2.q(false);
                arrivalColor = routeColor;
            }
            RoutePosition end = RoutePosition.End;
            // A diverted flight marks the arrival as Middle, so the diversion card becomes the
            // route's end; shifting by 3 moves arrivalAirport's bits (128/256) onto the card's
            // airport group (16/32).
            FlightInfoCard(null, arrivalAirport, arrivalColor, diverted ? RoutePosition.Middle : end,
                    flightStatus != null ? flightStatus.getArrivalTerminal() : null,
                    flightStatus != null ? flightStatus.getArrivalGate() : null,
                    flightStatus != null ? flightStatus.getArrivalBaggageClaim() : null,
                    flightStatus != null ? flightStatus.getArrivalTimeBest() : null, $composer2, $dirty >> 3 & 0x70, 1);
            // The diversion card carries only the airport and route color; with no time it shows
            // "--", and its offset label is taken at the current instant.
            if (diversionAirport == null) {
                $composer2.Z(1615714421);
                $composer2.q(false);
            } else {
                $composer2.Z(1615714422);
                FlightInfoCard(null, diversionAirport, routeColor, end, null, null, null, null, $composer2, 12807168,
                        65);
                $composer2.q(false);
            }
            $composer2.q(true);
            modifier2 = base;
        } else {
            $composer2.S();
            modifier2 = modifier;
        }
        // As in FlightInfoCard, a scope returned by the composer gets a lambda that can rerun this
        // summary with the same arguments.
        ScopeUpdate recomposeScope = $composer2.s();
        if (recomposeScope != null) {
            recomposeScope.d = new FlightStatusSummaryLambda(flightStatus, departureAirport, arrivalAirport,
                    diversionAirport, modifier2, $changed, 12);
        }
    }
}
