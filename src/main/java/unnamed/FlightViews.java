/*
 * Renders the flight-details sheet and some of its pieces as Compose functions.
 * FlightDetailsContent resolves defaults and reads feature flags from the auth state of a
 * remembered view model. It collects saved flights from a repository, finds the one matching the
 * payload's flight number and scheduled departure, starts an effect keyed on it, and hands
 * remembered content lambdas to DetailSheetLayout.render. AircraftTitle, AircraftLogoHeader and
 * ActionButtons draw a title column, a logo header and a confirmation dialog. Each function
 * compares its arguments into dirty bits, skips when nothing changed, and registers a restart
 * block that calls it again.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SheetState;

import androidx.compose.runtime.State;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModelProvider;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.AircraftInformation;
import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.api.models.FlightStatus;
import com.dorvenia.planefinder.api.models.MFFlight;
import com.dorvenia.planefinder.data.aircraft.FlightNumberComponents;
import com.dorvenia.planefinder.data.auth.AuthState;

import java.time.ZonedDateTime;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class FlightViews {

    /**
     * changed holds the caller's change state for parameters 0 to 9 and changed1 holds it for the
     * callbacks from onOpenRoute on, three bits per parameter starting at bit 3n+1 (in slot 0, 4
     * means different and 2 means same). Bit 0 of changed forces execution. defaults has bit n set
     * when parameter n was omitted, e.g. 0x200 for flightRepository.
     */
    public static final void FlightDetailsContent(final AircraftPayload aircraftPayload, final Aircraft aircraft, final List list, boolean expanded, boolean showHeader, float alpha, boolean showMap, boolean showFpl, final AlternateDisplayViewModel alternateMode, FlightRepository flightRepository, SuspendTriFunction onOpenRoute, Action onShare, Action onReport, Action onMoreAction, SuspendTriFunction onPredictedPositions, Function2 first, Action second, Action onBookmark, Function0 onDismiss, Composer composer, final int changed, final int changed1, int defaults) {
        ComposerImpl composerCore = ComposerImpl.of(composer);
        composerCore.startRestartGroup(816961805);
        int dirty;
        // A slot still at zero means the caller did not know, so the argument is compared with the
        // value stored last time and marked 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composerCore.changedInstance(aircraftPayload) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerCore.changedInstance(aircraft) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerCore.changedInstance(list) ? 256 : 128;
        }
        // An omitted parameter gets both change bits of its slot (e.g. 0xc00 for expanded) and is
        // never compared.
        int expandedDefault = defaults & 8;
        int sameFlag3 = 1024;
        if (expandedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerCore.changedBoolean(expanded) ? 2048 : 1024;
        }
        int showHeaderDefault = defaults & 0x10;
        int sameFlag4 = 8192;
        if (showHeaderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerCore.changedBoolean(showHeader) ? 16384 : 8192;
        }
        int alphaDefault = defaults & 0x20;
        int sameFlag5 = 65536;
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerCore.changedFloat(alpha) ? 131072 : 65536;
        }
        int showMapDefault = defaults & 0x40;
        int sameFlag6 = 524288;
        if (showMapDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerCore.changedBoolean(showMap) ? 1048576 : 524288;
        }
        int showFplDefault = defaults & 0x80;
        int sameFlag7 = 4194304;
        if (showFplDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerCore.changedBoolean(showFpl) ? 8388608 : 4194304;
        }
        // alternateMode is never compared: its slot is set to same (0x2000000) unless the caller
        // already filled it.
        int sameFlag8 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        // flightRepository counts as different only when the caller passed one and its identity
        // changed; an omitted repository is marked same.
        if ((changed & 0x30000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerCore.changedInstance(flightRepository) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerCore.changedInstance(onOpenRoute) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerCore.changedInstance(onShare) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerCore.changedInstance(onReport) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerCore.changedInstance(onMoreAction) ? 2048 : sameFlag3;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerCore.changedInstance(onPredictedPositions) ? 16384 : sameFlag4;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerCore.changedInstance(first) ? 131072 : sameFlag5;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerCore.changedInstance(second) ? 1048576 : sameFlag6;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerCore.changedInstance(onBookmark) ? 8388608 : sameFlag7;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerCore.changedInstance(onDismiss) ? 67108864 : sameFlag8;
        }
        FlightRepository repositoryUsed;
        boolean expandedUsed;
        AlternateDisplayViewModel viewModelUsed;
        // The masks keep bit 0 and each slot's same bit. The body is skipped only when the force
        // bit is clear and every checked slot has its same bit set, which is exactly when the
        // masked values equal the constants.
        if (composerCore.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            composerCore.startDefaults();
            int dirtyAfterDefaults;
            FlightRepository repository;
            // On a restart with valid defaults, the passed values are reused. The alternateMode
            // slot is cleared, and so is the flightRepository slot when that parameter was
            // omitted, because those values come from defaults.
            if ((changed & 1) != 0 && !composerCore.getDefaultsInvalid()) {
                composerCore.skipToGroupEnd();
                dirtyAfterDefaults = (defaults & 0x200) != 0 ? dirty & 0x81ffffff : dirty & 0xf1ffffff;
                viewModelUsed = alternateMode;
                repository = flightRepository;
            } else {
                // Fills omitted arguments: expanded false, showHeader true, alpha 1.0, showMap
                // false and showFpl false.
                if (expandedDefault != 0) {
                    expanded = false;
                }
                if (showHeaderDefault != 0) {
                    showHeader = true;
                }
                if (alphaDefault != 0) {
                    alpha = 1.0F;
                }
                if (showMapDefault != 0) {
                    showMap = false;
                }
                if (showFplDefault != 0) {
                    showFpl = false;
                }
                ViewModelProvider.Factory factory = AlternateDisplayViewModel.SERIALIZER_CONFIG;
                // On this path the view model always comes from AlternateDisplayModels.remember,
                // whatever alternateMode was passed.
                viewModelUsed = AlternateDisplayModels.remember(composerCore);
                dirtyAfterDefaults = dirty & 0xf1ffffff;
                if ((defaults & 0x200) != 0) {
                    // An omitted repository is constructed from the current Context.
                    repository = new FlightRepository((Context) composerCore.consume(AndroidLocals.localContext));
                    dirtyAfterDefaults = dirty & 0x81ffffff;
                } else {
                    repository = flightRepository;
                }
            }
            composerCore.endDefaults();
            Context context = (Context) composerCore.consume(AndroidLocals.LOCAL_CONTEXT);
            UriHandler platformHandler = composerCore.consume(CompositionLocalsKt.getLocalUriHandler());
            // The coroutine scope is created once and stored in the slot table, so later
            // recompositions reuse it.
            Object rememberedScope = composerCore.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Effects.createScope(EmptyCoroutineContext.INSTANCE, composerCore);
                composerCore.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            State authState = FlowStates.collect(viewModelUsed.displayState, composerCore);
            // Fields are locked unless LOCKED_INFORMATION_FIELDS is present, ads show unless
            // AD_FREE_EXPERIENCE is present, and bookmarks need BOOKMARKS.
            boolean lockedFieldsUnlocked = ((AuthState) authState.getValue()).hasFeature(FeatureKey.LOCKED_INFORMATION_FIELDS);
            boolean fieldsLocked = !lockedFieldsUnlocked;
            boolean showAds = !((AuthState) authState.getValue()).hasFeature(FeatureKey.AD_FREE_EXPERIENCE);
            boolean bookmarksEnabled = ((AuthState) authState.getValue()).hasFeature(FeatureKey.BOOKMARKS);
            // Saved flights start as an empty list until the repository's flow emits, so the first
            // match is null.
            State flights = FlowStates.collectWithInitial(repository.getSavedFlights(), CollectionsKt.emptyList(), null, composerCore, 48, 2);
            FlightStatus status = aircraftPayload.getStatus();
            ComposableLambda2 unlockBanner = null;
            FlightNumberComponents components;
            if (status != null) {
                components = status.getFlightNumber();
            } else {
                components = null;
            }
            FlightStatus statusForTime = aircraftPayload.getStatus();
            ZonedDateTime scheduledTime;
            if (statusForTime != null) {
                scheduledTime = statusForTime.getDepartureTimeScheduled();
            } else {
                scheduledTime = null;
            }
            List flightList = (List) flights.getValue();
            // The match is recomputed only when the flight number, scheduled departure or saved
            // list changes. Non-short-circuit | makes all three changed calls run, since each
            // reads its own slot.
            boolean keysChanged = composerCore.changed(components) | composerCore.changed(scheduledTime) | composerCore.changed(flightList);
            Object matchedFlight = composerCore.rememberedValue();
            if (keysChanged || matchedFlight == empty) {
                FlightStatus currentStatus = aircraftPayload.getStatus();
                if (currentStatus != null) {
                    FlightNumberComponents currentComponents = currentStatus.getFlightNumber();
                    // A saved flight matches when its carrier equals the airline code, its number
                    // matches, and its stored departure equals the scheduled time in epoch
                    // seconds. For example, code AB, number 12 and 1000 seconds pick the first
                    // saved flight with exactly those values; if any differs, the match is null.
                    long toEpochSecond = currentStatus.getDepartureTimeScheduled().toEpochSecond();
                    // Find the tracked flight with the same flight number and scheduled time
                    MFFlight found = null;
                    Iterator iterator = ((List) flights.getValue()).iterator();
                    while (iterator.hasNext()) {
                        MFFlight candidate = (MFFlight) iterator.next();
                        if (Intrinsics.areEqual(candidate.getCarrier(), currentComponents.airlineCode)
                                && candidate.getFlightNumber() == currentComponents.number
                                && candidate.getDepSchdTs() == toEpochSecond) {
                            found = candidate;
                            break;
                        }
                    }
                    matchedFlight = found;
                } else {
                    // Without a status there is nothing to match, so the remembered value becomes
                    // null.
                    matchedFlight = null;
                }
                composerCore.updateRememberedValue(matchedFlight);
            }
            MFFlight flight = (MFFlight) matchedFlight;
            // The effect block is rebuilt when the matched flight, aircraft or payload changes.
            // The launched effect itself is keyed only on the flight.
            boolean effectKeysChanged = composerCore.changedInstance(flight) | composerCore.changedInstance(aircraft) | composerCore.changedInstance(aircraftPayload);
            Object effect = composerCore.rememberedValue();
            if (effectKeysChanged || effect == empty) {
                effect = new SuspendBlock(flight, aircraft, aircraftPayload, null, 1);
                composerCore.updateRememberedValue(effect);
            }
            Effects.launchedEffect(composerCore, flight, (Function2) effect);
            // One snackbar host is kept for this composition and shared by the actions and
            // snackbar lambdas.
            Object rememberedHost = composerCore.rememberedValue();
            if (rememberedHost == empty) {
                rememberedHost = new SnackbarHostState();
                composerCore.updateRememberedValue(rememberedHost);
            }
            SnackbarHostState messageHost = (SnackbarHostState) rememberedHost;
            int findingFlightData = R.string.finding_flight_data;
            int pleaseWait = R.string.please_wait;
            // The unlock banner exists only while fields are locked; otherwise it stays null. Each
            // branch opens its own replace group so the slot table stays aligned when the flag
            // flips.
            if (!lockedFieldsUnlocked) {
                composerCore.startReplaceGroup(-1466404630);
                unlockBanner = ComposableLambdas.remember(-710207778, true, new UnlockBannerContent(onReport, 0), composerCore);
                composerCore.end(false);
            } else {
                composerCore.startReplaceGroup(-1466080464);
                composerCore.end(false);
            }
            Integer loadingTitle = findingFlightData;
            Integer loadingMessage = pleaseWait;
            // Each content lambda is remembered under its own fixed key.
            ComposableLambda2 title = ComposableLambdas.remember(-492181514, true, new FlightTitleContent(aircraftPayload, aircraft, 0), composerCore);
            ComposableLambda2 actions = ComposableLambdas.remember(-1234987394, true, new FlightActionsContent(aircraft, flight, aircraftPayload, bookmarksEnabled, onBookmark, onReport, messageHost, context), composerCore);
            ComposableLambda2 snackbar = ComposableLambdas.remember(-2046187818, true, new SnackbarContent(messageHost, 0), composerCore);
            expandedUsed = expanded;
            repositoryUsed = repository;
            ComposableLambda2 body = ComposableLambdas.remember(-292980001, true,
                    new FlightDetailsBody(aircraft, aircraftPayload, expandedUsed, onShare, onReport, flight, scope, repositoryUsed, onOpenRoute, onMoreAction, second, platformHandler, context, showAds, showHeader, fieldsLocked,
                    list, onPredictedPositions, first), composerCore);
            // Repacks change bits into render's slot layout. The shift right by 12 moves alpha and
            // showMap into slots 1 and 2, dirty1 >> 9 moves onDismiss into slot 5, and << 3 moves
            // showFpl into slot 8. The constant 0xd80000 gives the title and actions slots both
            // change bits.
            int shifted = dirtyAfterDefaults >> 12;
            DetailSheetLayout.render(0L, alpha, showMap, loadingTitle, loadingMessage, onDismiss, title, actions, showFpl, unlockBanner, snackbar, body, composerCore,
                    shifted & 0x380 | (shifted & 0x70 | 0xd80000) | dirty1 >> 9 & 0x70000 | dirtyAfterDefaults << 3 & 0xe000000, 1);
        } else {
            // Skipped: nothing is recomputed, and the restart block keeps the arguments as passed.
            composerCore.skipToGroupEnd();
            expandedUsed = expanded;
            viewModelUsed = alternateMode;
            repositoryUsed = flightRepository;
        }
        // A restart scope calls this function again with the values used here and the original
        // change and default masks.
        ScopeUpdate restartScope = composerCore.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FlightDetailsContentRestart(aircraftPayload, aircraft, list, expandedUsed, showHeader, alpha, showMap, showFpl, viewModelUsed, repositoryUsed, onOpenRoute, onShare, onReport, onMoreAction, onPredictedPositions, first, second, onBookmark,
                    onDismiss, changed, changed1, defaults);
        }
    }

    /**
     * param is a height in pixels, turned into dp by dividing by the current density; for example,
     * 96 px at density 2.0 gives a 48 dp spacer below the logo.
     */
    public static final void AircraftLogoHeader(final ColumnScope params, int param, Composer composer, final int resource) {
        ComposerImpl composerCore = ComposerImpl.of(composer);
        composerCore.startRestartGroup(-1763590863);
        int dirty;
        if ((resource & 6) == 0) {
            dirty = (composerCore.changed(params) ? 4 : 2) | resource;
        } else {
            dirty = resource;
        }
        if ((resource & 0x30) == 0) {
            dirty |= composerCore.changedInt(param) ? 32 : 16;
        }
        // Only the column-scope and param slots are checked; the body is skipped when both read
        // same and the force bit is clear.
        if (composerCore.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ImagePainter painter = Painters.fromResource(composerCore, R.drawable.pf_logo_aircraft_detail);
            String appName = ComposeHelpers.stringResource(composerCore, R.string.app_name);
            HorizontalAlignment alignment = Alignments.CENTER;
            ColumnScope columnScope = params;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The logo is centred in the column with 48 dp of padding above and 32 dp below.
            Coroutines.Image(painter, appName, UiUtils.padding(columnScope.align(modifier, alignment), 0.0F, 48.0F, 0.0F, 32.0F, 5), null, null, null, composerCore, 0, 248);
            Spacers.spacer(composerCore, SizeModifiers.height(modifier, param / ((Density) composerCore.consume(CompositionLocals.LOCAL_DENSITY)).getDensity()));
            Spacers.spacer(composerCore, s89.w(UiUtils.padding(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7)));
        } else {
            composerCore.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composerCore.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LogoHeaderRestart(params, param, resource, 3);
        }
    }

    /**
     * Shows a confirmation dialog only while request is non-null, and wraps each of the two
     * actions with the remembered scope and sheet state before handing them to the dialog.
     */
    public static final void ActionButtons(Action function, Action action, final FlightRequest request, Function0 onDismiss, Composer composer, final int changed) {
        ComposerImpl composerCore = ComposerImpl.of(composer);
        composerCore.startRestartGroup(-1326082061);
        // function, action and request are always compared here; onDismiss has no change slot, so
        // it never causes execution on its own.
        int dirty = changed | (composerCore.changedInstance(function) ? 4 : 2) | (composerCore.changedInstance(action) ? 32 : 16) | (composerCore.changed(request) ? 256 : 128);
        if (composerCore.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            SheetState sheetState = SheetStates.remember(6, composerCore, 2);
            // Separate replace groups for the null and non-null cases keep the slot table
            // consistent when a request appears or goes away.
            if (request == null) {
                composerCore.startReplaceGroup(-201153331);
                composerCore.end(false);
            } else {
                composerCore.startReplaceGroup(-201153330);
                Object rememberedScope = composerCore.rememberedValue();
                Object empty = ComposerConstants.EMPTY;
                if (rememberedScope == empty) {
                    rememberedScope = Effects.createScope(EmptyCoroutineContext.INSTANCE, composerCore);
                    composerCore.updateRememberedValue(rememberedScope);
                }
                CoroutineScope scope = (CoroutineScope) rememberedScope;
                // A callback is rebuilt when its own slot reads different (4 for function, 32 for
                // action) or the scope or sheet state changed. A new function instance alone
                // therefore recreates only the first callback. Non-short-circuit | keeps every
                // changed call running.
                boolean firstChanged = (dirty & 0xe) == 4 | (composerCore.changedInstance(scope) | composerCore.changed(sheetState));
                Object firstCallback = composerCore.rememberedValue();
                if (firstChanged || firstCallback == empty) {
                    firstCallback = new CoroutineLauncher(scope, sheetState, function, 0);
                    composerCore.updateRememberedValue(firstCallback);
                }
                Function0 onFirst = (Function0) firstCallback;
                boolean secondChanged = (dirty & 0x70) == 32 | (composerCore.changedInstance(scope) | composerCore.changed(sheetState));
                Object secondCallback = composerCore.rememberedValue();
                if (secondChanged || secondCallback == empty) {
                    secondCallback = new CoroutineLauncher(scope, sheetState, action, 1);
                    composerCore.updateRememberedValue(secondCallback);
                }
                ConfirmationDialogs.confirmationDialog(request, sheetState, onDismiss, onFirst, (Function0) secondCallback, false, null, composerCore, 384, 96);
                composerCore.end(false);
            }
        } else {
            composerCore.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composerCore.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionButtonsRestart(changed, 0, function, action, request, onDismiss);
        }
    }

    public static final void AircraftTitle(AircraftPayload aircraftPayload, Aircraft aircraft, Modifier modifier, Composer composer, final int changed) {
        ComposerImpl composerCore = ComposerImpl.of(composer);
        composerCore.startRestartGroup(826708819);
        // The modifier slot is set with 0x180 instead of being compared, so only the payload and
        // aircraft decide skipping.
        int dirty = changed | (composerCore.changedInstance(aircraftPayload) ? 4 : 2) | (composerCore.changedInstance(aircraft) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        if (composerCore.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlignment alignment = Alignments.CENTER;
            // Children are stacked in a column, centred, with 2 dp between them.
            ColumnMeasurePolicy measurePolicy = ColumnKt.measurePolicy(new SpacedArrangement(2.0F, true, new AlignmentSpec(1)), alignment, composerCore, 54);
            int hashCode = Long.hashCode(composerCore.compoundKeyHash);
            CompositionLocalMap localMap = composerCore.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier materialized = Lazies.materialize(composerCore, emptyModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // The column's layout node is created on first insertion and reused afterwards. Its
            // measure policy, locals, key hash and modifier are applied before the children are
            // emitted, and end(true) closes the node.
            composerCore.startReusableNode();
            if (composerCore.inserting) {
                composerCore.createNode(factory);
            } else {
                composerCore.useNode();
            }
            NodeUpdater.set(composerCore, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(composerCore, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeUpdater.setKeyHash(composerCore, hashCode, NodeSetters.SET_KEY_HASH);
            NodeUpdater.apply(composerCore, NodeSetters.SET_INITIALIZE);
            NodeUpdater.set(composerCore, materialized, NodeSetters.SET_MODIFIER);
            // The title is the first of the payload's display labels.
            String title = aircraftPayload.getDisplayLabels(aircraft, composerCore, 0).get(0);
            ProvidableCompositionLocal typography = TypographyLocals.LOCAL_TYPOGRAPHY;
            Texts.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppTypography) composerCore.consume(typography)).title, composerCore, 0, 24960,
                    110590);
            String subtitle = null;
            String typeName;
            // For an aircraft with the special flag, the type comes from its own planeType, with
            // an empty string turned into null. Otherwise it comes from the payload's aircraft
            // information, or is null.
            if (aircraft != null && aircraft.hasSpecialFlag()) {
                typeName = aircraft.planeType;
                if (typeName.length() == 0) {
                    typeName = null;
                }
            } else {
                AircraftInformation information = aircraftPayload.getAircraft();
                if (information != null) {
                    typeName = information.getType();
                } else {
                    typeName = null;
                }
            }
            // Subtitle order: the localized private label for flagged aircraft, else the airline
            // name, else the operator name, else null.
            if (aircraft != null && aircraft.hasSpecialFlag()) {
                composerCore.startReplaceGroup(2068165592);
                subtitle = ComposeHelpers.stringResource(composerCore, R.string.private_);
                composerCore.end(false);
            } else {
                composerCore.startReplaceGroup(2068253136);
                composerCore.end(false);
                Airline airline = aircraftPayload.getAirline();
                String airlineName;
                if (airline != null && (airlineName = airline.name) != null) {
                    subtitle = airlineName;
                } else {
                    Airline operator = aircraftPayload.getOperator();
                    if (operator != null) {
                        subtitle = operator.name;
                    }
                }
            }
            Headline.show(typeName, subtitle, null, ((AppTypography) composerCore.consume(typography)).subtitle, Theming.colors(composerCore).textSecondary, composerCore, 0, 4);
            composerCore.end(true);
            usedModifier = emptyModifier;
        } else {
            composerCore.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate restartScope = composerCore.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AircraftTitleRestart(changed, 2, aircraftPayload, aircraft, usedModifier);
        }
    }
}
