/*
 * Builds two Compose UI pieces for a list of trending flights: a single flight row and a
 * scrollable list that can also offer to pin a home-screen widget. Both functions follow the same
 * pattern. They turn the caller's flags and a defaults mask into a change mask, skip their body
 * when nothing relevant changed, and otherwise emit nested layout nodes whose groups must open and
 * close in strict order. Each function ends by registering a restart block that re-invokes it with
 * the resolved arguments. The list builds its items through a remembered content action, and the
 * row draws one flight with rank, logo, name, captions and route text.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.TrendingFlight;
import com.dorvenia.planefinder.ui.widget.TrendingFlightsAppWidgetReceiver;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Holds only static composable functions and keeps no state of its own; all per-call state lives
 * in the composer's remembered slots.
 */
public abstract class TrendingFlightComposables {
    /**
     * Draws one flight as a padded row (airline logo, rank box, name and details column) inside a
     * column with a spacer below. In the mask i2, bit 2 means the modifier was omitted, bit 4
     * means isHighlighted was omitted and bit 8 means onClick was omitted. The caller's flags in i
     * carry prior change knowledge for each parameter.
     */
    public static final void TrendingFlightItem(TrendingFlight flight, Modifier modifier, boolean isHighlighted, Function0 onClick, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1031216549);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty: flight uses 2/4, modifier 16/32, highlighted
        // 128/256 and onClick 1024/2048. The lower value means unchanged and the higher means
        // changed. A slot is queried only when the caller did not already fill it.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(flight) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        Modifier currentModifier = modifier;
        // An omitted parameter gets both bits of its slot (48, 384, 3072), so it is treated as
        // static and is never compared.
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else {
            dirty |= composerImpl.changedInstance(modifier) ? 32 : 16;
        }
        boolean highlighted = isHighlighted;
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composerImpl.changed(isHighlighted) ? 256 : 128;
        }
        Function0 clickHandler = onClick;
        if ((i2 & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composerImpl.changed(onClick) ? 2048 : 1024;
        }
        // The mask 1171 keeps bit 0 plus the low bit of each slot, and 1170 is the value when all
        // four report unchanged. For example, if flight=2, modifier=16, highlighted=128 and
        // onClick=1024, the result is 1170, so the body is skipped unless bit 0 forces execution.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Modifier emptyModifier = ModifierBuilder.empty;
            // Apply defaults for parameters that were not supplied
            if ((i2 & 2) != 0) {
                currentModifier = emptyModifier;
            }
            if ((i2 & 4) != 0) {
                highlighted = false;
            }
            if ((i2 & 8) != 0) {
                clickHandler = null;
            }
            // When highlighted, a theme-colored border modifier is built and later attached to
            // every text and caption, not to the row itself.
            Modifier highlightModifier;
            if (highlighted) {
                composerImpl.startReplaceableGroup(929050843);
                highlightModifier = GlErrorChecker.cardBorder(Theming.current(composerImpl).highlight, null, 60);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1138352579);
                composerImpl.endReplaceableGroup(false);
                highlightModifier = emptyModifier;
            }
            // The display name is read on every execution, while the route text below is cached
            // and recomputed only when the flight instance changes or the slot is still empty. A
            // change of context alone keeps the cached text.
            Context context = (Context) composerImpl.consume(LocalContext.contextLocal);
            String displayName = flight.getDisplayName(context);
            boolean flightChanged = composerImpl.changedInstance(flight);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = AnalyticsTracker.defaultQueue;
            if (flightChanged || rememberedValue == empty) {
                rememberedValue = flight.getRouteOrType(context);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            AnnotatedString textStyleHolder = (AnnotatedString) rememberedValue;
            // The test tag is applied first and the click modifier is chained after it, so the tag
            // sits outside the clickable area.
            Modifier testTag = StreamUtil.testTag(currentModifier, "trending_flight");
            Modifier clickModifier;
            if (clickHandler != null) {
                composerImpl.startReplaceableGroup(1138362386);
                // The onClick slot equals exactly 2048 only when the caller's handler changed. A
                // defaulted handler (3072) or an unchanged one (1024) reuses the remembered
                // wrapper, so the clickable modifier keeps the same callback identity across
                // recompositions.
                boolean clickChanged = (dirty & 7168) == 2048;
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (clickChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new CallbackLambda(9, clickHandler);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                clickModifier = ModifierClickable.clickable(emptyModifier, false, null, (Function0) rememberedValue2, 15);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1138363299);
                composerImpl.endReplaceableGroup(false);
                clickModifier = emptyModifier;
            }
            Modifier rootModifier = testTag.then(clickModifier);

            // Outer column
            Arrangement.Vertical columnArrangement = BaseRecord.alignment;
            HorizontalAlignment horizontalAlignment = AesCryptoHelper.TOP_ALIGNMENT;
            ColumnLayoutPolicy columnPolicy = Layouts.layoutPolicy(columnArrangement, horizontalAlignment, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = Lazies.materialize(composerImpl, rootModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodes.Constructor;
            // The node sequence is always the same. Open a reusable node, create it on first
            // insertion or reuse the existing one, then apply the measure policy, local map,
            // composite hash and modifier. The updaters need the node to exist first.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ModifierNodeBase.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater setLocalMap = ComposeNodes.SetLocalMap;
            ModifierNodeBase.set(composerImpl, localMap, setLocalMap);
            Integer compositeHash = compoundKeyHash;
            NodeUpdater setCompositeHash = ComposeNodes.SetCompositeHash;
            ModifierNodeBase.setBoxed(composerImpl, compositeHash, setCompositeHash);
            NodeUpdater setApplyInt = ComposeNodes.SetApplyInt;
            ModifierNodeBase.setInt(composerImpl, setApplyInt);
            NodeUpdater setModifier = ComposeNodes.SetModifier;
            ModifierNodeBase.set(composerImpl, materialized, setModifier);

            // Row with logo, rank and details
            Modifier rowModifier = Checks2.padding(SizeModifiers.heightRange(emptyModifier, 0.0F, 72.0F, 1), 16.0F, 8.0F, 16.0F, 8.0F);
            VerticalAlignment centerVertically = AesCryptoHelper.CENTER_ALIGNMENT;
            RowLayoutPolicy rowPolicy = BoxLayouts.columnPolicy(BaseRecord.arrangement, centerVertically, composerImpl, 48);
            int compoundKeyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialized2 = Lazies.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ModifierNodeBase.set(composerImpl, rowPolicy, setMeasurePolicy);
            ModifierNodeBase.set(composerImpl, localMap2, setLocalMap);
            CompositeHashes.update(compoundKeyHash2, composerImpl, setCompositeHash, composerImpl, setApplyInt);
            ModifierNodeBase.set(composerImpl, materialized2, setModifier);
            String airlineCode = flight.getAirlineCode();
            long logoColor;
            // The logo tint follows the highlight state: the theme highlight color when
            // highlighted, otherwise the surface color from the local theme.
            if (highlighted) {
                composerImpl.startReplaceableGroup(-830454957);
                logoColor = Theming.current(composerImpl).highlight;
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-830452728);
                logoColor = ((Theme) composerImpl.consume(LocalTheme.localColors)).surface;
                composerImpl.endReplaceableGroup(false);
            }
            AirlineLogoKt.AirlineLogo(airlineCode, null, 24, false, logoColor, composerImpl, 384, 10);

            // Rank box
            BoxAlignment center = AesCryptoHelper.CENTER;
            Modifier rankBoxModifier = SizeModifiers.size(emptyModifier, 36.0F);
            BoxMeasure boxPolicy = BoxKt.boxPolicy(center, false);
            int compoundKeyHash3 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
            Modifier materialized3 = Lazies.materialize(composerImpl, rankBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ModifierNodeBase.set(composerImpl, boxPolicy, setMeasurePolicy);
            ModifierNodeBase.set(composerImpl, localMap3, setLocalMap);
            CompositeHashes.update(compoundKeyHash3, composerImpl, setCompositeHash, composerImpl, setApplyInt);
            ModifierNodeBase.set(composerImpl, materialized3, setModifier);
            String rankText = String.valueOf(flight.getRank());
            ProvidableCompositionLocal localTypography = ThemeTokens.localTypography;
            TextAppearance titleStyle = ((AppTypography) composerImpl.consume(localTypography)).titleStyle;
            TextKtDefault.text(rankText, highlightModifier, Theming.current(composerImpl).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131064);
            composerImpl.endReplaceableGroup(true);

            // Weighted column with name and details
            float weight = 1.0F;
            // The weight must be positive and is clamped to Float.MAX_VALUE before the modifier is
            // built. The column modifier passes true as the second argument, and the name text
            // later passes false.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnLayoutPolicy columnPolicy2 = Layouts.layoutPolicy(columnArrangement, horizontalAlignment, composerImpl, 0);
            int compoundKeyHash4 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
            Modifier materialized4 = Lazies.materialize(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ModifierNodeBase.set(composerImpl, columnPolicy2, setMeasurePolicy);
            ModifierNodeBase.set(composerImpl, localMap4, setLocalMap);
            CompositeHashes.update(compoundKeyHash4, composerImpl, setCompositeHash, composerImpl, setApplyInt);
            ModifierNodeBase.set(composerImpl, materialized4, setModifier);

            // Spaced row with name, registration and type
            RowLayoutPolicy rowPolicy2 = BoxLayouts.columnPolicy(new SpacedArrangement(6.0F, true, new AlignmentSelector(1)), centerVertically, composerImpl, 54);
            int compoundKeyHash5 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap5 = composerImpl.currentCompositionLocalMap();
            Modifier materialized5 = Lazies.materialize(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ModifierNodeBase.set(composerImpl, rowPolicy2, setMeasurePolicy);
            ModifierNodeBase.set(composerImpl, localMap5, setLocalMap);
            CompositeHashes.update(compoundKeyHash5, composerImpl, setCompositeHash, composerImpl, setApplyInt);
            ModifierNodeBase.set(composerImpl, materialized5, setModifier);
            TextAppearance bodyStyle = ((AppTypography) composerImpl.consume(localTypography)).bodyStyle;
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            TextKtDefault.text(displayName, highlightModifier.then(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false)), 0L, 0L, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, bodyStyle, composerImpl, 0, 24960, 110588);
            // For restricted flights, both captions are left out entirely. Otherwise each caption
            // appears only when its value is non-null, and each branch opens its own replaceable
            // group so that the slot layout stays distinct.
            if (!flight.isRestricted()) {
                composerImpl.startReplaceableGroup(-33216747);
                String reg = flight.getReg();
                if (reg == null) {
                    composerImpl.startReplaceableGroup(-33183826);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-33183825);
                    Captions.caption(reg, highlightModifier, false, null, null, composerImpl, 0, 28);
                    composerImpl.endReplaceableGroup(false);
                }
                String aircraftTypeCode = flight.getAircraftTypeCode();
                // Both branches open a group here, and the single endReplaceableGroup after the
                // if/else closes whichever one was opened. The next call closes the outer
                // non-restricted group.
                if (aircraftTypeCode == null) {
                    composerImpl.startReplaceableGroup(-33090578);
                } else {
                    composerImpl.startReplaceableGroup(-33090577);
                    Captions.caption(aircraftTypeCode, highlightModifier, false, null, null, composerImpl, 0, 28);
                }
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-33026469);
                composerImpl.endReplaceableGroup(false);
            }
            // This closes the spaced row. The route text after it is a separate child of the
            // weighted column and uses the caption style in the secondary text color.
            composerImpl.endReplaceableGroup(true);
            TextAppearance captionStyle = ((AppTypography) composerImpl.consume(localTypography)).captionStyle;
            TextKtDefault.annotatedText(textStyleHolder, highlightModifier, Theming.current(composerImpl).textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, captionStyle, composerImpl, 6, 24960,
                    241656);
            // These two calls close the weighted column and then the padded row. The spacer with
            // 16 horizontal padding then lands in the outer column, and the final
            // endReplaceableGroup(true) closes that column.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
            ComponentsKt.VerticalSpacer(Checks2.paddingSymmetric(emptyModifier, 16.0F, 0.0F, 2), composerImpl, 6, 0);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block receives the resolved modifier, highlight and handler together with
        // the original i and i2. Recomposition therefore replays the same default choices.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeCallWrapper(flight, currentModifier, highlighted, clickHandler, i, i2);
        }
    }

    /**
     * Lays out the trending flights as a lazy list on a surface background. When the platform
     * supports pinning, no widget of this receiver is placed yet, and the discovery prompt has not
     * been shown, the list is told to offer a pin prompt. Slots in i2: 2 modifier, 4
     * onFlightClick, 8 hasShownDiscovery, 16 markDiscoveryShown, 32 appWidgetManager.
     */
    public static final void TrendingFlightsWidget(List flights, Modifier modifier, Action onFlightClick, Action hasShownDiscovery, Action markDiscoveryShown, AppWidgetManager appWidgetManager, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(594181576);
        int dirty;
        // The flights list is compared with changed, which tests equality, while the modifier uses
        // changedInstance. The remaining five slots follow the 2/4 pattern shifted by 3 bits each,
        // up to 65536/131072 for the widget manager.
        if ((i & 6) == 0) {
            dirty = i | (composerImpl.changed(flights) ? 4 : 2);
        } else {
            dirty = i;
        }
        Modifier currentModifier = modifier;
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else {
            dirty |= composerImpl.changedInstance(modifier) ? 32 : 16;
        }
        Action flightClickHandler = onFlightClick;
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else {
            dirty |= composerImpl.changed(onFlightClick) ? 256 : 128;
        }
        Action discoveryCheck = hasShownDiscovery;
        if ((i2 & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composerImpl.changed(hasShownDiscovery) ? 2048 : 1024;
        }
        Action discoveryMarker = markDiscoveryShown;
        if ((i2 & 16) != 0) {
            dirty |= 24576;
        } else {
            dirty |= composerImpl.changed(markDiscoveryShown) ? 16384 : 8192;
        }
        AppWidgetManager widgetManager = appWidgetManager;
        if ((i2 & 32) != 0) {
            dirty |= 196608;
        } else {
            dirty |= composerImpl.changed(appWidgetManager) ? 131072 : 65536;
        }
        // The mask 74899 is bit 0 plus the low bit of all six slots, and 74898 is the value when
        // every slot reports unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            // Apply defaults for parameters that were not supplied
            if ((i2 & 2) != 0) {
                currentModifier = ModifierBuilder.empty;
            }
            Object empty = AnalyticsTracker.defaultQueue;
            // An omitted action is replaced by a remembered SwitchedInvoker stored once, so its
            // identity stays stable across recompositions. An omitted widget manager becomes null,
            // which turns off both the widget check and the pin prompt.
            if ((i2 & 4) != 0) {
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new SwitchedInvoker(3);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                flightClickHandler = (Action) rememberedValue;
            }
            if ((i2 & 8) != 0) {
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new SwitchedInvoker(4);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                discoveryCheck = (Action) rememberedValue;
            }
            if ((i2 & 16) != 0) {
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new SwitchedInvoker(5);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                discoveryMarker = (Action) rememberedValue;
            }
            if ((i2 & 32) != 0) {
                widgetManager = null;
            }
            Context context = (Context) composerImpl.consume(LocalContext.contextLocal);
            // The component name and discovery key both derive from the widget receiver class. The
            // key is "widget_discovery_" followed by the class's simple name.
            KClass receiverClass = ClassRefs.of(TrendingFlightsAppWidgetReceiver.class);
            ComponentName componentName = new ComponentName(context, Painters.className(receiverClass));
            String discoveryKey = StringFormat.concat("widget_discovery_", receiverClass.getSimpleName());
            // Whether a widget of this kind is already placed
            Object rememberedValue = composerImpl.rememberedValue();
            // Whether a widget is placed is computed only on first composition and kept in a
            // MutableState so that later writes trigger recomposition. For example, ids [] give
            // false, [42] gives true, and a null manager or null array gives false.
            if (rememberedValue == empty) {
                int[] appWidgetIds;
                boolean hasWidget;
                if (widgetManager != null && (appWidgetIds = widgetManager.getAppWidgetIds(componentName)) != null) {
                    hasWidget = !(appWidgetIds.length == 0);
                } else {
                    hasWidget = false;
                }
                rememberedValue = SnapshotStates.mutableStateOf(hasWidget);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            boolean zChanged = composerImpl.changed(widgetManager) | composerImpl.changed(componentName);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The refresher is rebuilt when the manager or component name changes. It receives the
            // same MutableState and is handed to the effect with a constant null key.
            if (zChanged || rememberedValue2 == empty) {
                rememberedValue2 = new WidgetStateRefresher(widgetManager, componentName, mutableState, 1);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Effects.LaunchedEffect(null, (kotlin.jvm.functions.Function2) rememberedValue2, composerImpl, 6);
            // Offer pinning only when supported, no widget exists and the prompt was not shown yet
            boolean showPinPrompt;
            // The conditions are short-circuited in order, so discoveryCheck is invoked with the
            // key only when a manager exists, pinning is supported and no widget is placed.
            if (widgetManager != null && widgetManager.isRequestPinAppWidgetSupported() && !(Boolean) mutableState.getValue()
                    && !(Boolean) discoveryCheck.invoke(discoveryKey)) {
                showPinPrompt = true;
            } else {
                showPinPrompt = false;
            }
            // The caller's modifier gets the surface background with the default shape and then
            // fills the full width, factor 1.0. A remembered semantics action is attached on top.
            Modifier modifierFillWidth = SizeModifiers.fillWidth(Backgrounds.background(currentModifier, ((Theme) composerImpl.consume(LocalTheme.localColors)).surface, ResultUtils.defaultShape), 1.0F);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new SwitchedInvoker(6);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Modifier clickableModifier = SemanticsModifierKt.semantics(modifierFillWidth, false, (Action) rememberedValue3);
            // The non-short-circuit | makes every changed call run on each pass. Each such call
            // reads a composer slot, so skipping any of them would misalign the slots. Masks 57344
            // and 896 isolate the markDiscoveryShown and onFlightClick slots, which count as
            // changed only when equal to 16384 and 256.
            boolean zChanged2 = ((dirty & 57344) == 16384) | (composerImpl.changed(showPinPrompt) | composerImpl.changed(widgetManager) | composerImpl.changed(componentName)) | composerImpl.changedInstance(discoveryKey) | composerImpl.changed(flights)
                    | ((dirty & 896) == 256);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (zChanged2 || rememberedValue4 == empty) {
                // The content action captures the prompt decision, the flights, the widget target,
                // the discovery marker and key, and the click handler. It is rebuilt only when one
                // of the checked inputs changes.
                WidgetPromptAction action = new WidgetPromptAction(showPinPrompt, flights, widgetManager, componentName, discoveryMarker, discoveryKey, flightClickHandler);
                composerImpl.updateRememberedValue(action);
                rememberedValue4 = action;
            }
            ResultUtils.lazyColumn(clickableModifier, null, null, null, null, null, false, null, (Action) rememberedValue4, composerImpl, 0, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block carries the resolved arguments and the original flags, so a
        // recomposition of this scope repeats the same defaults.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new WidgetUpdater(flights, currentModifier, flightClickHandler, discoveryCheck, discoveryMarker, widgetManager, i, i2, 4);
        }
    }
}
