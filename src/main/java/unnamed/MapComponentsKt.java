/*
 * Builds a map panel in Compose. MapPanel collects bounds, zoom and style from the view model,
 * derives a map type and style options from the style data, and sizes a box by a remembered
 * expanded flag. Inside that box it shows either a plain placeholder in inspection mode or the map
 * with its markers, followed by a close button and a location marker image. The other composables
 * follow the same restart-group pattern: they merge change bits into the flags, skip their body
 * when nothing relevant changed, and register a block that can re-run them with the same
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.res.ColorResources_androidKt;

import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.dorvenia.planefinder.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;

public abstract class MapComponentsKt {
    public static final void MapPanel(final Modifier modifier, final MapPhotoViewModel mapViewModel, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1711308540);
        // When the caller leaves the modifier's two change bits (mask 6) empty, they are filled
        // here: 4 if the modifier differs from the last composition, 2 if it does not.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The view model uses the next two bits (mask 48) the same way: 32 if it changed, 16 if it
        // did not.
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(mapViewModel) ? 32 : 16;
        }
        // (i2 & 19) equals 18 only when the view model reads unchanged (16), the modifier reads
        // unchanged (2) and bit 1 is clear. For example, i2 = 18 may skip, while i2 = 34 (view
        // model changed) or 20 (modifier changed) runs the body.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipCurrentGroup();
            }
            composerImpl.endDefaults();
            // On the first composition the empty marker comes back, so a new false state is
            // created and stored. Later passes get the same state, which keeps the expanded flag
            // across recompositions.
            Object rememberedValue = composerImpl.rememberedValue();
            Object defaultQueue = ComposerDefaults.EMPTY;
            if (rememberedValue == defaultQueue) {
                rememberedValue = ClampUtil.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState expandedState = (MutableState) rememberedValue;
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            // Bounds and zoom are lifecycle-aware states collected from the view model and re-read
            // on each recomposition.
            State collectAsStateWithLifecycle = ComposeUtils.collectAsStateWithLifecycle(mapViewModel.getMapBounds(), composerImpl);
            MutableState selectedState = ComposeUtils.collectAsStateWithLifecycle(mapViewModel.getMapZoom(), composerImpl);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == defaultQueue) {
                // Derived from the zoom state once and remembered. It is later wrapped into the
                // map's click action.
                rememberedValue2 = ClampUtil.derivedStateOf(new DerivedStateLambda(selectedState, 0));
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            State valueProvider4 = (State) rememberedValue2;
            MutableState rememberMarkers = Painters.rememberMarkers(mapViewModel.markersSource, EmptyList.INSTANCE, composerImpl, 48);
            MapCameraLambda mapCameraLambda = new MapCameraLambda(collectAsStateWithLifecycle, 0);
            Object[] objArr = new Object[0];
            FragmentProvider fragmentProvider = new FragmentProvider(0, mapCameraLambda);
            // The camera updater is restored through its saver when possible. Otherwise
            // fragmentProvider creates it, wrapping a lambda over the bounds state.
            CameraUpdater cameraUpdater = (CameraUpdater) SaveableState.rememberSaveable(objArr, CameraUpdater.SAVER, fragmentProvider, composerImpl, 0);
            LatLngBounds latLngBounds = (LatLngBounds) collectAsStateWithLifecycle.getValue();
            Boolean expanded = (Boolean) expandedState.getValue();
            expanded.booleanValue();
            // The effect lambda is rebuilt whenever the camera updater instance or the bounds
            // state object changes, so it never captures an outdated one.
            boolean changed = composerImpl.changedInstance(cameraUpdater) | composerImpl.changed(collectAsStateWithLifecycle);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed || rememberedValue3 == defaultQueue) {
                rememberedValue3 = new SuspendCaseLambda(cameraUpdater, collectAsStateWithLifecycle, null, 0);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // The effect is keyed on the current bounds and the expanded flag, so a change to
            // either starts it again with the remembered lambda.
            Check.launchedEffect(latLngBounds, expanded, (Function2) rememberedValue3, composerImpl);
            State collectAsStateWithLifecycle2 = ComposeUtils.collectAsStateWithLifecycle(mapViewModel.styleSource, composerImpl);
            MapType mapType = MapType.NORMAL;
            // Style type ordinals 0 and 1 keep NORMAL, 2 gives TERRAIN, 3 SATELLITE and 4 HYBRID.
            // Any other ordinal reports an error and returns early.
            int ordinal = ((MapStyleData) collectAsStateWithLifecycle2.getValue()).type.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        mapType = MapType.TERRAIN;
                    } else if (ordinal == 3) {
                        mapType = MapType.SATELLITE;
                    } else {
                        if (ordinal != 4) {
                            ErrorLogger.reportError();
                            return;
                        }
                        mapType = MapType.HYBRID;
                    }
                }
            }
            // Style options are rebuilt from the style data and context only when the style value
            // changes or nothing has been stored yet.
            boolean styleChanged = composerImpl.changed(collectAsStateWithLifecycle2.getValue());
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (styleChanged || rememberedValue4 == defaultQueue) {
                rememberedValue4 = MapStyles.createStyleOptions((MapStyleData) collectAsStateWithLifecycle2.getValue(), context);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            MapStyleOptions mapStyleOptions = (MapStyleOptions) rememberedValue4;
            MapStyleData mapStyleData = (MapStyleData) collectAsStateWithLifecycle2.getValue();
            mapStyleData.getClass();
            // The background color resource is chosen by whether the style uses the dark scheme.
            long colorResource = ColorResources_androidKt.colorResource(MapStyles.usesDarkScheme(mapStyleData) ? R.color.map_background_dark : R.color.map_background_light, composerImpl, 0);
            float f = ((Boolean) expandedState.getValue()).booleanValue() ? 300.0f : 172.0f;
            float f2 = ((Boolean) expandedState.getValue()).booleanValue() ? 240.0f : 120.0f;
            // The width is f2 and the height is f: collapsed 120 by 172, expanded 240 by 300. The
            // y offset of (f - f2) / 2 shifts the box by 26 when collapsed and by 30 when
            // expanded.
            Modifier withSizing = AnalyticsSupport.withSizing(AnalyticsSupport.offset(SizeModifiers.size(modifier, f2, f), 0.0f, (f - f2) / 2.0f), ShapeTheme.shapes.medium);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AesCryptoHelper.CENTER, false);
            // The compound key hash, the current composition locals and the materialized modifier
            // are written into the box node below, so the node matches this composition position.
            int hashCodeCompat = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier = Lazies.materializeModifier(composerImpl, withSizing);
            ComposeNodes.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodes.constructor;
            composerImpl.startReusableNode();
            // A new layout node is created only while inserting. Otherwise the node already at
            // this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ModifierNodeBase.set(composerImpl, rememberBoxMeasurePolicy, ComposeNodes.setMeasurePolicy);
            ModifierNodeBase.set(composerImpl, currentCompositionLocalMap, ComposeNodes.setCompositionLocalMap);
            ModifierNodeBase.setInt(composerImpl, hashCodeCompat, ComposeNodes.setCompositeKeyHash);
            ModifierNodeBase.init(composerImpl, ComposeNodes.initNode);
            ModifierNodeBase.set(composerImpl, materializeModifier, ComposeNodes.setModifier);
            // In inspection mode only a placeholder box is drawn in place of the map.
            if (((Boolean) composerImpl.consume(InspectionModeKt.getLocalInspectionMode())).booleanValue()) {
                composerImpl.startReplaceableGroup(-573837885);
                MapPlaceholder(composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-573715404);
                // The click action over the derived zoom state is built once and reused.
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (rememberedValue5 == defaultQueue) {
                    rememberedValue5 = new MapCameraLambda(valueProvider4, 1);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                Modifier modifier2 = CameraUpdate2.onClick(ModifierBuilder.INSTANCE, (Action) rememberedValue5);
                MapStyleOptions mapStyleOptions2 = mapStyleOptions;
                // Custom style options apply only to the NORMAL map type; every other type gets
                // null.
                if (mapType != MapType.NORMAL) {
                    mapStyleOptions2 = null;
                }
                MapOptions mapOptions = new MapOptions(mapStyleOptions2, mapType, 415);
                // The dark and light branches differ only in the theme mode. Both pass all-false
                // UI settings and a marker content lambda over the remembered markers.
                if (MapStyles.usesDarkScheme((MapStyleData) collectAsStateWithLifecycle2.getValue())) {
                    ThemeMode themeMode = ThemeMode.DARK;
                    MapUiSettings mapUiSettings = new MapUiSettings(false, false, false, false, false, false, false, false, false, false);
                    // The color lambda is rebuilt only when the resolved background color changes.
                    boolean changed2 = composerImpl.changed(colorResource);
                    Object rememberedValue6 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue6 == defaultQueue) {
                        rememberedValue6 = new ColorLambda(0, colorResource);
                        composerImpl.updateRememberedValue(rememberedValue6);
                    }
                    MapViews.ExposedDropdownField(modifier2, cameraUpdater, (Function0) rememberedValue6, mapOptions, mapUiSettings, null, null, null, themeMode, null, ComposableLambdas.composableLambda(-623090145, true, new LambdaDispatch(2, rememberMarkers), composerImpl), composerImpl, 6, 100663296, 196426);
                } else {
                    ThemeMode themeMode2 = ThemeMode.LIGHT;
                    MapUiSettings mapUiSettings2 = new MapUiSettings(false, false, false, false, false, false, false, false, false, false);
                    boolean changed3 = composerImpl.changed(colorResource);
                    Object rememberedValue7 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue7 == defaultQueue) {
                        rememberedValue7 = new ColorLambda(0, colorResource);
                        composerImpl.updateRememberedValue(rememberedValue7);
                    }
                    MapViews.ExposedDropdownField(modifier2, cameraUpdater, (Function0) rememberedValue7, mapOptions, mapUiSettings2, null, null, null, themeMode2, null, ComposableLambdas.composableLambda(-623090145, true, new LambdaDispatch(2, rememberMarkers), composerImpl), composerImpl, 6, 100663296, 196426);
                }
                composerImpl.endReplaceableGroup(false);
            }
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (rememberedValue8 == defaultQueue) {
                // The close button's callback is created once over the expanded state and reused
                // on later passes.
                rememberedValue8 = new MapToggleLambda(0, expandedState);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            // The button width f2 matches the panel width.
            MapCloseButton(f2, (Function0) rememberedValue8, null, composerImpl, 48);
            LocationMarker(null, composerImpl, 0);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipCurrentGroup();
        }
        // When a restart scope exists, its block lets the runtime re-run MapPanel with the same
        // arguments and flags.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MapPanelUpdate(modifier, mapViewModel, i, 0);
        }
    }

    public static final void MapBackdrop(final MapBackdropState backdropState, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl;
        ComposerImpl startRestartGroup = ComposerImpl.of(composer);
        startRestartGroup.startRestartGroup(20433958);
        // Only the backdrop state's change bit is computed: 4 if it changed, 2 if not. The
        // caller's flags are ORed in as they are.
        i2 = (startRestartGroup.changed(backdropState) ? 4 : 2) | i;
        // (i2 & 3) equals 2 only when the state is unchanged and bit 1 is clear, which lets
        // rendering be skipped.
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            KeyBuilderCtrHmac clientBitmap = backdropState.content;
            Object state = backdropState.clientHolder;
            float f = backdropState.primaryValue;
            float f2 = backdropState.secondaryValue;
            composerImpl = startRestartGroup;
            // Both 32-bit halves of the packed long hold the raw bits of 0.5f, so the renderer
            // receives the pair (0.5, 0.5) together with the state's content, holder, primary and
            // secondary values.
            BackdropRenderer.render(clientBitmap, null, 0.0f, (Float.floatToRawIntBits(0.5f) & 4294967295L) | (((long) Float.floatToRawIntBits(0.5f)) << 32), true, state, 0L, f, false, f2, null, null, null, null, composerImpl, 199680);
        } else {
            composerImpl = startRestartGroup;
            composerImpl.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LambdaDispatch(backdropState, i, 3);
        }
    }

    public static final void MapCloseButton(float f, Function0 function0, Modifier modifier, Composer composer, int i) {
        ComposerImpl startRestartGroup = ComposerImpl.of(composer);
        startRestartGroup.startRestartGroup(71442184);
        // ORing in 384 marks the modifier slot, and its 128 bit is part of the 147 mask. Skipping
        // then depends on f reading unchanged (2), the caller supplying 16 for the callback, and
        // bit 1 being clear.
        int i2 = (startRestartGroup.changed(f) ? 4 : 2) | i | 384;
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object defaultQueue = ComposerDefaults.EMPTY;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedValue == defaultQueue ? BuilderUtils.createInteractionState(startRestartGroup) : rememberedValue);
            modifier = ModifierBuilder.INSTANCE;
            Modifier sized = SizeModifiers.width(modifier, f);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // The click callback wrapping function0 is created on the first composition and reused
            // afterward.
            if (rememberedValue2 == defaultQueue) {
                rememberedValue2 = new CallbackLambda(0, function0);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Modifier withSizing = AnalyticsSupport.withSizing(ModifierClickable.clickable(sized, interactionSource, null, false, null, (Function0) rememberedValue2, 28), ShapeTheme.shapes.large);
            // Draws a clickable box of width f with the large shape, filled with the base color at
            // 25% alpha.
            BoxKt.Box(ColorScheme.background(withSizing, ColorValue.withAlpha(0.25f, ColorValue.baseColor), ResultUtils.defaultBrush), startRestartGroup, 0);
        } else {
            startRestartGroup.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MapCloseButtonUpdate(f, function0, modifier, i);
        }
    }

    public static final void MapPlaceholder(Composer composer, int i) {
        ComposerImpl startRestartGroup = ComposerImpl.of(composer);
        startRestartGroup.startRestartGroup(579355984);
        if (startRestartGroup.shouldExecute(i & 1, i != 0)) {
            // The placeholder fills all available space with the default color.
            BoxKt.Box(ColorScheme.background(SizeModifiers.fillMaxSize, ColorValue.defaultColor, ResultUtils.defaultBrush), startRestartGroup, 6);
        } else {
            startRestartGroup.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MapPlaceholderUpdate(i, 1);
        }
    }

    public static final void LocationMarker(Modifier modifier, Composer composer, int i) {
        ComposerImpl startRestartGroup = ComposerImpl.of(composer);
        startRestartGroup.startRestartGroup(-551804829);
        // ORing in 6 sets bit 2, so (i2 & 3) equals 2 whenever the caller leaves bit 1 clear, and
        // that case allows the body to be skipped.
        int i2 = i | 6;
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Painter painterResource = Painters.painterResource(startRestartGroup, R.drawable.location_marker);
            Modifier modifier2 = ModifierBuilder.INSTANCE;
            // The marker image is drawn from the drawable resource with no content description.
            ImageKt.Image(painterResource, null, modifier2, null, null, 0.0f, null, startRestartGroup, 440, 120);
            modifier = modifier2;
        } else {
            startRestartGroup.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeScreenLambda(modifier, i, 0);
        }
    }
}
