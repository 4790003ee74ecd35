/*
 * Builds the Compose UI for airport disruptions by calling the composer's group, node and
 * remembered-value methods directly. disruptionCard draws one airport's card: a logo from the
 * matched airport's country code, a score, the name and IATA label, and late percentage with trend
 * for departures and arrivals. It also shows an action bar when not loading, then a divider.
 * directionStats combines directionLabel and trendIcon for one direction. widgetPinSection asks
 * the AppWidgetManager whether a disruptions widget is already placed and whether pinning may be
 * offered, then hands that to a remembered lazy-column builder. Every composable builds a dirty
 * mask from its changed bits, skips when nothing differs, emits nodes between matched start and
 * end calls, and registers a restart block that re-invokes it with the same arguments.
 */
package unnamed;

import androidx.compose.ui.draw.RotateKt;
import kotlin.jvm.JvmClassMappingKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.AirportDisruption;
import com.dorvenia.planefinder.api.models.DisruptionStats;
import com.dorvenia.planefinder.data.settings.AirportDirection;
import com.dorvenia.planefinder.ui.widget.AirportDisruptionsAppWidgetReceiver;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/**
 * Holds only static members: one sample value and the composable functions, which call each other
 * (disruptionCard uses directionStats, which uses directionLabel and trendIcon).
 */
public abstract class AirportDisruptionUi {
    /**
     * Fixed example disruption, built once at class load by the static block below.
     */
    public static final AirportDisruption sampleDisruption;

    static {
        // The same stats instance is used for both directions
        DisruptionStats stats = new DisruptionStats(10, 30.0f, 20, 20, 6, 2, 0, 2, 30000, 1.0f, "increasing");
        // Because the single stats object is passed for both directions, departures and arrivals
        // show the same late percentage and trend; with trend "increasing", both rows get the
        // increasing color and the rotated trend icon.
        sampleDisruption = new AirportDisruption("LHR", "Heathrow", 1.0f, 1, stats, stats);
    }

