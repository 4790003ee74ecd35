/*
 * Compose screen for one flight: FlightDetailsScreen lays out a column with a clickable
 * AircraftHeader above FlightDetailsContent and forwards its own change flags to both.
 * AircraftHeader shows an airline logo, a main label with an optional squawk badge and second
 * label, and then a type and airline line taken from the payload or aircraft. FlightDetailsContent
 * builds a scrolling row of buttons and tab rows for live position, my-flight tracking, timelines,
 * airports, stop tracking, sharing and photo sharing, each shown only when the payload, aircraft
 * or tracked flight allows it. All three functions share one pattern: work out dirty flags in
 * three-bit slots per parameter, skip the body when no slot reports a change, otherwise emit
 * layout nodes, and at the end attach a block built from the arguments to the restart scope.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.ButtonColors;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.AircraftInformation;
import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.api.models.FlightStatus;
import com.dorvenia.planefinder.api.models.MFFlight;
import com.dorvenia.planefinder.data.aircraft.FlightNumberComponents;

import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class FlightDetailsScreens2 {
    public static final void FlightDetailsScreen(AircraftPayload payload, Aircraft aircraft, MFFlight flight, Action onClick, Modifier modifier, Function0 onMyFlightClick, Function0 onStopTracking, Callback2 onTimeline, Action onAirportClick, Action onPhotoClick, Function0 onPhotoSharing, Composer composer, int changed, int changed1) {
        ComposerImpl impl = ComposerImpl.of(composer);
        // Opens the restart group closed by endRestartGroup at the end; both the execute and the
        // skip branch must reach that call.
        impl.startRestartGroup(-1723640054);
        int dirty;
        // Each parameter owns a three-bit slot in changed, slot k starting at bit 3k+1; when the
        // caller left a slot at zero the argument is compared here and gets 4 if it changed or 2
        // if not, so payload uses 4/2, aircraft 32/16 and flight 256/128.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(payload) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changedInstance(aircraft) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.changedInstance(flight) ? 256 : 128;
        }
        // 24576 is 8192|16384, which fills the modifier slot with fixed bits instead of comparing
        // the modifier argument.
        int dirtyAll = ((changed & 3072) == 0 ? dirty | (impl.changedInstance(onClick) ? 2048 : 1024) : dirty) | 24576;
        if ((196608 & changed) == 0) {
            dirtyAll |= impl.changedInstance(onMyFlightClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirtyAll |= impl.changedInstance(onStopTracking) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirtyAll |= impl.changedInstance(onTimeline) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirtyAll |= impl.changedInstance(onAirportClick) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirtyAll |= impl.changedInstance(onPhotoClick) ? 536870912 : 268435456;
        }
        int dirty2;
        // The eleventh parameter, onPhotoSharing, does not fit in changed and takes slot 0 of
        // changed1.
        if ((changed1 & 6) == 0) {
            dirty2 = changed1 | (impl.changedInstance(onPhotoSharing) ? 4 : 2);
        } else {
            dirty2 = changed1;
        }
        Modifier resultModifier;
        // 306783378 has the value-2 bit of all ten slots set; the body runs unless bit 0 is clear
        // and every slot reads "unchanged", with dirty2 checked the same way. If only flight
        // changed, bit 8 is set instead of bit 7, so the masked value differs and the body runs.
        if (impl.shouldExecute(dirtyAll & 1, (306783379 & dirtyAll) != 306783378 || (dirty2 & 3) != 2)) {
            ColumnPolicy measurePolicy = ComposeBoxFactory.columnMeasurePolicy(StringResources.TOP, Alignments.START, impl, 0);
            int compositeHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier2 = Lazies.materialize(impl, companion);
            NodeConstructor factory = ComposeNodes.constructor;
            // The node is created on first insertion and reused afterwards, and its measure
            // policy, locals, hash, attach step and modifier must be set after that, in this
            // order.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, measurePolicy, ComposeNodes.setMeasurePolicy);
            NodeUpdater.set(impl, localMap, ComposeNodes.setLocalMap);
            NodeUpdater.setCompositeHash(impl, compositeHash, ComposeNodes.setCompositeKeyHash);
            NodeUpdater.apply(impl, ComposeNodes.applyOnAttach);
            NodeUpdater.set(impl, modifier2, ComposeNodes.setModifier);
            // The header is made clickable with a click object built from onClick and the
            // aircraft.
            Modifier modifier3 = Clickables.clickable(companion, new FlightDetailsScreens12(onClick, aircraft, 1));
            // Bits 1–6 hold the payload and aircraft slots, which sit in the same places in
            // AircraftHeader; its modifier slot stays zero, so AircraftHeader compares the
            // modifier itself.
            int headerChanged = dirtyAll & 0x7e;
            AircraftHeader(payload, aircraft, modifier3, impl, headerChanged);
            int shifted = dirtyAll >> 3;
            // The flags are moved to FlightDetailsContent's slot order: flight moves from bits 7–9
            // to 10–12 (shift left 3); onMyFlightClick, onStopTracking and onTimeline move down
            // one slot (shift right 3); onPhotoClick moves from bits 28–30 to 22–24, the slot of
            // the content's onClick parameter, which receives it; onAirportClick stays put; and
            // onPhotoSharing moves from changed1 bits 1–3 up to 28–30.
            FlightDetailsContent(payload, aircraft, null, flight, onMyFlightClick, onStopTracking, onTimeline, onPhotoClick, onAirportClick, onPhotoSharing, impl,
                    dirtyAll << 3 & 7168 | headerChanged | 57344 & shifted | 458752 & shifted | shifted & 3670016 | 29360128 & dirtyAll >> 6
                    | dirtyAll & 234881024 | dirty2 << 27 & 1879048192);
            // Closes the column node opened above.
            impl.end(true);
            resultModifier = companion;
        } else {
            impl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // The scope is null when nothing can restart this call; otherwise it gets a block built
        // from all arguments, the modifier in use and the original flags rather than the dirty
        // ones.
        ScopeUpdate endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FlightDetailsScreenLambda(payload, aircraft, flight, onClick, resultModifier, onMyFlightClick, onStopTracking, onTimeline, onAirportClick, onPhotoClick, onPhotoSharing, changed, changed1);
        }
    }

    public static final void FlightDetailsContent(AircraftPayload payload, Aircraft aircraft, Modifier modifier, MFFlight flight, Function0 onMyFlightClick, Function0 onStopTracking, Callback2 onTimeline, Action onClick, Action onAirportClick, Function0 onPhotoSharing, Composer composer, int changed) {
        ComposerImpl impl = ComposerImpl.of(composer);
        // Same slot scheme as the screen, over ten parameters in this function's own order.
        impl.startRestartGroup(-496170422);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(payload) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 384 (128|256) fills the modifier slot without comparing the modifier argument.
        int dirty2 = ((changed & 48) == 0 ? dirty | (impl.changedInstance(aircraft) ? 32 : 16) : dirty) | 384;
        if ((changed & 3072) == 0) {
            dirty2 |= impl.changedInstance(flight) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty2 |= impl.changedInstance(onMyFlightClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty2 |= impl.changedInstance(onStopTracking) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty2 |= impl.changedInstance(onTimeline) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty2 |= impl.changedInstance(onClick) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty2 |= impl.changedInstance(onAirportClick) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty2 |= impl.changedInstance(onPhotoSharing) ? 536870912 : 268435456;
        }
        Modifier resultModifier;
        if (impl.shouldExecute(dirty2 & 1, (306783379 & dirty2) != 306783378)) {
            // The context is read here so the share click below can capture it.
            Context context = (Context) impl.consume(AndroidLocals.localContext);
            SpacingModifier roundedShapeConfig = new SpacingModifier(8.0f, true, new td0(1));
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Full-width padded row that scrolls with a state remembered across recompositions;
            // children are spaced 8 units apart by the row policy.
            Modifier scrollModifier = ScrollModifiers.scroll(Objects2.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 12.0f, 0.0f, 16.0f, 5), ScrollModifiers.rememberScrollState(impl), false, false);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(roundedShapeConfig, Alignments.TOP, impl, 6);
            int compositeHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier modifier3 = Lazies.materialize(impl, scrollModifier);
            NodeConstructor factory = ComposeNodes.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, rowPolicy, ComposeNodes.setMeasurePolicy);
            NodeUpdater.set(impl, localMap, ComposeNodes.setLocalMap);
            NodeUpdater.setCompositeHash(impl, compositeHash, ComposeNodes.setCompositeKeyHash);
            NodeUpdater.apply(impl, ComposeNodes.applyOnAttach);
            NodeUpdater.set(impl, modifier3, ComposeNodes.setModifier);
            Spacers.spacer(impl, SizeModifiers.height(companion, 8.0f));
            Object empty = ComposerEmpty.EMPTY;
            // Each branch opens a replace group with its own key, so switching between "no
            // aircraft" and "aircraft" swaps the content cleanly; the empty group keeps the group
            // structure the same on both paths.
            if (aircraft == null) {
                impl.startReplaceGroup(-593975912);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-593975911);
                IconImage liveSharingImage = Painters.painterResource(R.drawable.ic_sharer_globe, impl, 6);
                String livePositionString = StringResources.stringResource(impl, R.string.live_position);
                ButtonColors livePositionColors = ButtonColorDefaults.defaultColors(impl);
                // 8388608 is the "changed" value of slot 7 (onClick), so the click object is
                // rebuilt when that callback or the aircraft changes.
                boolean changedAircraft = (dirty2 & 29360128) == 8388608 | impl.changedInstance(aircraft);
                Object livePositionClick = impl.rememberedValue();
                // The remembered click is reused across recompositions and rebuilt only when an
                // input changed or the slot is still empty on first composition.
                if (changedAircraft || livePositionClick == empty) {
                    livePositionClick = new FlightDetailsScreens12(onClick, aircraft, 1);
                    impl.updateRememberedValue(livePositionClick);
                }
                UiHelpers.IconTextButton(liveSharingImage, livePositionString, (Function0) livePositionClick, null, false, livePositionColors, impl, 0, 24);
                impl.end(false);
            }
            boolean tracked = flight != null;
            // The filled icon shows that this flight is already tracked.
            IconImage myflightImage = Painters.painterResource(tracked ? R.drawable.ic_myflights_fill : R.drawable.ic_myflights, impl, 6);
            String myflightString = StringResources.stringResource(impl, R.string.myflight);
            boolean myFlightEnabled;
            // My-flight is enabled only when the payload has a flight that has not arrived; a
            // missing status counts as not arrived.
            if (payload.getFlight() != null) {
                FlightStatus flightStatus = payload.getStatus();
                myFlightEnabled = flightStatus == null || !flightStatus.getArrived();
            } else {
                myFlightEnabled = false;
            }
            ButtonColors myflightColors;
            // A tracked flight gets primary-coloured button colours and an untracked one gets
            // inactive colours, each inside its own replace group.
            if (tracked) {
                impl.startReplaceGroup(-1820254015);
                ButtonColorDefaults buttonShape = ButtonColorDefaults.INSTANCE;
                long contentColor = Theming.colors(impl).onPrimary;
                myflightColors = ButtonColorDefaults.colors(Theming.colors(impl).primary, contentColor, 0L, 0L, impl, 12);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1820252443);
                myflightColors = ButtonColorDefaults.inactiveColors(impl);
                impl.end(false);
            }
            // 896 covers bits 7–9, so shifting right by 6 moves the onMyFlightClick slot from bits
            // 13–15 into the third-argument slot of IconTextButton.
            UiHelpers.IconTextButton(myflightImage, myflightString, onMyFlightClick, null, myFlightEnabled, myflightColors, impl, (dirty2 >> 6) & 896, 8);
            IconImage timelineImage = Painters.painterResource(R.drawable.ic_calendar_today, impl, 6);
            FlightNumberComponents flightNumber = payload.getFlightNumber();
            // A missing flight number yields a null string, which sets flightNumberExists to false
            // for the timeline item below.
            String flightNumberString = flightNumber != null ? flightNumber.toString() : null;
            String flightTimelineString = StringResources.stringResource(impl, R.string.flight_timeline);
            boolean flightNumberExists = flightNumberString != null;
            boolean changedFlightNumber = impl.changed(flightNumberString);
            int timelineBits = dirty2 & 3670016;
            // 1048576 is the "changed" value of slot 6 (onTimeline); the click is rebuilt when the
            // callback or the flight-number string changes.
            boolean changedFlightTimeline = changedFlightNumber | timelineBits == 1048576;
            Object flightTimelineClick = impl.rememberedValue();
            if (changedFlightTimeline || flightTimelineClick == empty) {
                flightTimelineClick = new FlightTimelineClick(flightNumberString, onTimeline);
                impl.updateRememberedValue(flightTimelineClick);
            }
            Function0 onFlightTimeline = (Function0) flightTimelineClick;
            ComposableLambda2 composableLambda = ComposableLambdas.rememberComposableLambda(1769573294, true, new TimelineIconLambda(timelineImage, 0), impl);
            TopAppBarItem flightTimelineItem = new TopAppBarItem(flightTimelineString, onFlightTimeline, composableLambda, flightNumberExists, false, null, 48);
            TopAppBarItem aircraftTab;
            // The aircraft timeline tab exists only when the aircraft has a non-null adshex.
            if ((aircraft != null ? aircraft.adshex : null) == null) {
                impl.startReplaceGroup(-592477589);
                impl.end(false);
                aircraftTab = null;
            } else {
                impl.startReplaceGroup(-592477588);
                // The label falls back from the payload registration to the aircraft's reg and, if
                // that is empty, to adshex; for example, a null payload registration and a reg of
                // "" yield the adshex.
                String aircraftRegistration = payload.getRegistration();
                if (aircraftRegistration == null) {
                    aircraftRegistration = aircraft.reg;
                    if (aircraftRegistration.length() == 0) {
                        aircraftRegistration = null;
                    }
                    if (aircraftRegistration == null) {
                        aircraftRegistration = aircraft.adshex;
                    }
                }
                String aircraftTimelineString = StringResources.stringResource(impl, R.string.aircraft_timeline);
                boolean changedAircraftTimeline = timelineBits == 1048576 | impl.changedInstance(aircraft) | impl.changed(aircraftRegistration);
                Object aircraftTimelineClick = impl.rememberedValue();
                if (changedAircraftTimeline || aircraftTimelineClick == empty) {
                    aircraftTimelineClick = new AircraftTimelineLambda(onTimeline, aircraft, aircraftRegistration, 0);
                    impl.updateRememberedValue(aircraftTimelineClick);
                }
                Function0 onAircraftTimeline = (Function0) aircraftTimelineClick;
                ComposableLambda2 composableLambda2 = ComposableLambdas.rememberComposableLambda(-1576161737, true, new TimelineIconLambda(timelineImage, 1), impl);
                aircraftTab = new TopAppBarItem(aircraftTimelineString, onAircraftTimeline, composableLambda2, false, false, null, 56);
                impl.end(false);
            }
            // filterNotNull drops the aircraft tab when it was not built, leaving only the flight
            // timeline tab.
            TabRow.show(ArrayUtils.filterNotNull(new TopAppBarItem[]{flightTimelineItem, aircraftTab}), null, null, 0L, ComposableLambdas.rememberComposableLambda(124994822, true, new ScreenLambda2(1, aircraft, timelineImage), impl), impl, 24576, 14);
            String departureString = StringResources.stringResource(impl, R.string.departure_airport);
            boolean changedPayload = impl.changedInstance(payload);
            int airportBits = dirty2 & 234881024;
            // 67108864 is the "changed" value of slot 8 (onAirportClick); both airport clicks are
            // rebuilt when it or the payload changes.
            boolean changedDeparture = changedPayload | airportBits == 67108864;
            Object departureClickValue = impl.rememberedValue();
            if (changedDeparture || departureClickValue == empty) {
                // The last argument, 0 here and 1 for arrival, tells the two airport clicks apart.
                departureClickValue = new AirportClickLambda(payload, onAirportClick, 0);
                impl.updateRememberedValue(departureClickValue);
            }
            Function0 departureClick = (Function0) departureClickValue;
            TopAppBarItem departureItem = new TopAppBarItem(departureString, departureClick, FlightDetailsLambdas.departureIcon, false, false, null, 56);
            String arrivalString = StringResources.stringResource(impl, R.string.arrival_airport);
            boolean changedArrival = airportBits == 67108864 | impl.changedInstance(payload);
            Object arrivalClickValue = impl.rememberedValue();
            if (changedArrival || arrivalClickValue == empty) {
                arrivalClickValue = new AirportClickLambda(payload, onAirportClick, 1);
                impl.updateRememberedValue(arrivalClickValue);
            }
            TopAppBarItem[] itemArray3 = new TopAppBarItem[2];
            itemArray3[0] = departureItem;
            Function0 arrivalClick = (Function0) arrivalClickValue;
            itemArray3[1] = new TopAppBarItem(arrivalString, arrivalClick, FlightDetailsLambdas.arrivalIcon, false, false, null, 56);
            TabRow.show(CollectionsKt.listOf(itemArray3), null, null, 0L, ComposableLambdas.rememberComposableLambda(-1326402897, true, new PhotoLambda(payload, 3), impl), impl, 24576, 14);
            TopAppBarItem stopTrackingItem;
            // Stop tracking is offered only when a tracked flight is given.
            if (flight == null) {
                impl.startReplaceGroup(-590526666);
                impl.end(false);
                stopTrackingItem = null;
            } else {
                impl.startReplaceGroup(-590526665);
                String stopTrackingString = StringResources.stringResource(impl, R.string.stop_tracking);
                stopTrackingItem = new TopAppBarItem(stopTrackingString, onStopTracking, FlightDetailsLambdas.stopTrackingIcon, false, false, null, 56);
                impl.end(false);
            }
            TopAppBarItem shareItem;
            // Sharing needs a flight or an aircraft; this is null only when both are null.
            if ((flight == null ? aircraft : flight) == null) {
                impl.startReplaceGroup(-590045763);
                impl.end(false);
                shareItem = null;
            } else {
                impl.startReplaceGroup(-590045762);
                String shareFlightString = StringResources.stringResource(impl, R.string.share_flight);
                // The share click captures payload, context, flight and aircraft, so a change in
                // any of them rebuilds it.
                boolean changedShare = impl.changedInstance(payload) | impl.changedInstance(context) | impl.changedInstance(flight) | impl.changedInstance(aircraft);
                Object shareClickValue = impl.rememberedValue();
                if (changedShare || shareClickValue == empty) {
                    shareClickValue = new ShareFlightLambda(payload, context, flight, aircraft, 0);
                    impl.updateRememberedValue(shareClickValue);
                }
                Function0 shareFlightClick = (Function0) shareClickValue;
                shareItem = new TopAppBarItem(shareFlightString, shareFlightClick, FlightDetailsLambdas.shareIcon, false, false, null, 56);
                impl.end(false);
            }
            TopAppBarItem[] actionItems = new TopAppBarItem[3];
            actionItems[0] = stopTrackingItem;
            actionItems[1] = shareItem;
            String photoSharingString = StringResources.stringResource(impl, R.string.photo_sharing_site);
            // Photo sharing is always present, so this row has one to three items after filtering.
            actionItems[2] = new TopAppBarItem(photoSharingString, onPhotoSharing, FlightDetailsLambdas.photoSharingIcon, false, false, null, 56);
            TabRow.show(ArrayUtils.filterNotNull(actionItems), null, null, 0L, FlightDetailsLambdas.actionsFooter, impl, 24576, 14);
            Spacers.spacer(impl, SizeModifiers.height(companion, 8.0f));
            // Closes the scrolling row node.
            impl.end(true);
            resultModifier = companion;
        } else {
            impl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the modifier actually in use and the caller's flags.
            endRestartGroup.block = new AircraftComposableLambda(payload, aircraft, resultModifier, flight, onMyFlightClick, onStopTracking, onTimeline, onClick, onAirportClick, onPhotoSharing, changed);
        }
    }

    public static final void AircraftHeader(AircraftPayload payload, Aircraft aircraft, Modifier modifier, Composer composer, int changed) {
        VerticalBias headerVerticalAlignment = Alignments.CENTER_VERTICALLY;
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.startRestartGroup(-1539677111);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(payload) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changedInstance(aircraft) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The modifier is compared by value with changed, not by instance.
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        // 147 covers bit 0 and the value-2 bit of each of the three slots (2, 16, 128), and 146 is
        // those slot bits alone; the body is skipped only when all three slots read "unchanged".
        if (impl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The label list must have at least one entry; the second is optional and becomes null
            // when absent.
            List lines = payload.getDisplayLabels(aircraft, impl, 0);
            String flag = (String) lines.get(0);
            String flagCodeText = (String) CollectionUtils.getOrNull(1, lines);
            Modifier modifierBuilder = Objects2.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f, 0.0f, 2);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(StringResources.START, Alignments.TOP, impl, 0);
            int compositeHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier modifier2s = Lazies.materialize(impl, modifierBuilder);
            NodeConstructor factory = ComposeNodes.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            NodeUpdater.set(impl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            NodeUpdater.set(impl, localMap, setLocalMap);
            Integer hashValue = compositeHash;
            NodeSetter setCompositeHash = ComposeNodes.setCompositeKeyHash;
            NodeUpdater.setCompositeHash(impl, hashValue, setCompositeHash);
            NodeUpdate applyOnAttach = ComposeNodes.applyOnAttach;
            NodeUpdater.apply(impl, applyOnAttach);
            NodeSetter setModifier = ComposeNodes.setModifier;
            NodeUpdater.set(impl, modifier2s, setModifier);
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            String markedairline2 = null;
            // The logo is left out only when an aircraft is given with an empty airline code; a
            // null aircraft still shows it.
            if (aircraft != null && aircraft.airlineCode.length() <= 0) {
                impl.startReplaceGroup(-625121899);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-625606243);
                Airline operator = payload.getAirline();
                String logoUrl;
                // The logo uses the airline's ICAO code, then the operator's, and may receive null
                // when neither is available.
                if (operator == null || (logoUrl = operator.icao) == null) {
                    Airline operator2 = payload.getOperator();
                    logoUrl = operator2 != null ? operator2.icao : null;
                }
                AirlineLogoKt.AirlineLogo(logoUrl, Objects2.padding(modifier3, 0.0f, 0.0f, 12.0f, 0.0f, 11).then(new VerticalAlignElement(headerVerticalAlignment)), 40, false, 0L, impl, 384, 24);
                impl.end(false);
            }
            Modifier resultModifier2s = SizeModifiers.fillMaxWidth(modifier3, 1.0f);
            // Right-hand part of the header: a full-width row that pushes its children to the two
            // ends.
            RowPolicy rowPolicy2 = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, headerVerticalAlignment, impl, 54);
            int compositeHash2 = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals2 = impl.currentCompositionLocalMap();
            Modifier modifier2s2 = Lazies.materialize(impl, resultModifier2s);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, rowPolicy2, setMeasurePolicy);
            NodeUpdater.set(impl, locals2, setLocalMap);
            // Performs the hash and attach steps that the first node did with separate calls.
            BundleUtil.updateCompositeHash(compositeHash2, impl, setCompositeHash, impl, applyOnAttach);
            NodeUpdater.set(impl, modifier2s2, setModifier);
            SpacingModifier roundedShapeConfig = new SpacingModifier(2.0f, true, new td0(1));
            // The weighted column takes the remaining width next to the logo, with 8 units of end
            // padding.
            Modifier modifier2s3 = Objects2.padding(new WeightModifier(1.0f, true), 0.0f, 0.0f, 8.0f, 0.0f, 11);
            ColumnPolicy columnPolicy = ComposeBoxFactory.columnMeasurePolicy(roundedShapeConfig, Alignments.START, impl, 6);
            int compositeHash3 = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals3 = impl.currentCompositionLocalMap();
            Modifier modifier3s = Lazies.materialize(impl, modifier2s3);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(impl, locals3, setLocalMap);
            BundleUtil.updateCompositeHash(compositeHash3, impl, setCompositeHash, impl, applyOnAttach);
            NodeUpdater.set(impl, modifier3s, setModifier);
            // The inner row places the main label, badge and second label 4 units apart.
            RowPolicy rowPolicy3 = RowLayout.rowMeasurePolicy(new SpacingModifier(4.0f, true, new td0(1)), headerVerticalAlignment, impl, 54);
            int compositeHash4 = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals4 = impl.currentCompositionLocalMap();
            Modifier modifier4s = Lazies.materialize(impl, modifier3);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, rowPolicy3, setMeasurePolicy);
            NodeUpdater.set(impl, locals4, setLocalMap);
            BundleUtil.updateCompositeHash(compositeHash4, impl, setCompositeHash, impl, applyOnAttach);
            NodeUpdater.set(impl, modifier4s, setModifier);
            ProvidableCompositionLocal typographyLocal = ThemeTokens.LOCAL_TYPOGRAPHY;
            TextStyle2 color2 = TextStyleFactory.create(((AppTypography) impl.consume(typographyLocal)).headline);
            TextComposables.text(flag, null, Theming.colors(impl).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, color2, impl, 0, 0, 131066);
            TextStyle2 textStyte3 = TextStyle2.copy(AppTypography.DEFAULT.bodyStyle, 0L, TextUnits.sp(11), null, null, 0L, null, TextUnits.sp(14), null, null, 16646141);
            // The badge shows the squawk only when it is in the aircraft's emergency set.
            if (aircraft != null && Aircraft.EMERGENCY_SQUAWKS.contains(aircraft.squawk)) {
                impl.startReplaceGroup(-632782487);
                TextKtDefault.badge(null, aircraft.squawk, 0L, 0L, textStyte3, impl, 0, 13);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-632676777);
                impl.end(false);
            }
            // The second label is drawn only when the label list had a second entry.
            if (flagCodeText == null) {
                impl.startReplaceGroup(-632631983);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-632631982);
                TextKtDefault.label(flagCodeText, null, false, null, textStyte3, impl, 0, 14);
                impl.end(false);
            }
            // Closes the inner row; the weighted column, the space-between row and the outer row
            // are still open.
            impl.end(true);
            String str;
            // Without the special flag, the type comes from the payload's aircraft info, then the
            // aircraft's planeType; with the flag, only planeType is used; an empty type becomes
            // null in both cases.
            if (aircraft == null || !aircraft.hasSpecialFlag()) {
                AircraftInformation aircraftInformation = payload.getAircraft();
                if (aircraftInformation == null || (str = aircraftInformation.getType()) == null) {
                    if (aircraft != null) {
                        str = aircraft.planeType;
                        if (str != null && str.length() == 0) {
                            str = null;
                        }
                    } else {
                        str = null;
                    }
                }
            } else {
                str = aircraft.planeType;
                if (str.length() == 0) {
                    str = null;
                }
            }
            // The special flag replaces the airline line with the "private" string; otherwise it
            // uses the airline name, then the operator name, and stays null if neither exists.
            if (aircraft != null && aircraft.hasSpecialFlag()) {
                impl.startReplaceGroup(524429194);
                markedairline2 = StringResources.stringResource(impl, R.string.private_);
                impl.end(false);
            } else {
                impl.startReplaceGroup(524540050);
                impl.end(false);
                Airline airline = payload.getAirline();
                String airlineName;
                if (airline == null || (airlineName = airline.name) == null) {
                    Airline operator3 = payload.getOperator();
                    if (operator3 != null) {
                        markedairline2 = operator3.name;
                    }
                } else {
                    markedairline2 = airlineName;
                }
            }
            Headline.show(str, markedairline2, null, TextStyleFactory.create(((AppTypography) impl.consume(typographyLocal)).body), Theming.colors(impl).textSecondary, impl, 0, 4);
            // Closes the three nodes still open, from innermost to outermost.
            StateHelpers.endGroups(impl, true, true, true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the caller's flags along with payload, aircraft and
            // modifier.
            endRestartGroup.block = new ComposeLambdaWrapper2(changed, 1, payload, aircraft, modifier);
        }
    }
}
