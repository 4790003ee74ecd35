/*
 * Composable UI for one aircraft card. FlightCard draws a small 10 by 5 indicator box above a
 * clickable card holding the airline logo, a title and a subtitle; when expanded, it adds
 * RouteRow, DistanceRow and PhotoSection, fed by a MapPhotoViewModel. Each function follows the
 * same composer protocol: it opens a restart group, folds per-parameter change bits into a mask
 * and skips the body when the mask shows nothing changed. It then opens one node per layout with
 * its measure policy, locals, key hash and modifier, and closes groups in reverse order. Keyed
 * replaceable groups wrap each optional branch, and each function ends by handing its arguments to
 * a recomposer object.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.content.Context;

import com.dorvenia.planefinder.PlaneFinderApplication;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.Photo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class FlightCardContent {
    /**
     * Parameter i carries caller-supplied change bits, three per parameter, in the order aircraft,
     * z, modifier, action, mapPhotoViewModel; z selects the expanded layout, and action is
     * null-checked first through getClass.
     */
    public static final void FlightCard(Aircraft aircraft, boolean z, Modifier modifier, Action action, MapPhotoViewModel mapPhotoViewModel, Composer composer, int i) {
        int i2;
        action.getClass();
        ComposerImpl startRestartGroup = ComposerImpl.of(composer);
        startRestartGroup.startRestartGroup(-375676631);
        // When the caller left a parameter's bits at zero, the composer decides. The lower flag
        // (2, 16, 128, 1024, 8192) means unchanged and the upper one (4, 32, 256, 2048, 16384)
        // means changed; a new aircraft instance, for instance, adds 4.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(aircraft) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changedInstance(action) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= startRestartGroup.changedInstance(mapPhotoViewModel) ? 16384 : 8192;
        }
        // 9363 selects the force bit plus every unchanged flag. The body is skipped only when all
        // five parameters are unchanged and the force bit is clear, because only then does i2 &
        // 9363 equal 2+16+128+1024+8192 = 9362.
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            // Expanded cards use the theme card colour at 80% alpha and collapsed ones at full
            // alpha; the same colour fills both the indicator and the card.
            long cardColor = ColorValue.withAlpha(z ? 0.8f : 1.0f, ((Theme) startRestartGroup.consume(LocalTheme.THEME)).cardColor);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Layouts.column(new SpacingModifier(-0.25f, true, new SpacingAlignment(1)), centerHorizontally, startRestartGroup, 48);
            // The key hash, local scope and materialized modifier are read before startNode so the
            // node about to be opened records them for the position it is composed at.
            int i3 = Long.hashCode(startRestartGroup.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = startRestartGroup.currentCompositionLocalScope();
            Modifier materialized = Lazies.materializeModifier(startRestartGroup, modifier);
            startRestartGroup.startNode();
            ApplierFactory applierFactory = ComposeNodes.constructor;
            // During first composition the node is created; on later passes the existing node is
            // reused, and the update calls that follow write only values that differ. The same
            // pattern repeats for every node below.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(applierFactory);
            } else {
                startRestartGroup.useNode();
            }
            ModifierNodeBase.update(startRestartGroup, columnPolicy, ComposeNodes.setMeasurePolicy);
            ModifierNodeBase.update(startRestartGroup, currentCompositionLocalScope, ComposeNodes.setLocals);
            ModifierNodeBase.updateKeyHash(startRestartGroup, Integer.valueOf(i3), ComposeNodes.setKeyHash);
            ModifierNodeBase.init(startRestartGroup, ComposeNodes.nodeInit);
            ModifierNodeBase.update(startRestartGroup, materialized, ComposeNodes.setModifier);
            ModifierBuilder modifierBuilder = ModifierBuilder.INSTANCE;
            // Indicator box 10 wide and 5 high, clipped to the theme indicator shape and filled
            // with the card colour.
            Modifier indicatorSize = SizeModifiers.width(SizeModifiers.height(modifierBuilder, 5.0f), 10.0f);
            CornerShapes shapes = AppTheme.shapes;
            Modifier indicator = AnalyticsSupport.clip(indicatorSize, shapes.indicator);
            ShapeSpec rectangle = GraphicsUtils.rectangleShape;
            Boxes.box(Backgrounds.background(indicator, cardColor, rectangle), startRestartGroup, 0);
            // The card itself is 150 wide and is clipped to the card shape before its background
            // is drawn.
            Modifier cardBackground = Backgrounds.background(AnalyticsSupport.clip(SizeModifiers.width(modifierBuilder, 150.0f), shapes.card), cardColor, rectangle);
            // 7168 selects action's three bits and 2048 is its changed flag. The remembered click
            // handler is therefore rebuilt when either the aircraft instance or the action
            // changes, and reused across recompositions otherwise.
            boolean changed = startRestartGroup.changedInstance(aircraft) | ((i2 & 7168) == 2048);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new AircraftClickAction(action, aircraft, 0);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The remembered AircraftClickAction becomes the click handler of the whole card box.
            Modifier clickableCard = ModifierClickable.clickable(cardBackground, false, null, (Function0) rememberedValue, 15);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int i4 = Long.hashCode(startRestartGroup.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope2 = startRestartGroup.currentCompositionLocalScope();
            Modifier materialized2 = Lazies.materializeModifier(startRestartGroup, clickableCard);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(applierFactory);
            } else {
                startRestartGroup.useNode();
            }
            ModifierNodeBase.update(startRestartGroup, boxPolicy, ComposeNodes.setMeasurePolicy);
            ModifierNodeBase.update(startRestartGroup, currentCompositionLocalScope2, ComposeNodes.setLocals);
            BuilderUtils.applyKeyHash(i4, startRestartGroup, ComposeNodes.setKeyHash, startRestartGroup, ComposeNodes.nodeInit);
            ModifierNodeBase.update(startRestartGroup, materialized2, ComposeNodes.setModifier);
            // Layout inside the card: a padded column holding a row with the logo and a text
            // column. The expanded rows are appended to this column after the row closes.
            Modifier padded = Checks2.padding(modifierBuilder, 6.0f);
            VerticalArrangement arrangementTop = StringResources.arrangementTop;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy2 = Layouts.column(arrangementTop, start, startRestartGroup, 0);
            int i5 = Long.hashCode(startRestartGroup.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope3 = startRestartGroup.currentCompositionLocalScope();
            Modifier materialized3 = Lazies.materializeModifier(startRestartGroup, padded);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(applierFactory);
            } else {
                startRestartGroup.useNode();
            }
            ModifierNodeBase.update(startRestartGroup, columnPolicy2, ComposeNodes.setMeasurePolicy);
            ModifierNodeBase.update(startRestartGroup, currentCompositionLocalScope3, ComposeNodes.setLocals);
            BuilderUtils.applyKeyHash(i5, startRestartGroup, ComposeNodes.setKeyHash, startRestartGroup, ComposeNodes.nodeInit);
            ModifierNodeBase.update(startRestartGroup, materialized3, ComposeNodes.setModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.row(StringResources.arrangementStart, centerVertically, startRestartGroup, 48);
            int i6 = Long.hashCode(startRestartGroup.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope4 = startRestartGroup.currentCompositionLocalScope();
            Modifier materialized4 = Lazies.materializeModifier(startRestartGroup, modifierBuilder);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(applierFactory);
            } else {
                startRestartGroup.useNode();
            }
            ModifierNodeBase.update(startRestartGroup, rowPolicy, ComposeNodes.setMeasurePolicy);
            ModifierNodeBase.update(startRestartGroup, currentCompositionLocalScope4, ComposeNodes.setLocals);
            BuilderUtils.applyKeyHash(i6, startRestartGroup, ComposeNodes.setKeyHash, startRestartGroup, ComposeNodes.nodeInit);
            ModifierNodeBase.update(startRestartGroup, materialized4, ComposeNodes.setModifier);
            // Airline logo for aircraft.airlineCode at size 20, placed first in the row and
            // followed by the title column.
            AirlineLogo.show(aircraft.airlineCode, Checks2.paddingDefaults(modifierBuilder, 0.0f, 0.0f, 6.0f, 0.0f, 11), 20, false, 0L, startRestartGroup, 3504, 16);
            ColumnPolicy columnPolicy3 = Layouts.column(arrangementTop, start, startRestartGroup, 0);
            int i7 = Long.hashCode(startRestartGroup.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope5 = startRestartGroup.currentCompositionLocalScope();
            Modifier materialized5 = Lazies.materializeModifier(startRestartGroup, modifierBuilder);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(applierFactory);
            } else {
                startRestartGroup.useNode();
            }
            ModifierNodeBase.update(startRestartGroup, columnPolicy3, ComposeNodes.setMeasurePolicy);
            ModifierNodeBase.update(startRestartGroup, currentCompositionLocalScope5, ComposeNodes.setLocals);
            BuilderUtils.applyKeyHash(i7, startRestartGroup, ComposeNodes.setKeyHash, startRestartGroup, ComposeNodes.nodeInit);
            ModifierNodeBase.update(startRestartGroup, materialized5, ComposeNodes.setModifier);
            String str;
            // The title is the restricted label when the aircraft carries the special flag;
            // otherwise it is its first search term, or "--" when there is none. Each branch opens
            // its own keyed group, so the slot table stays aligned when the flag flips.
            if (aircraft.hasSpecialFlag()) {
                startRestartGroup.startReplaceableGroup(-1623076743);
                str = StringResources.stringResource(startRestartGroup, R.string.restricted);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceableGroup(-1622940219);
                startRestartGroup.end(false);
                str = (String) ListUtils.firstOrNull(aircraft.getSearchTerms());
                if (str == null) {
                    str = "--";
                }
            }
            TextStyles titleStyle = ((TypeScale) startRestartGroup.consume(LocalTypeScale.current)).title;
            Text.text(str, null, AppColors.current(startRestartGroup).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 0, 0, 131066);
            String subtitle = aircraft.subtitle;
            // An empty subtitle counts as missing and falls back to the second search term, then
            // to "--". With subtitle "" and terms [A, B] the card shows B; with only [A] it shows
            // "--".
            if (subtitle.length() == 0) {
                subtitle = null;
            }
            if (subtitle == null) {
                String secondTerm = (String) ListUtils.getOrNull(1, aircraft.getSearchTerms());
                subtitle = secondTerm == null ? "--" : secondTerm;
            }
            TextStyles smallStyle = AppTheme.typography.small;
            Text.text(subtitle, null, AppColors.current(startRestartGroup).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, startRestartGroup, 0, 12582912, 131066);
            // Closes the text column and the row; the padded column stays open for the expanded
            // section.
            startRestartGroup.end(true);
            startRestartGroup.end(true);
            // Only an expanded card calls collectAsState on the view model's distance, direction
            // and photo flows; collapsed cards record just an empty keyed group.
            if (z) {
                startRestartGroup.startReplaceableGroup(-1495324136);
                ObservedValue distanceState = FlowStates.collectAsState(mapPhotoViewModel.distance, startRestartGroup);
                ObservedValue directionState = FlowStates.collectAsState(mapPhotoViewModel.direction, startRestartGroup);
                ObservedValue photoState = FlowStates.collectAsState(mapPhotoViewModel.photo, startRestartGroup);
                // The route comes straight from the aircraft, while distance and direction come
                // from the collected states; DistanceRow draws nothing unless both are non-null.
                RouteRow(0, startRestartGroup, null, aircraft.route);
                DistanceRow(0, startRestartGroup, null, (String) distanceState.getValue(), (String) directionState.getValue());
                PhotoSection((Photo) photoState.getValue(), null, startRestartGroup, 0);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceableGroup(-1494730238);
                startRestartGroup.end(false);
            }
            // Closes the remaining three nodes: the padded column, the clickable box and the outer
            // column.
            GroupEnds.endNodes(startRestartGroup, true, true, true);
        } else {
            // Nothing changed, so the composer skips past this group's recorded content without
            // re-running the body.
            startRestartGroup.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. Its update block
        // receives a FlightCardRecomposer built from all six original arguments so that the same
        // call can be replayed.
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new FlightCardRecomposer(aircraft, z, modifier, action, mapPhotoViewModel, i);
        }
    }

    /**
     * Draws an aircraft photo with an optional credit caption along its lower edge; a null photo
     * draws nothing.
     */
    public static final void PhotoSection(Photo photo, Modifier modifier, Composer composer, int i) {
        Modifier modifier2;
        ComposerImpl startRestartGroup = ComposerImpl.of(composer);
        startRestartGroup.startRestartGroup(-37040418);
        // 48 fixes the modifier's bits, so only photo's flags matter. 19 selects the force bit and
        // both photo flags, and 18 means photo unchanged, so the body is skipped only for an
        // unchanged photo with no force bit.
        int i2 = (startRestartGroup.changed(photo) ? 4 : 2) | i | 48;
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ModifierBuilder modifierBuilder = ModifierBuilder.INSTANCE;
            Modifier imageSize = SizeModifiers.height(SizeModifiers.width(modifierBuilder, 138.0f), 78.0f);
            // A null photo records an empty keyed group, so the call keeps a stable slot while
            // drawing nothing.
            if (photo == null) {
                startRestartGroup.startReplaceableGroup(335749288);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceableGroup(335749289);
                // A Boolean MutableState starting at false is remembered once for this call site
                // and survives recomposition; it controls whether the credit caption is shown.
                Object rememberedValue = startRestartGroup.rememberedValue();
                Object empty = ComposerDefaults.EMPTY;
                if (rememberedValue == empty) {
                    rememberedValue = ClampUtil.mutableStateOf(Boolean.FALSE);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                MutableState mutableStateHolder = (MutableState) rememberedValue;
                Modifier clipped = AnalyticsSupport.clip(Checks2.paddingDefaults(modifierBuilder, 0.0f, 5.0f, 0.0f, 0.0f, 13), AppTheme.shapes.card);
                // The box aligns its children bottom-start, which places the caption along the
                // bottom of the image.
                BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.bottomStart, false);
                int i3 = Long.hashCode(startRestartGroup.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalScope = startRestartGroup.currentCompositionLocalScope();
                Modifier materialized = Lazies.materializeModifier(startRestartGroup, clipped);
                startRestartGroup.startNode();
                ApplierFactory applierFactory = ComposeNodes.constructor;
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(applierFactory);
                } else {
                    startRestartGroup.useNode();
                }
                ModifierNodeBase.update(startRestartGroup, boxPolicy, ComposeNodes.setMeasurePolicy);
                ModifierNodeBase.update(startRestartGroup, currentCompositionLocalScope, ComposeNodes.setLocals);
                ModifierNodeBase.updateKeyHash(startRestartGroup, Integer.valueOf(i3), ComposeNodes.setKeyHash);
                ModifierNodeBase.init(startRestartGroup, ComposeNodes.nodeInit);
                ModifierNodeBase.update(startRestartGroup, materialized, ComposeNodes.setModifier);
                // The image URL is requested for width 138, matching the 138 by 78 size the image
                // is drawn at.
                String imageUrl = photo.urlForWidth(138);
                String contentDescription = StringResources.stringResource(startRestartGroup, R.string.aircraft_image_content_desc);
                // The ImageStateCallback wrapping the flag is created once and passed to the image
                // loader as its Action, so the same callback instance is reused on every
                // recomposition.
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new ImageStateCallback(0, mutableStateHolder);
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                AsyncImages.image(imageUrl, contentDescription, imageSize, null, null, null, (Action) rememberedValue2, startRestartGroup, 12582912, 6, 31608);
                // The flag is read during composition, so a change to it recomposes this scope and
                // adds or removes the caption.
                if ((Boolean) mutableStateHolder.getValue()) {
                    startRestartGroup.startReplaceableGroup(-93081623);
                    String copyright = Strings.concat("© ", photo.getCredit());
                    TextStyles textStyles = AppTheme.typography.small;
                    long j = ColorValue.WHITE;
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierBuilder, 1.0f);
                    BrushFactoryCompanion brushCompanion = BrushFactory.Companion;
                    // Gradient from transparent to opaque black behind the credit line
                    ColorValue[] colors = new ColorValue[2];
                    long transparent = GraphicsUtils.colorFromInt(0);
                    colors[0] = new ColorValue(transparent);
                    long black = GraphicsUtils.colorFromLong(4278190080L);
                    colors[1] = new ColorValue(black);
                    Text.text(copyright, Checks2.paddingSymmetric(Backgrounds.backgroundBrush(fullWidth, BrushFactoryCompanion.verticalGradient(brushCompanion, ListBuilders.listOf(colors)), null, 2), 6.0f, 4.0f), j, 0L, null, 0L, null, new TextAlignValue(6), 0L, 0, false, 0, 0, null, textStyles, startRestartGroup, 432, 12582912, 130040);
                    startRestartGroup.end(false);
                } else {
                    startRestartGroup.startReplaceableGroup(-92439241);
                    startRestartGroup.end(false);
                }
                startRestartGroup.end(true);
                startRestartGroup.end(false);
            }
            // After a full run the recomposer receives the default modifier; after a skip it keeps
            // the caller's modifier.
            modifier2 = modifierBuilder;
        } else {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // PhotoRecomposer receives the photo, the modifier chosen above and the original flags
            // so this scope can be replayed.
            endRestartGroup.updateBlock = new PhotoRecomposer(photo, modifier2, i, 1);
        }
    }

    /**
     * Shows a panel with a formatted distance line and a direction line beneath it; str is the
     * distance and str2 the direction.
     */
    public static final void DistanceRow(int i, Composer composer, Modifier modifier, String str, String str2) {
        Modifier modifier2;
        ComposerImpl startRestartGroup = ComposerImpl.of(composer);
        startRestartGroup.startRestartGroup(1893213260);
        // Each string gets its changed or unchanged flag (4/2 for str, 32/16 for str2), and 384
        // fixes the modifier. With 147 as the check mask, the body is skipped only when both
        // strings are unchanged and no force bit is set, that is, when changed & 147 equals 146.
        int changed = i | (startRestartGroup.changed(str) ? 4 : 2) | (startRestartGroup.changed(str2) ? 32 : 16) | 384;
        if (startRestartGroup.shouldExecute(changed & 1, (changed & 147) != 146)) {
            ModifierBuilder modifierBuilder = ModifierBuilder.INSTANCE;
            // Both values are required: with a distance of "12 km" but a null direction, only an
            // empty keyed group is recorded and nothing is drawn.
            if (str != null && str2 != null) {
                startRestartGroup.startReplaceableGroup(-794115759);
                Modifier panel = Checks2.paddingSymmetric(Backgrounds.background(AnalyticsSupport.clip(SizeModifiers.fillMaxWidth(Checks2.paddingDefaults(modifierBuilder, 0.0f, 5.0f, 0.0f, 0.0f, 13), 1.0f), AppTheme.shapes.card), AppColors.current(startRestartGroup).panelBackground, GraphicsUtils.rectangleShape), 10.0f, 5.0f);
                ColumnPolicy columnPolicy = Layouts.column(StringResources.arrangementTop, Alignments.start, startRestartGroup, 0);
                int i4 = Long.hashCode(startRestartGroup.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalScope = startRestartGroup.currentCompositionLocalScope();
                Modifier materialized = Lazies.materializeModifier(startRestartGroup, panel);
                startRestartGroup.startNode();
                ApplierFactory applierFactory = ComposeNodes.constructor;
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(applierFactory);
                } else {
                    startRestartGroup.useNode();
                }
                ModifierNodeBase.update(startRestartGroup, columnPolicy, ComposeNodes.setMeasurePolicy);
                ModifierNodeBase.update(startRestartGroup, currentCompositionLocalScope, ComposeNodes.setLocals);
                ModifierNodeBase.updateKeyHash(startRestartGroup, Integer.valueOf(i4), ComposeNodes.setKeyHash);
                ModifierNodeBase.init(startRestartGroup, ComposeNodes.nodeInit);
                ModifierNodeBase.update(startRestartGroup, materialized, ComposeNodes.setModifier);
                // The distance string is formatted into the distance_away_fmt resource as its only
                // argument.
                String distanceText = StringResources.formatStringResource(R.string.distance_away_fmt, new Object[]{str}, startRestartGroup);
                AppTypography typography = AppTheme.typography;
                TextStyles bodyStyle = typography.body;
                long j = ColorValue.WHITE;
                Text.text(distanceText, null, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, startRestartGroup, 384, 12582912, 131066);
                // Shifting by 3 moves str2's flags into the first-parameter position for Text: a
                // changed direction (32) becomes 4 and an unchanged one (16) becomes 2. 384 marks
                // the colour argument as fixed.
                Text.text(str2, null, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.label, startRestartGroup, ((changed >> 3) & 14) | 384, 12582912, 131066);
                startRestartGroup.end(true);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceableGroup(-793465162);
                startRestartGroup.end(false);
            }
            modifier2 = modifierBuilder;
        } else {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DistanceRecomposer(str, str2, modifier2, i, 0);
        }
    }

    /**
     * Shows the raw route string and, under it, a label naming the first and last stops; a blank
     * route draws nothing.
     */
    public static final void RouteRow(int i, Composer composer, Modifier modifier, String str) {
        Modifier modifier2;
        ComposerImpl startRestartGroup = ComposerImpl.of(composer);
        startRestartGroup.startRestartGroup(-536672584);
        // Same skip check as PhotoSection: only the route's own change flags and the force bit can
        // trigger the body.
        int i2 = i | (startRestartGroup.changed(str) ? 4 : 2) | 48;
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // A blank route records only an empty keyed group and draws no border or text.
            boolean blank = StringUtils.isBlank(str);
            ModifierBuilder modifierBuilder = ModifierBuilder.INSTANCE;
            if (!blank) {
                startRestartGroup.startReplaceableGroup(-2144550447);
                Context context = (Context) startRestartGroup.consume(LocalContext.context);
                // The resolved label is computed once per route and kept across recompositions.
                boolean routeChanged = startRestartGroup.changed(str);
                Object rememberedValue = startRestartGroup.rememberedValue();
                // The label is rebuilt whenever the route string changes or nothing has been
                // remembered yet.
                if (routeChanged || rememberedValue == ComposerDefaults.EMPTY) {
                    context.getClass();
                    // Splits on hyphens and trims each part, so " AAA - BBB " yields [AAA, BBB].
                    Iterable parts = StringUtils.split(str, new String[]{"-"});
                    ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(parts, 10));
                    Iterator it = parts.iterator();
                    while (it.hasNext()) {
                        arrayList.add(StringUtils.trim((String) it.next()).toString());
                    }
                    String route;
                    // Fewer than two parts gives the unknown_route text. With more than two, only
                    // the first and last are kept, so "A-B-C" becomes a label for A and C.
                    if (!arrayList.isEmpty() && arrayList.size() != 1) {
                        StringBuilder sb = new StringBuilder();
                        for (String str2 : (List<String>) ListBuilders.listOf(new String[]{(String) ListUtils.first(arrayList), (String) ListUtils.last(arrayList)})) {
                            // The localized search_to word, padded with spaces, is inserted only
                            // between the two stops and never before the first.
                            if (sb.length() > 0) {
                                sb.append(" " + context.getString(R.string.search_to) + " ");
                            }
                            // The airport lookup is attempted only once the application reports
                            // itself initialized; until then, and whenever no match is found, the
                            // raw code is used.
                            boolean z = PlaneFinderApplication.isInitialized();
                            Airport airport = null;
                            if (z) {
                                AirportMatch findAirport = AirportIndex2.findAirport(str2);
                                if (findAirport != null) {
                                    airport = findAirport.airport;
                                }
                            }
                            // Prefer the airport's name over its code when one is known
                            if (airport != null) {
                                String str3 = airport.name;
                                // A matching airport whose name is null or empty also falls back
                                // to the code.
                                if (((str3 == null || str3.length() == 0) ? null : str3) != null) {
                                    sb.append(str3);
                                    continue;
                                }
                            }
                            sb.append(str2);
                        }
                        route = sb.toString();
                    } else {
                        route = context.getString(R.string.unknown_route);
                        route.getClass();
                    }
                    rememberedValue = route;
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                // The remembered label: recompositions with the same route reuse it without
                // splitting or looking anything up.
                String str4 = (String) rememberedValue;
                Modifier bordered = Checks2.paddingSymmetric(Borders.border(Checks2.paddingDefaults(SizeModifiers.fillMaxWidth(modifierBuilder, 1.0f), 0.0f, 5.0f, 0.0f, 0.0f, 13), 1.0f, AppColors.current(startRestartGroup).border, AppTheme.shapes.card), 10.0f, 5.0f);
                ColumnPolicy columnPolicy = Layouts.column(StringResources.arrangementTop, Alignments.start, startRestartGroup, 0);
                int i3 = Long.hashCode(startRestartGroup.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalScope = startRestartGroup.currentCompositionLocalScope();
                Modifier materialized = Lazies.materializeModifier(startRestartGroup, bordered);
                startRestartGroup.startNode();
                ApplierFactory applierFactory = ComposeNodes.constructor;
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(applierFactory);
                } else {
                    startRestartGroup.useNode();
                }
                ModifierNodeBase.update(startRestartGroup, columnPolicy, ComposeNodes.setMeasurePolicy);
                ModifierNodeBase.update(startRestartGroup, currentCompositionLocalScope, ComposeNodes.setLocals);
                ModifierNodeBase.updateKeyHash(startRestartGroup, Integer.valueOf(i3), ComposeNodes.setKeyHash);
                ModifierNodeBase.init(startRestartGroup, ComposeNodes.nodeInit);
                ModifierNodeBase.update(startRestartGroup, materialized, ComposeNodes.setModifier);
                AppTypography typography = AppTheme.typography;
                TextStyles bodyStyle = typography.body;
                // The first line is the unmodified route in body style, with the route's change
                // bits (i2 & 14) passed on to Text; the resolved label follows in label style.
                Text.text(str, null, AppColors.current(startRestartGroup).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, startRestartGroup, i2 & 14, 12582912, 131066);
                TextStyles labelStyle = typography.label;
                Text.text(str4, null, AppColors.current(startRestartGroup).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, startRestartGroup, 6, 12582912, 131066);
                startRestartGroup.end(true);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceableGroup(-2143665366);
                startRestartGroup.end(false);
            }
            modifier2 = modifierBuilder;
        } else {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // RouteRecomposer gets the route, the chosen modifier and the flags so the scope can
            // be replayed.
            endRestartGroup.updateBlock = new RouteRecomposer(str, modifier2, i, 0);
        }
    }
}