    /**
     * Composes one disruption entry. An outer column holds a top row, with logo, score box,
     * details column and, when not loading, a four-item action bar. A divider follows the row. In
     * the changed int, each parameter owns a three-bit slot. Each set bit in defaults, from 2 for
     * modifier up to 0x40 for onBoardClick, means the caller omitted that argument, and a default
     * is substituted below.
     */
    public static final void disruptionCard(AirportDisruption disruption, Modifier modifier, boolean loading, Function0 onClick, Action onGeneralClick, Function2 onPerformanceClick, SuspendTriFunction onBoardClick, Composer composer, int changed, int defaults) {
        // Every start call below is matched by an end call in reverse order; the restart group
        // opened here is closed by endRestartGroup on both the executed and the skipped path.
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1784276272);
        int dirty;
        // A nonzero disruption slot in changed means the caller already knows whether it changed;
        // otherwise the composer compares it and the slot gets 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(disruption) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted argument gets slot value 6, for example 0x30 is 6 shifted into the modifier
        // slot, and the skip test below reads that as not changed.
        boolean defaultModifier = (defaults & 2) != 0;
        if (defaultModifier) {
            dirty |= 0x30;
        } else {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // loading is compared only when the caller left its slot empty, while modifier and the
        // callbacks are always compared when supplied.
        boolean defaultLoading = (defaults & 4) != 0;
        if (defaultLoading) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(loading) ? 256 : 128;
        }
        boolean defaultOnClick = (defaults & 8) != 0;
        if (defaultOnClick) {
            dirty |= 0xc00;
        } else {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        boolean defaultGeneral = (defaults & 0x10) != 0;
        if (defaultGeneral) {
            dirty |= 0x6000;
        } else {
            dirty |= composerImpl.changedInstance(onGeneralClick) ? 16384 : 8192;
        }
        boolean defaultPerformance = (defaults & 0x20) != 0;
        if (defaultPerformance) {
            dirty |= 0x30000;
        } else {
            dirty |= composerImpl.changedInstance(onPerformanceClick) ? 131072 : 65536;
        }
        boolean defaultBoard = (defaults & 0x40) != 0;
        if (defaultBoard) {
            dirty |= 0x180000;
        } else {
            dirty |= composerImpl.changedInstance(onBoardClick) ? 1048576 : 524288;
        }
        // The test covers bit 0 plus bit 3k+1 of each of the seven slots; 599186 (0x92492) is the
        // masked value when every argument reads unchanged. Example: a new disruption stores 4 in
        // its slot, bit 1 is then clear, the masked value differs from 599186, and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            Modifier empty = ModifierBuilder.INSTANCE;
            if (defaultModifier) {
                modifier = empty;
            }
            if (defaultLoading) {
                loading = false;
            }
            if (defaultOnClick) {
                // A null onClick means no clickable modifier is added further down.
                onClick = null;
            }
            // Defaulted callbacks are kept with rememberedValue and updateRememberedValue, so one
            // instance is reused across recompositions; the EMPTY sentinel marks a slot not filled
            // yet on the first composition.
            Object emptyValue = ComposerEmpty.EMPTY;
            if (defaultGeneral) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == emptyValue) {
                    remembered = new MappingFunction(1);
                    composerImpl.updateRememberedValue(remembered);
                }
                onGeneralClick = (Action) remembered;
            }
            if (defaultPerformance) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == emptyValue) {
                    remembered = new ComposeContentFactory(18);
                    composerImpl.updateRememberedValue(remembered);
                }
                onPerformanceClick = (Function2) remembered;
            }
            if (defaultBoard) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == emptyValue) {
                    remembered = new SectionContentRenderer(29);
                    composerImpl.updateRememberedValue(remembered);
                }
                onBoardClick = (SuspendTriFunction) remembered;
            }
            Modifier contentModifier;
            if (loading) {
                composerImpl.startReplaceableGroup(-858677402);
                // While loading, this placeholder modifier goes on the logo, score, name, IATA
                // label and both stats rows, and the action bar is left out.
                contentModifier = PlaceholderModifiers.placeholder(Theming.colors(composerImpl).placeholderColor, null, 60);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-997526056);
                composerImpl.endReplaceableGroup(false);
                contentModifier = empty;
            }
            // The airport record is keyed on the IATA code, so a disruption with a different IATA
            // looks it up again. It stays null when no airport matches, and the logo then gets null.
            boolean iataChanged = composerImpl.changed(disruption.getIata());
            Object rememberedRecord = composerImpl.rememberedValue();
            if (iataChanged || rememberedRecord == emptyValue) {
                AirportIndex database = AirportIndex2.executor;
                AirportMatch match = AirportIndex2.findAirport(disruption.getIata());
                if (match != null) {
                    rememberedRecord = match.record;
                } else {
                    rememberedRecord = null;
                }
                composerImpl.updateRememberedValue(rememberedRecord);
            }
            // Null when the IATA lookup found no airport.
            Airport canonical = (Airport) rememberedRecord;
            Modifier clickModifier;
            if (onClick != null) {
                composerImpl.startReplaceableGroup(-997520121);
                // Reads the onClick slot directly: 2048 means changed, so the click wrapper is
                // rebuilt; an unchanged onClick leaves 1024 there and keeps the remembered
                // wrapper.
                boolean clickChanged = (dirty & 0x1c00) == 2048;
                Object rememberedClick = composerImpl.rememberedValue();
                if (clickChanged || rememberedClick == emptyValue) {
                    rememberedClick = new LambdaDispatch(18, onClick);
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                clickModifier = ModifierClickable.clickable(empty, false, null, (Function0) rememberedClick, 15);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-997519208);
                composerImpl.endReplaceableGroup(false);
                clickModifier = empty;
            }
            // The caller's modifier comes first and the click area after it, so padding or size
            // from the caller wraps the clickable region.
            Modifier modifierD = modifier.then(clickModifier);
            VerticalArrangement topArrangement = LayoutDefaults.top;
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnPolicy columnPolicy = Layouts.measurePolicy(topArrangement, startAlignment, composerImpl, 0);
            // Each node below repeats one sequence. It captures the composite key hash and current
            // locals, then materializes the modifier. It starts the node, creating it when
            // inserting and reusing it otherwise. Finally it sets the measure policy, locals, key
            // hash, init and modifier.
            int hashCode = Long.hashCode(composerImpl.currentCompositeKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalScope();
            Modifier materialized = Lazies.materialize(composerImpl, modifierD);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeCompanion.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeCompanion.setLocals;
            NodeUpdater.set(composerImpl, locals, setLocals);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            NodeUpdater.update(composerImpl, integer, setKeyHash);
            NodeInit initNode = ComposeNodeCompanion.initNode;
            NodeUpdater.init(composerImpl, initNode);
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            NodeUpdater.set(composerImpl, materialized, setModifier);
            // Top row of the card: height goes through heightIn with a 72 dp value, padding is 16,
            // 8, 8 and 8 dp, and children are centered vertically.
            Modifier rowModifier = LayoutHelpers.padding(SizeModifiers.heightIn(empty, 0.0f, 72.0f, 1), 16.0f, 8.0f, 8.0f, 8.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = LayoutDefaults.start;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.currentCompositeKeyHash);
            CompositionLocalMap locals2 = composerImpl.currentCompositionLocalScope();
            Modifier materialized2 = Lazies.materialize(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, locals2, setLocals);
            NodeUpdater.setKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, materialized2, setModifier);
            // Logo gets the matched airport's country code or null, and the content modifier is
            // sized 24 dp so the slot keeps its size while the placeholder shows.
            AirportLogos.logo(canonical != null ? canonical.countryCode : null, SizeModifiers.size(contentModifier, 24.0f), false, composerImpl, 0, 4);
            BoxAlignment center = Alignments.center;
            // Score sits centered in a fixed 36 dp box, so the details column after it starts at
            // the same offset on every card whatever the score's length.
            Modifier scoreBoxModifier = SizeModifiers.size(empty, 36.0f);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
            int hashCode3 = Long.hashCode(composerImpl.currentCompositeKeyHash);
            CompositionLocalMap locals3 = composerImpl.currentCompositionLocalScope();
            Modifier materialized3 = Lazies.materialize(composerImpl, scoreBoxModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, locals3, setLocals);
            NodeUpdater.setKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, materialized3, setModifier);
            String score = String.valueOf(disruption.getScore());
            ProvidableCompositionLocal typographyLocal = TypographyLocals.local;
            // Headline style is read from the typography local; the score is drawn in the accent
            // color.
            TextStyle2 headlineStyle = ((AppTypography) composerImpl.consume(typographyLocal)).headlineStyle;
            TextComposables.text(score, contentModifier, Theming.colors(composerImpl).accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 0, 0, 131064);
            // Closes the score box node; each node opened above is closed by one
            // endReplaceableGroup(true) in reverse order.
            composerImpl.endReplaceableGroup(true);
            if (!(1.0f > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // Details column takes weight 1 with fill, so it gets the row width its unweighted
            // siblings leave over.
            WeightModifier weight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            ColumnPolicy columnPolicy2 = Layouts.measurePolicy(topArrangement, startAlignment, composerImpl, 0);
            int hashCode4 = Long.hashCode(composerImpl.currentCompositeKeyHash);
            CompositionLocalMap locals4 = composerImpl.currentCompositionLocalScope();
            Modifier materialized4 = Lazies.materialize(composerImpl, weight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy2, setMeasurePolicy);
            NodeUpdater.set(composerImpl, locals4, setLocals);
            NodeUpdater.setKeyHash(hashCode4, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, materialized4, setModifier);
            // Name row puts 6 dp between the name and the IATA label.
            RowPolicy rowPolicy2 = RowLayouts.measurePolicy(new SpacedArrangement(6.0f, true, new SpacingAlignment(1)), centerVertically, composerImpl, 54);
            int hashCode5 = Long.hashCode(composerImpl.currentCompositeKeyHash);
            CompositionLocalMap locals5 = composerImpl.currentCompositionLocalScope();
            Modifier materialized5 = Lazies.materialize(composerImpl, empty);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy2, setMeasurePolicy);
            NodeUpdater.set(composerImpl, locals5, setLocals);
            NodeUpdater.setKeyHash(hashCode5, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, materialized5, setModifier);
            String name = disruption.getName();
            TextStyle2 titleStyle = ((AppTypography) composerImpl.consume(typographyLocal)).titleStyle;
            float nameWeight = 1.0f;
            if (!(1.0f > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // Name uses weight 1 without fill, so it takes only the width it needs within what the
            // IATA label leaves.
            TextComposables.text(name, contentModifier.then(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : nameWeight, false)), 0L, 0L, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 24960, 110588);
            TextKtDefault.label(disruption.getIata(), contentModifier, false, null, null, composerImpl, 0, 28);
            // Closes the name row.
            composerImpl.endReplaceableGroup(true);
            RowPolicy rowPolicy3 = RowLayouts.measurePolicy(startArrangement, Alignments.top, composerImpl, 0);
            int hashCode6 = Long.hashCode(composerImpl.currentCompositeKeyHash);
            CompositionLocalMap locals6 = composerImpl.currentCompositionLocalScope();
            Modifier materialized6 = Lazies.materialize(composerImpl, empty);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy3, setMeasurePolicy);
            NodeUpdater.set(composerImpl, locals6, setLocals);
            NodeUpdater.setKeyHash(hashCode6, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, materialized6, setModifier);
            // Departures stats go in a fixed 84 dp box so the arrivals stats after it start at the
            // same offset on every card.
            Modifier statsBoxModifier = SizeModifiers.size(empty, 84.0f);
            BoxPolicy boxPolicy2 = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int hashCode7 = Long.hashCode(composerImpl.currentCompositeKeyHash);
            CompositionLocalMap locals7 = composerImpl.currentCompositionLocalScope();
            Modifier materialized7 = Lazies.materialize(composerImpl, statsBoxModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxPolicy2, setMeasurePolicy);
            NodeUpdater.set(composerImpl, locals7, setLocals);
            NodeUpdater.setKeyHash(hashCode7, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, materialized7, setModifier);
            // Passing 6 as changed marks the direction argument as static, so directionStats
            // compares only percent, trend and modifier itself.
            directionStats(AirportDirection.DEPARTURES, disruption.getDepartures().getLatePercentage(), disruption.getDepartures().getTrend(), contentModifier, composerImpl, 6);
            // Closes the 84 dp departures box; arrivals stats follow it in the same row with no
            // fixed width.
            composerImpl.endReplaceableGroup(true);
            directionStats(AirportDirection.ARRIVALS, disruption.getArrivals().getLatePercentage(), disruption.getArrivals().getTrend(), contentModifier, composerImpl, 6);
            // Closes the stats row, then the details column.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
            if (!loading) {
                // Row of actions for the airport's screens
                composerImpl.startReplaceableGroup(-2067165515);
                String iata = disruption.getIata();
                // Shifting by 9 brings the callback slots down so that onGeneralClick,
                // onPerformanceClick and onBoardClick fall in the ranges tested with 0x70, 0x380
                // and 0x1c00.
                int shifted = dirty >> 9;
                String general = StringResources.stringResource(composerImpl, R.string.general);
                boolean generalChanged;
                // generalChanged is true when the slot holds 32, meaning onGeneralClick was
                // reported changed. The composer is asked only for an empty slot, and every branch
                // above sets 2, 4 or 6 there. Example: a defaulted callback gives 0x30, and 0x30 ^
                // 0x30 = 0 is not above 32 and is not 32. The remembered action therefore stays.
                if (((shifted & 0x70 ^ 0x30) <= 32 || !composerImpl.changed(onGeneralClick)) && (shifted & 0x30) != 32) {
                    generalChanged = false;
                } else {
                    generalChanged = true;
                }
                // The action also depends on iata, so a card recomposed for another airport
                // rebuilds it.
                boolean generalKeysChanged = generalChanged | composerImpl.changed(iata);
                Object rememberedGeneral = composerImpl.rememberedValue();
                if (generalKeysChanged || rememberedGeneral == emptyValue) {
                    rememberedGeneral = new CodeCallback(onGeneralClick, iata, 2);
                    composerImpl.updateRememberedValue(rememberedGeneral);
                }
                Function0 generalAction = (Function0) rememberedGeneral;
                // Each icon content is remembered under its own key, so the icons are not
                // recreated on recomposition.
                ComposableLambda2 generalIcon = ComposableContents.remember(-797695960, false, new ComposeContentFactory(19), composerImpl);
                TopAppBarItem generalItem = new TopAppBarItem(general, generalAction, generalIcon, false, false, null, 56);
                String performance = StringResources.stringResource(composerImpl, R.string.performance);
                boolean performanceChanged = ((shifted & 0x380 ^ 0x180) > 256 && composerImpl.changed(onPerformanceClick) || (shifted & 0x180) == 256) | composerImpl.changed(iata);
                Object rememberedPerformance = composerImpl.rememberedValue();
                if (performanceChanged || rememberedPerformance == emptyValue) {
                    rememberedPerformance = new ListenerLambda(28, onPerformanceClick, iata);
                    composerImpl.updateRememberedValue(rememberedPerformance);
                }
                Function0 performanceAction = (Function0) rememberedPerformance;
                ComposableLambda2 performanceIcon = ComposableContents.remember(-1879599632, false, new ComposeContentFactory(20), composerImpl);
                TopAppBarItem performanceItem = new TopAppBarItem(performance, performanceAction, performanceIcon, false, false, null, 56);
                String departuresBoard = StringResources.stringResource(composerImpl, R.string.departures_board);
                // Departures and arrivals share boardBits because both wrap onBoardClick; their
                // rebuild tests are identical and both also key on iata.
                int boardBits = shifted & 0x1c00 ^ 0xc00;
                boolean departuresChanged = (boardBits > 2048 && composerImpl.changed(onBoardClick) || (shifted & 0xc00) == 2048) | composerImpl.changed(iata);
                Object rememberedDepartures = composerImpl.rememberedValue();
                if (departuresChanged || rememberedDepartures == emptyValue) {
                    // Departures and arrivals actions differ only in the last argument given to
                    // BoardClickLambda, 1 here and 2 for arrivals.
                    rememberedDepartures = new BoardClickLambda(onBoardClick, iata, 1);
                    composerImpl.updateRememberedValue(rememberedDepartures);
                }
                Function0 departuresAction = (Function0) rememberedDepartures;
                ComposableLambda2 departuresIcon = ComposableContents.remember(-2074244871, false, new ComposeContentFactory(21), composerImpl);
                TopAppBarItem departuresItem = new TopAppBarItem(departuresBoard, departuresAction, departuresIcon, false, true, null, 40);
                String arrivalsBoard = StringResources.stringResource(composerImpl, R.string.arrivals_board);
                boolean arrivalsChanged = (boardBits > 2048 && composerImpl.changed(onBoardClick) || (shifted & 0xc00) == 2048) | composerImpl.changed(iata);
                Object rememberedArrivals = composerImpl.rememberedValue();
                if (arrivalsChanged || rememberedArrivals == emptyValue) {
                    rememberedArrivals = new BoardClickLambda(onBoardClick, iata, 2);
                    composerImpl.updateRememberedValue(rememberedArrivals);
                }
                // Items keep the order general, performance, departures board, arrivals board; the
                // departures item differs from the others in its fifth argument and its last int.
                TopAppBarItem[] items = new TopAppBarItem[4];
                items[0] = generalItem;
                items[1] = performanceItem;
                items[2] = departuresItem;
                Function0 arrivalsAction = (Function0) rememberedArrivals;
                ComposableLambda2 arrivalsIcon = ComposableContents.remember(840095188, false, new ComposeContentFactory(22), composerImpl);
                items[3] = new TopAppBarItem(arrivalsBoard, arrivalsAction, arrivalsIcon, false, false, null, 56);
                List itemList = ListUtils.listOf(items);
                long accentColor = Theming.colors(composerImpl).accentColor;
                // Action bar is fixed at 36 dp high and receives the accent color.
                TopAppBarKt.TopAppBar(itemList, SizeModifiers.height(empty, 36.0f), null, 0L, accentColor, 20.0f, false, false, composerImpl, 12779568, 76);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-2066533704);
                composerImpl.endReplaceableGroup(false);
            }
            // Pairs with the row started for the logo and score, so the action bar above is laid
            // out inside that row and the divider below sits in the outer column.
            composerImpl.endReplaceableGroup(true);
            // Divider padded by 16 dp on one axis ends the card and separates it from the next
            // one.
            FormFields.Divider(LayoutHelpers.symmetricPadding(empty, 16.0f, 0.0f, 2), composerImpl, 6, 0);
            composerImpl.endReplaceableGroup(true);
        } else {
            // When nothing differs, the previously emitted content is kept.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a block that re-invokes disruptionCard with these arguments and
        // the same changed and defaults masks, so omitted arguments are again treated as omitted.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DisruptionCardRestart(disruption, modifier, loading, onClick, onGeneralClick, onPerformanceClick, onBoardClick, changed, defaults);
        }
    }

    /**
     * Draws a 16 dp high icon for the direction, tinted with color, with the localized direction
     * name as its content description.
     */
    public static final void directionLabel(AirportDirection direction, long color, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1668770683);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(direction.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // Mask 0x93 covers bit 0 and the low bit of the three slots; 146 (0x92) is the value when
        // all three read unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The switch map turns the enum ordinal into a case number: case 1 picks the arrival
            // icon and label, and case 2 the departure ones. The default case calls noWhenBranch.
            int[] mapping = AirportDirectionSwitchMap2.$SwitchMap$com$dorvenia$planefinder$data$settings$AirportDirection;
            int iconRes;
            switch (mapping[direction.ordinal()]) {
                case 1:
                    iconRes = R.drawable.ic_tab_arrival;
                    break;
                case 2:
                    iconRes = R.drawable.ic_tab_departure;
                    break;
                default:
                    CoroutineErrors.noWhenBranch();
                    return;
            }
            PainterRef painter = Painters.painterResource(iconRes, composerImpl, 6);
            String label;
            // Each branch wraps its string lookup in its own replaceable group, so a change of
            // direction swaps groups instead of reusing the other branch's slots.
            switch (mapping[direction.ordinal()]) {
                case 1:
                    composerImpl.startReplaceableGroup(-1665810298);
                    label = StringResources.stringResource(composerImpl, R.string.arrivals);
                    composerImpl.endReplaceableGroup(false);
                    break;
                case 2:
                    composerImpl.startReplaceableGroup(-1665807832);
                    label = StringResources.stringResource(composerImpl, R.string.departures);
                    composerImpl.endReplaceableGroup(false);
                    break;
                default:
                    throw ComposeErrors.invalidBranch(composerImpl, -1665812038, false);
            }
            // Icon gets 6 dp padding on one side, then a 16 dp height. dirty << 6 & 0x1c00 moves
            // the color slot (0x70) into the icon call's fourth slot; for example, an unchanged
            // color holds 16 and arrives as 1024.
            IconViews.icon(painter, label, SizeModifiers.height(LayoutHelpers.paddingWithDefaults(modifier, 0.0f, 0.0f, 6.0f, 0.0f, 11), 16.0f), color, composerImpl, dirty << 6 & 0x1c00, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart block re-invokes directionLabel with the same arguments and the original
            // changed bits.
            scope.block = new LambdaBlock(direction, color, modifier, changed);
        }
    }

    /**
     * Shows the widget section as a full-width card holding a lazy column. It tracks whether a
     * disruptions widget is already placed and decides whether pinning one may be offered. It then
     * hands these values and the callbacks to a remembered content builder. Nine parameter slots
     * live in changed, and bits 2 to 0x100 of defaults mark omitted arguments.
     */
    public static final void widgetPinSection(List airports, Modifier modifier, Action onAddWidget, Action onDismiss, Function2 onSelect, SuspendTriFunction onOpen, Action isDiscoverySeen,
            Action onDiscoverySeen, AppWidgetManager appWidgetManager, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1957508844);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(airports) ? 4 : 2);
        } else {
            dirty = changed;
        }
        boolean defaultModifier = (defaults & 2) != 0;
        if (defaultModifier) {
            dirty |= 0x30;
        } else {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        boolean defaultAddWidget = (defaults & 4) != 0;
        if (defaultAddWidget) {
            dirty |= 0x180;
        } else {
            dirty |= composerImpl.changedInstance(onAddWidget) ? 256 : 128;
        }
        boolean defaultDismiss = (defaults & 8) != 0;
        if (defaultDismiss) {
            dirty |= 0xc00;
        } else {
            dirty |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        boolean defaultSelect = (defaults & 0x10) != 0;
        if (defaultSelect) {
            dirty |= 0x6000;
        } else {
            dirty |= composerImpl.changedInstance(onSelect) ? 16384 : 8192;
        }
        boolean defaultOpen = (defaults & 0x20) != 0;
        if (defaultOpen) {
            dirty |= 0x30000;
        } else {
            dirty |= composerImpl.changedInstance(onOpen) ? 131072 : 65536;
        }
        boolean defaultDiscoverySeen = (defaults & 0x40) != 0;
        dirty = defaultDiscoverySeen ? dirty | 0x180000 : dirty | (composerImpl.changedInstance(isDiscoverySeen) ? 1048576 : 524288);
        boolean defaultOnDiscoverySeen = (defaults & 0x80) != 0;
        if (defaultOnDiscoverySeen) {
            dirty |= 0xc00000;
        } else {
            dirty |= composerImpl.changedInstance(onDiscoverySeen) ? 8388608 : 4194304;
        }
        boolean defaultManager = (defaults & 0x100) != 0;
        if (defaultManager) {
            dirty |= 0x6000000;
        } else {
            dirty |= composerImpl.changedInstance(appWidgetManager) ? 67108864 : 33554432;
        }
        // Mask 0x2492493 covers bit 0 and the low bit of all nine slots; 38347922 (0x2492492) is
        // the value when every argument reads unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (defaultModifier) {
                modifier = ModifierBuilder.INSTANCE;
            }
            Object emptyValue = ComposerEmpty.EMPTY;
            // Each omitted callback is replaced by a remembered default instance, created only on
            // first composition when the slot holds EMPTY.
            if (defaultAddWidget) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == emptyValue) {
                    remembered = new LambdaSwitchFunction(26);
                    composerImpl.updateRememberedValue(remembered);
                }
                onAddWidget = (Action) remembered;
            }
            if (defaultDismiss) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == emptyValue) {
                    remembered = new LambdaSwitchFunction(27);
                    composerImpl.updateRememberedValue(remembered);
                }
                onDismiss = (Action) remembered;
            }
            if (defaultSelect) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == emptyValue) {
                    remembered = new ComposeContentFactory(17);
                    composerImpl.updateRememberedValue(remembered);
                }
                onSelect = (Function2) remembered;
            }
            if (defaultOpen) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == emptyValue) {
                    remembered = new SectionContentRenderer(28);
                    composerImpl.updateRememberedValue(remembered);
                }
                onOpen = (SuspendTriFunction) remembered;
            }
            if (defaultDiscoverySeen) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == emptyValue) {
                    remembered = new LambdaSwitchFunction(28);
                    composerImpl.updateRememberedValue(remembered);
                }
                isDiscoverySeen = (Action) remembered;
            }
            if (defaultOnDiscoverySeen) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == emptyValue) {
                    remembered = new LambdaSwitchFunction(29);
                    composerImpl.updateRememberedValue(remembered);
                }
                onDiscoverySeen = (Action) remembered;
            }
            if (defaultManager) {
                // With no manager, widgetPlaced starts false and canPin is false, so pinning is
                // not offered.
                appWidgetManager = null;
            }
            Context context = (Context) composerImpl.consume(AndroidLocals.context);
            KClass receiverClass = ClassReferences.of(AirportDisruptionsAppWidgetReceiver.class);
            // Component name points at the disruptions widget receiver in this app, the form
            // getAppWidgetIds and pin requests take.
            ComponentName componentName = new ComponentName(context, JvmClassMappingKt.getJavaClass(receiverClass));
            // Key is "widget_discovery_" followed by the receiver's simple class name, giving one
            // seen flag per widget type.
            String discoveryKey = BuilderUtils.concat("widget_discovery_", receiverClass.getSimpleName());
            // widgetPlaced is seeded only on first composition: a non-empty id array means placed,
            // and a null manager or null array counts as none placed.
            Object rememberedState = composerImpl.rememberedValue();
            if (rememberedState == emptyValue) {
                // Whether a widget of this type is already placed
                int[] appWidgetIds;
                boolean hasWidgets;
                if (appWidgetManager != null && (appWidgetIds = appWidgetManager.getAppWidgetIds(componentName)) != null) {
                    hasWidgets = !(appWidgetIds.length == 0);
                } else {
                    hasWidgets = false;
                }
                rememberedState = States.mutableStateOf(hasWidgets);
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState widgetPlaced = (MutableState) rememberedState;
            // Check is rebuilt when the manager or component name instance differs from the
            // remembered one; it receives widgetPlaced and is handed to Effects.effect.
            boolean checkChanged = composerImpl.changedInstance(appWidgetManager) | composerImpl.changedInstance(componentName);
            Object rememberedCheck = composerImpl.rememberedValue();
            if (checkChanged || rememberedCheck == emptyValue) {
                rememberedCheck = new WidgetExistenceCheck(appWidgetManager, componentName, widgetPlaced, 0);
                composerImpl.updateRememberedValue(rememberedCheck);
            }
            Effects.effect(null, (Action) rememberedCheck, composerImpl, 6);
            // Pinning is offered only when supported, no widget is placed and the discovery key is not yet seen
            boolean canPin;
            // The && chain short-circuits, so isDiscoverySeen is invoked with the key only when a
            // manager exists, pinning is supported and no widget is placed.
            if (appWidgetManager != null && appWidgetManager.isRequestPinAppWidgetSupported() && !(Boolean) widgetPlaced.getValue()
                    && !(Boolean) isDiscoverySeen.invoke(discoveryKey)) {
                canPin = true;
            } else {
                canPin = false;
            }
            // Card background uses the surface color and card shape from the locals and fills the
            // full width.
            Modifier cardModifier = SizeModifiers.fillMaxWidth(BackgroundModifiers.background(modifier, ((AppColors) composerImpl.consume(AppColors.LOCAL)).surfaceColor, ShapeDefaults.cardShape), 1.0f);
            // Content builder is keyed on canPin, manager, component name, discovery key and
            // airports. It is also keyed on the slots of onDiscoverySeen, onAddWidget, onDismiss,
            // onSelect and onOpen reading 4. isDiscoverySeen is not a key because its result
            // reaches the content only through canPin.
            boolean contentChanged = (0x1c00000 & dirty) == 8388608 | (composerImpl.changed(canPin) | composerImpl.changedInstance(appWidgetManager) | composerImpl.changedInstance(componentName)) | composerImpl.changed(discoveryKey) | composerImpl.changedInstance(airports)
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (dirty & 0x70000) == 131072;
            Object rememberedContent = composerImpl.rememberedValue();
            if (contentChanged || rememberedContent == emptyValue) {
                rememberedContent = new WidgetPinContent(canPin, airports, appWidgetManager, componentName, onDiscoverySeen, discoveryKey, onAddWidget, onDismiss, onSelect,
                        onOpen);
                composerImpl.updateRememberedValue(rememberedContent);
            }
            // Lazy column gets the card modifier and the remembered content builder.
            ResultUtils.lazyColumn(cardModifier, null, null, null, null, null, false, null, (Action) rememberedContent, composerImpl, 0, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart block passes the same changed and defaults masks, so omitted arguments are
            // substituted again.
            scope.block = new WidgetPinRestart(airports, modifier, onAddWidget, onDismiss, onSelect, onOpen, isDiscoverySeen, onDiscoverySeen, appWidgetManager, changed, defaults);
        }
    }

    /**
     * Shows one direction's stats in a row: direction icon, late percentage as text, and trend
     * icon, all in one color chosen from the trend.
     */
    public static final void directionStats(AirportDirection direction, int percent, String trend, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1552419836);
        // The direction slot is not compared here but taken from the caller's changed bits as they
        // are; the calls in disruptionCard pass 6, marking it static.
        int dirty = changed | (composerImpl.changed(percent) ? 32 : 16) | (composerImpl.changed(trend) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        // Mask 0x493 covers bit 0 and the low bit of the four slots; 1170 (0x492) is the value
        // when all four read unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long color;
            // Only the exact string "increasing" selects the increasing color; "decreasing" or any
            // other value uses the default color.
            if (EqualityUtils.areEqual(trend, "increasing")) {
                composerImpl.startReplaceableGroup(-68344440);
                color = Theming.colors(composerImpl).increasingColor;
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-68277325);
                color = Theming.colors(composerImpl).defaultColor;
                composerImpl.endReplaceableGroup(false);
            }
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(LayoutDefaults.start, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.currentCompositeKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalScope();
            Modifier materialized = Lazies.materialize(composerImpl, ModifierBuilder.INSTANCE);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeCompanion.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
            NodeUpdater.set(composerImpl, locals, ComposeNodeCompanion.setLocals);
            NodeUpdater.update(composerImpl, hashCode, ComposeNodeCompanion.setKeyHash);
            NodeUpdater.init(composerImpl, ComposeNodeCompanion.initNode);
            NodeUpdater.set(composerImpl, materialized, ComposeNodeCompanion.setModifier);
            // Moves the modifier slot (0x1c00) down by 3 into the 0x380 range, directionLabel's
            // modifier slot. Example: an unchanged modifier 1024 becomes 128, so directionLabel
            // skips its own comparison because (changed & 0x180) is nonzero.
            int modifierFlags = dirty >> 3 & 0x380;
            directionLabel(direction, color, modifier, composerImpl, 6 | modifierFlags);
            // Percent is shown as is with a percent sign, e.g. 30 becomes "30%".
            String str = percent + "%";
            TextStyle2 labelStyle = ((AppTypography) composerImpl.consume(TypographyLocals.local)).labelStyle;
            int shifted = dirty >> 6;
            // shifted & 0x70 gives the text call the modifier slot as its second slot, e.g. 1024
            // >> 6 = 16.
            TextComposables.text(str, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, shifted & 0x70, 0, 131064);
            // trendIcon's first slot gets trend's slot, e.g. 256 >> 6 = 4 when changed, and its
            // modifier slot gets modifierFlags. The color slot is left 0, so trendIcon compares
            // color itself.
            trendIcon(modifierFlags | shifted & 0xe, color, composerImpl, modifier, trend);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper2(percent, changed, 15, direction, trend, modifier);
        }
    }

    /**
     * Reserves a centered 16 dp box and draws the trend icon in it only for "increasing" or
     * "decreasing"; any other trend leaves the box empty but still 16 dp wide, so stats rows keep
     * their width.
     */
    public static final void trendIcon(int changed, long color, Composer composer, Modifier modifier, String trend) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-711984060);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(trend) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BoxAlignment center = Alignments.center;
            Modifier boxModifier = SizeModifiers.size(ModifierBuilder.INSTANCE, 16.0f);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
            int hashCode = Long.hashCode(composerImpl.currentCompositeKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalScope();
            Modifier materialized = Lazies.materialize(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeCompanion.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxPolicy, ComposeNodeCompanion.setMeasurePolicy);
            NodeUpdater.set(composerImpl, locals, ComposeNodeCompanion.setLocals);
            NodeUpdater.update(composerImpl, hashCode, ComposeNodeCompanion.setKeyHash);
            NodeUpdater.init(composerImpl, ComposeNodeCompanion.initNode);
            NodeUpdater.set(composerImpl, materialized, ComposeNodeCompanion.setModifier);
            if (ArrayUtils.contains(new String[]{"increasing", "decreasing"}, trend)) {
                // dirty << 6 & 0x1c00 forwards the color slot to the icon call, and 0x30 marks the
                // null content description as static; "decreasing" keeps rotation at 0.
                composerImpl.startReplaceableGroup(194713253);
                // The icon is flipped for an increasing trend
                IconViews.icon(Painters.painterResource(R.drawable.ic_trend_icon, composerImpl, 6), null,
                        RotateKt.rotate(modifier, EqualityUtils.areEqual(trend, "increasing") ? 180.0f : 0.0f), color, composerImpl, dirty << 6 & 0x1c00 | 0x30, 0);
                composerImpl.endReplaceableGroup(false);
            } else {
                // Empty group keeps the group structure matched when no icon is drawn.
                composerImpl.startReplaceableGroup(194968228);
                composerImpl.endReplaceableGroup(false);
            }
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart block re-invokes trendIcon with the same trend, color, modifier and changed
            // bits.
            scope.block = new TrailingContentHandler(trend, color, modifier, changed);
        }
    }

    /**
     * Draws the drawable iconRes with no content description, passing null for the modifier and 0
     * for the color.
     */
    public static final void resourceIcon(Composer composer, int iconRes) {
        IconViews.icon(Painters.painterResource(iconRes, composer, 6), null, null, 0L, composer, 48, 12);
    }
}
