/*
 * Composable UI for choosing the area an alert covers. AlertSection draws a column holding a row
 * and a LocationPicker. The row has a location icon, a label and, once the host has a location, an
 * icon button. AlertSection keeps a remembered MutableState flag for showing the picker and passes
 * callbacks built around that flag into LocationPicker. LocationPicker keeps two saved Google Maps
 * camera states and re-syncs them with an effect whenever the host's two LatLng values change. It
 * shows a rounded map preview with a tappable overlay, and a confirm dialog while the flag is
 * true. MapSurface renders a square map for one camera state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.Saver;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.ui.shared.map.PFMapView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class LocationPickerKt {
    public static final void AlertSection(NavigationHost navigationHost, Modifier modifier, Composer composer, int i) {
        navigationHost.getClass();
        ComposerImpl composerImplF = ComposerImpl.of(composer);
        composerImplF.b0(299349515);
        // Builds the changed flags. The host contributes 4 if the composer reports it changed and
        // 2 otherwise, and 0x30 is always OR'd in. For example, an unchanged host with i = 0 gives
        // 2|48 = 50, and 50 & 0x13 = 18, so P may skip. A changed host gives 52 & 0x13 = 16, which
        // forces composition.
        int i4 = (composerImplF.g(navigationHost) ? 4 : 2) | i | 0x30;
        Modifier modifier2;
        if (composerImplF.P(i4 & 1, (i4 & 0x13) != 18)) {
            // M reads the next remembered slot. If it holds the defaultQueue sentinel, nothing was
            // stored yet, so a new value is created and saved with j0. On later passes the same
            // MutableState is returned.
            Object showPickerValue = composerImplF.M();
            Object obj = DefaultSizes.defaultQueue;
            if (showPickerValue == obj) {
                showPickerValue = ClampUtil.stateOf(Boolean.FALSE);
                composerImplF.j0(showPickerValue);
            }
            MutableState showPicker = (MutableState) showPickerValue;
            boolean noLocation = navigationHost.hasNoLocation();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier modifierD;
            // Tapping the whole row opens the picker only while there is no location. Once a
            // location exists the row is plain, and the button added further down takes over.
            if (noLocation) {
                composerImplF.Z(-87918158);
                Object openPicker = composerImplF.M();
                if (openPicker == obj) {
                    openPicker = new StateLambda(11, showPicker);
                    composerImplF.j0(openPicker);
                }
                modifierD = ModifierClickable.clickable(companion, false, null, (Function0) openPicker, 15);
                composerImplF.q(false);
            } else {
                composerImplF.Z(-87916493);
                composerImplF.q(false);
                modifierD = companion;
            }
            // Emits a column node. d0 starts the node. While composerImplF.S is set the node is
            // created from the constructor factory, otherwise the existing node is reused through
            // m0. The measure policy, locals, key hash, reuse callback and modifier are then
            // applied in that order.
            ColumnPolicy objA = Layouts.columnPolicy(BaseRecord.topArrangement, AesCryptoHelper.TOP_ALIGNMENT, composerImplF, 0);
            int keyHash = Long.hashCode(composerImplF.T);
            CompositionLocalMap compositionRefM = composerImplF.m();
            Modifier modifierV = Lazies.materialize(composerImplF, companion);
            CompositionDefaults.defaults.getClass();
            ApplierFactory applierFactory = ComposeNodes.constructor;
            composerImplF.d0();
            if (composerImplF.S) {
                composerImplF.l(applierFactory);
            } else {
                composerImplF.m0();
            }
            NodeUpdater setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ModifierNodeBase.update(composerImplF, objA, setMeasurePolicy);
            NodeUpdater setLocals = ComposeNodes.setLocals;
            ModifierNodeBase.update(composerImplF, compositionRefM, setLocals);
            Integer numC = keyHash;
            NodeUpdater setKeyHash = ComposeNodes.setKeyHash;
            ModifierNodeBase.updateKeyHash(composerImplF, numC, setKeyHash);
            NodeCallback applyReuse = ComposeNodes.applyReuse;
            ModifierNodeBase.applyBlock(composerImplF, applyReuse);
            NodeUpdater setModifier = ComposeNodes.setModifier;
            ModifierNodeBase.update(composerImplF, modifierV, setModifier);
            // The click modifier is chained before the padding, so the tap area covers the full
            // 72-high row including its padding.
            Modifier modifierR = Checks2.padding(SizeModifiers.height(companion, 72.0f).then(modifierD), 16.0f, 0.0f, 8.0f, 0.0f, 10);
            VerticalBias verticalBias = AesCryptoHelper.CENTER_ALIGNMENT;
            BoxMeasure boxMeasureA = BoxLayouts.rowPolicy(BaseRecord.startArrangement, verticalBias, composerImplF, 48);
            int keyHash2 = Long.hashCode(composerImplF.T);
            CompositionLocalMap compositionRefM2 = composerImplF.m();
            Modifier modifierV2 = Lazies.materialize(composerImplF, modifierR);
            composerImplF.d0();
            if (composerImplF.S) {
                composerImplF.l(applierFactory);
            } else {
                composerImplF.m0();
            }
            ModifierNodeBase.update(composerImplF, boxMeasureA, setMeasurePolicy);
            ModifierNodeBase.update(composerImplF, compositionRefM2, setLocals);
            BuilderUtils.setKeyHash(keyHash2, composerImplF, setKeyHash, composerImplF, applyReuse);
            ModifierNodeBase.update(composerImplF, modifierV2, setModifier);
            Icons.icon(Painters.painterResource(R.drawable.ic_alert_location, composerImplF, 6), null, SizeModifiers.size(companion, 24.0f), 0L, composerImplF, 432, 8);
            // A weight of 1 with fill set makes the label box take all width left between the icon
            // and the trailing button.
            Modifier modifierP = Checks2.paddingSymmetric(new WeightModifier(1.0f, true), 16.0f, 0.0f, 2);
            MeasurePolicyBox measurePolicyBoxD = BoxPolicies.boxMeasurePolicy(AesCryptoHelper.BOTTOM_LEFT, false);
            int keyHash3 = Long.hashCode(composerImplF.T);
            CompositionLocalMap compositionRefM3 = composerImplF.m();
            Modifier modifierV4 = Lazies.materialize(composerImplF, modifierP);
            composerImplF.d0();
            if (composerImplF.S) {
                composerImplF.l(applierFactory);
            } else {
                composerImplF.m0();
            }
            ModifierNodeBase.update(composerImplF, measurePolicyBoxD, setMeasurePolicy);
            ModifierNodeBase.update(composerImplF, compositionRefM3, setLocals);
            BuilderUtils.setKeyHash(keyHash3, composerImplF, setKeyHash, composerImplF, applyReuse);
            ModifierNodeBase.update(composerImplF, modifierV4, setModifier);
            // The label text and its colour both switch on hasNoLocation: placeholder text and
            // placeholder colour when there is none, otherwise the area label in the normal text
            // colour.
            String strD = BaseRecord.stringResource(composerImplF, navigationHost.hasNoLocation() ? R.string.alert_location_placeholder : R.string.alert_area);
            TextStyleSpec labelStyle = ((AppTypography) composerImplF.k(ThemeTokens.LOCAL_TYPOGRAPHY)).labelStyle;
            long j4;
            if (navigationHost.hasNoLocation()) {
                composerImplF.Z(1899304019);
                j4 = Theming.colors(composerImplF).placeholderText;
            } else {
                composerImplF.Z(1899305298);
                j4 = Theming.colors(composerImplF).text;
            }
            // Closes whichever of the two colour groups was opened above.
            composerImplF.q(false);
            Text.show(strD, null, j4, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImplF, 0, 0, 131066);
            // Ends the label box node. The row's own node is ended by q(true) after the button.
            composerImplF.q(true);
            if (!navigationHost.hasNoLocation()) {
                composerImplF.Z(-2039194304);
                // (i4 & 14) == 4 means the host changed on this pass. In that case the remembered
                // click lambda is rebuilt around the new host instead of being reused.
                boolean zI = (i4 & 14) == 4;
                Object objM = composerImplF.M();
                if (zI || objM == obj) {
                    objM = new HostLambda(navigationHost, 0);
                    composerImplF.j0(objM);
                }
                Painters.iconButton((Function0) objM, null, false, null, null, null, StreamUtil.iconContent, composerImplF, 1572864, 62);
                composerImplF.q(false);
            } else {
                composerImplF.Z(-2038828163);
                composerImplF.q(false);
            }
            composerImplF.q(true);
            // The flag value decides whether LocationPicker shows its dialog. The two remembered
            // callbacks built around the same state are what the preview tap runs and what the
            // dialog uses to dismiss.
            boolean zBooleanValue = (Boolean) showPicker.getValue();
            Object objM2 = composerImplF.M();
            if (objM2 == obj) {
                objM2 = new StateLambda(12, showPicker);
                composerImplF.j0(objM2);
            }
            Function0 function0 = (Function0) objM2;
            Object objM3 = composerImplF.M();
            if (objM3 == obj) {
                objM3 = new StateLambda(13, showPicker);
                composerImplF.j0(objM3);
            }
            Function0 function02 = (Function0) objM3;
            modifier2 = companion;
            // The value 0x6d80 fills the change slots of both callbacks and the modifier, so
            // LocationPicker does not compare them. Only the host's bits are forwarded, and the
            // boolean is compared inside LocationPicker.
            LocationPicker(navigationHost, zBooleanValue, function0, function02, Checks2.paddingSymmetric(modifier2, 16.0f, 0.0f, 2), composerImplF, (i4 & 14) | 0x6d80);
            // Adds a spacer only while there is no location, which is when the picker has no
            // preview to show.
            if (navigationHost.hasNoLocation()) {
                composerImplF.Z(1193184958);
                ComponentsKt.VerticalSpacer(null, composerImplF, 0, 1);
                composerImplF.q(false);
            } else {
                composerImplF.Z(1193218593);
                composerImplF.q(false);
            }
            // Ends the outer column node opened at the top of the composed branch.
            composerImplF.q(true);
        } else {
            composerImplF.S();
            modifier2 = modifier;
        }
        // If a recompose scope exists, it reruns AlertSection with the same host and flags. When
        // composition was skipped, the modifier passed is the caller's own.
        ScopeUpdate scopeUpdateS = composerImplF.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.updateBlock = new AlertSectionLambda(navigationHost, modifier2, i, 0);
        }
    }

    public static final void LocationPicker(NavigationHost navigationHost, boolean z, Function0 function0, Function0 function02, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImplF = ComposerImpl.of(composer);
        composerImplF.b0(1353886146);
        int i2;
        // Each parameter owns a two-bit field in the flags. When the caller left that field at
        // zero, it is filled with the higher value if the composer saw a change and the lower
        // value if not. For example, a changed host gives 4 and an unchanged one gives 2.
        if ((i & 6) == 0) {
            i2 = (composerImplF.g(navigationHost) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplF.h(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplF.i(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImplF.i(function02) ? 2048 : 1024;
        }
        int i4 = (i & 24576) == 0 ? i2 | (composerImplF.g(modifier) ? 16384 : 8192) : i2;
        // 9363 masks the force bit and the low bit of each of the five fields. 9362 =
        // 2+16+128+1024+8192 is the unchanged value of every field. So skipping is possible only
        // when all five parameters report no change and force is clear.
        if (composerImplF.P(i4 & 1, (i4 & 9363) != 9362)) {
            // When the SharedHolder.shared local is true, nothing is drawn. The method only
            // registers a rerun using variant 1 and returns.
            if ((Boolean) composerImplF.k(SharedHolder.shared)) {
                ScopeUpdate scopeUpdateS = composerImplF.s();
                if (scopeUpdateS != null) {
                    scopeUpdateS.updateBlock = new LocationPickerLambda(navigationHost, z, function0, function02, modifier, i, 1);
                    return;
                }
                return;
            }
            Object objM = composerImplF.M();
            Object obj = DefaultSizes.defaultQueue;
            if (objM == obj) {
                // Remembers a camera at the default target with zoom 4 and zero tilt and bearing.
                // This is the order of the Google Maps CameraPosition constructor.
                objM = new CameraPosition(PFMapView.DEFAULT_CAMERA_POSITION.target, 4.0f, 0.0f, 0.0f);
                composerImplF.j0(objM);
            }
            CameraPosition cameraPosition = (CameraPosition) objM;
            CameraPositionFactory objC = new CameraPositionFactory(cameraPosition, 0);
            Object[] objArr = new Object[0];
            SaverInitLambda saverInit = new SaverInitLambda(1, objC);
            Saver saver = CameraUpdater.SAVER;
            // Both camera states are restored through CameraUpdater.SAVER and seeded from the same
            // remembered position. The empty key arrays mean input changes never reset them. objW
            // feeds the dialog and confirm action, and objW2 feeds the preview.
            CameraUpdater objW = (CameraUpdater) BaseRecord.rememberSaveable(objArr, saver, saverInit, composerImplF, 0);
            CameraPositionFactory previewFactory = new CameraPositionFactory(cameraPosition, 1);
            CameraUpdater objW2 = (CameraUpdater) BaseRecord.rememberSaveable(new Object[0], saver, new SaverInitLambda(2, previewFactory), composerImplF, 0);
            LatLng latLngB = navigationHost.firstLatLng();
            LatLng latLngC = navigationHost.secondLatLng();
            int hostBits = i4 & 14;
            // The sync block is rebuilt when the host changed or when either camera state instance
            // differs from the last pass.
            boolean z2 = hostBits == 4 | composerImplF.i(objW) | composerImplF.i(objW2);
            Object obj2 = composerImplF.M();
            if (z2 || obj2 == obj) {
                obj2 = new CameraSyncBlock(navigationHost, objW, objW2, null, 2);
                composerImplF.j0(obj2);
            }
            // The effect is keyed on both LatLng values, so it restarts whenever either one
            // changes and runs the sync block again.
            Effect.launchedEffect(latLngB, latLngC, (Function2) obj2, composerImplF);
            // Adds 16 of bottom padding only when a location exists and the preview is shown.
            Modifier modifierP = Checks2.padding(modifier, 0.0f, 0.0f, 0.0f, navigationHost.hasNoLocation() ? 0.0f : 16.0f, 7);
            ColumnPolicy objA = Layouts.columnPolicy(BaseRecord.topArrangement, AesCryptoHelper.TOP_ALIGNMENT, composerImplF, 0);
            int keyHash = Long.hashCode(composerImplF.T);
            CompositionLocalMap compositionRefM = composerImplF.m();
            Modifier modifierV = Lazies.materialize(composerImplF, modifierP);
            CompositionDefaults.defaults.getClass();
            ApplierFactory applierFactory = ComposeNodes.constructor;
            composerImplF.d0();
            if (composerImplF.S) {
                composerImplF.l(applierFactory);
            } else {
                composerImplF.m0();
            }
            NodeUpdater setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ModifierNodeBase.update(composerImplF, objA, setMeasurePolicy);
            NodeUpdater setLocals = ComposeNodes.setLocals;
            ModifierNodeBase.update(composerImplF, compositionRefM, setLocals);
            Integer numC = keyHash;
            NodeUpdater setKeyHash = ComposeNodes.setKeyHash;
            ModifierNodeBase.updateKeyHash(composerImplF, numC, setKeyHash);
            NodeCallback applyReuse = ComposeNodes.applyReuse;
            ModifierNodeBase.applyBlock(composerImplF, applyReuse);
            NodeUpdater setModifier = ComposeNodes.setModifier;
            ModifierNodeBase.update(composerImplF, modifierV, setModifier);
            // The preview box is clipped to 12 rounded corners and exists only once the host has a
            // location.
            if (!navigationHost.hasNoLocation()) {
                composerImplF.Z(-944900131);
                RoundedShape cornerRadius = Dimens.roundedCorner(12.0f);
                EmptyModifier companion = EmptyModifier.INSTANCE;
                Modifier modifierK = AnalyticsSupport.clip(companion, cornerRadius);
                MeasurePolicyBox measurePolicyBoxD = BoxPolicies.boxMeasurePolicy(AesCryptoHelper.BOTTOM_LEFT, false);
                int keyHash2 = Long.hashCode(composerImplF.T);
                CompositionLocalMap compositionRefM2 = composerImplF.m();
                Modifier modifierV2 = Lazies.materialize(composerImplF, modifierK);
                composerImplF.d0();
                if (composerImplF.S) {
                    composerImplF.l(applierFactory);
                } else {
                    composerImplF.m0();
                }
                ModifierNodeBase.update(composerImplF, measurePolicyBoxD, setMeasurePolicy);
                ModifierNodeBase.update(composerImplF, compositionRefM2, setLocals);
                BuilderUtils.setKeyHash(keyHash2, composerImplF, setKeyHash, composerImplF, applyReuse);
                ModifierNodeBase.update(composerImplF, modifierV2, setModifier);
                // The preview map gets objW2 and false for the boolean. The value 432 marks the
                // boolean and the modifier as static, so MapSurface compares only the updater.
                MapSurface(objW2, SizeModifiers.fillMax(companion, 1.0f), false, composerImplF, 432, 0);
                Modifier modifierA = BoxScopeImpl.INSTANCE.matchParentSize(companion);
                // (i4 & 896) == 256 means function0 changed, which forces the click lambda to be
                // rebuilt.
                boolean zI = (i4 & 896) == 256;
                Object objM2 = composerImplF.M();
                if (zI || objM2 == obj) {
                    objM2 = new InvokeLambda(3, function0);
                    composerImplF.j0(objM2);
                }
                // The spacer matches the box size and is emitted after the map, so it sits on top
                // and takes taps, running function0.
                Spacers.spacer(composerImplF, ModifierClickable.clickable(modifierA, false, null, (Function0) objM2, 15));
                // The first call ends the preview box node, and the second closes the group opened
                // for this branch.
                composerImplF.q(true);
                composerImplF.q(false);
            } else {
                composerImplF.Z(-944364854);
                composerImplF.q(false);
            }
            composerImplF.q(true);
            if (z) {
                composerImplF.Z(-414133423);
                String strD = BaseRecord.stringResource(composerImplF, R.string.set_location);
                String strD2 = BaseRecord.stringResource(composerImplF, R.string.button_ok);
                String strD3 = BaseRecord.stringResource(composerImplF, R.string.button_cancel);
                // The confirm lambda is rebuilt when objW, the host or the dismiss callback
                // changed. The dismiss callback counts as changed when its field is 2048.
                boolean zI2 = composerImplF.i(objW) | hostBits == 4;
                int dismissBits = i4 & 7168;
                boolean zI3 = zI2 | dismissBits == 2048;
                Object obj3 = composerImplF.M();
                if (zI3 || obj3 == obj) {
                    obj3 = new ConfirmLambda(objW, function02, navigationHost, 4);
                    composerImplF.j0(obj3);
                }
                // The dismiss callback's change bits are forwarded with 196608 as the dialog's
                // flags. The dialog content is built from the host and objW, the same camera state
                // the confirm lambda is built from.
                Dialogs.confirmDialog(strD, strD2, strD3, function02, (Function0) obj3, ComposableLambdas.composableLambda(1386041709, true, new DialogContentLambda(8, navigationHost, objW), composerImplF), composerImplF, dismissBits | 196608);
                composerImplF.q(false);
            } else {
                composerImplF.Z(-413288704);
                composerImplF.q(false);
            }
        } else {
            composerImplF.S();
        }
        // Registers the normal rerun, variant 0, carrying the same arguments and flags.
        ScopeUpdate scopeUpdateS2 = composerImplF.s();
        if (scopeUpdateS2 != null) {
            scopeUpdateS2.updateBlock = new LocationPickerLambda(navigationHost, z, function0, function02, modifier, i, 0);
        }
    }

    public static final void MapSurface(CameraUpdater cameraUpdater, Modifier modifier, boolean z, Composer composer, int i, int i2) {
        ComposerImpl composerImplF = ComposerImpl.of(composer);
        composerImplF.b0(231781561);
        // The updater is always compared. It contributes 4 if changed and 2 if not.
        int i4 = (composerImplF.g(cameraUpdater) ? 4 : 2) | i;
        // Bit 4 of the defaults mask means the boolean argument was left out.
        int defaultZ = i2 & 4;
        // A defaulted boolean gets both of its bits set, so it is treated as static and never
        // compared. Otherwise it contributes 256 if changed and 128 if not, unless the caller
        // already filled that field.
        if (defaultZ != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= composerImplF.h(z) ? 256 : 128;
        }
        // 147 masks the force bit and the updater, modifier and boolean fields, and 146 means all
        // three are unchanged. For example, a call from the preview with flags 432 and an
        // unchanged updater gives 434, and 434 & 147 = 146, so the composer may skip.
        if (composerImplF.P(i4 & 1, (i4 & 147) != 146)) {
            // A left-out boolean defaults to true. The map in the preview passes false explicitly.
            if (defaultZ != 0) {
                z = true;
            }
            long j = ColorResources.colorResource(composerImplF, R.color.background_system);
            MapSettings mapSettings = new MapSettings(64, z, z);
            ThemeMode2 themeMode2 = ModifierNodeBase.isSystemDark(composerImplF) ? ThemeMode2.DARK : ThemeMode2.LIGHT;
            // An aspect ratio of 1 keeps the map square at whatever width the modifier gives it.
            Modifier modifierG = ListFactory.aspectRatio(modifier, 1.0f, false);
            // The background colour lambda is remembered and rebuilt only when the colour resource
            // value changes.
            boolean zF = composerImplF.f(j);
            Object objM = composerImplF.M();
            if (zF || objM == DefaultSizes.defaultQueue) {
                objM = new ColorLambda(1, j);
                composerImplF.j0(objM);
            }
            // Shifting i4 left by 6 and masking with 896 moves the updater's change field from
            // bits 1 to 3 into bits 7 to 9, the slot googleMap uses for its second argument. For
            // example, 4 << 6 = 256.
            ComposeUiUtils.googleMap(modifierG, cameraUpdater, (Function0) objM, null, mapSettings, null, null, null, themeMode2, null, null, composerImplF, (i4 << 6) & 896, 0, 458602);
        } else {
            composerImplF.S();
        }
        ScopeUpdate scopeUpdateS = composerImplF.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.updateBlock = new MapSurfaceLambda(cameraUpdater, modifier, z, i, i2, 1);
        }
    }
}
