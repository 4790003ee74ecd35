/*
 * Composes one alert card: a clickable, full-width row with rounded corners that holds a lockable
 * checkbox, an alert header and a weighted column with a title line and a value line. The aircraft
 * type or airline named by the alert's value is looked up only when its slot reads back
 * NoOpUpdater.EMPTY, and the name it finds feeds the title's fallback chain. The i and i2
 * arguments shape the corners and the bottom spacing, function0 becomes the click action, and
 * actionCallback drives the checkbox.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.CustomAlert;
import com.dorvenia.planefinder.data.aircraft.AircraftType;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public abstract class AlertCardUi {
    public static final void AlertCard(CustomAlert customAlert, boolean z, int i, int i2, Function0 function0, ActionCallback actionCallback, Modifier modifier, Composer composer, int i3) {
        AircraftType aircraftType;
        Airline airline;
        // customAlert, function0 and actionCallback must be non-null, because each getClass() call
        // throws NullPointerException on null before anything is composed.
        customAlert.getClass();
        function0.getClass();
        actionCallback.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(281200221);
        // Each argument adds one of two bit values, chosen by its check, and 0x180000 is always
        // added. For example, with i3 = 0 and every check false, changed is 2 | 16 | 128 | 1024 |
        // 8192 | 65536 | 0x180000 = 0x192492.
        int changed = i3 | (composerImpl.g(customAlert) ? 4 : 2) | (composerImpl.h(z) ? 32 : 16)
                | (composerImpl.e(i) ? 256 : 128) | (composerImpl.e(i2) ? 2048 : 1024)
                | (composerImpl.i(function0) ? 16384 : 8192) | (composerImpl.i(actionCallback) ? 131072 : 65536) | 0x180000;
        Modifier modifier2;
        // The mask keeps bit 0 and the lower bit of each argument's slot, and the second argument
        // is false only when the result is exactly 0x92492 (599186). In the all-false example,
        // 0x192492 & 0x92493 = 0x92492.
        if (composerImpl.P(changed & 1, (0x92493 & changed) != 599186)) {
            Object rememberedValue = composerImpl.M();
            Object noOpUpdater = NoOpUpdater.EMPTY;
            if (rememberedValue == noOpUpdater) {
                // This lookup has no change check, so it runs only when the slot reads back EMPTY.
                // An alert that is not of type Aircraft stores null, and that null reaches
                // AlertHeader.
                if (customAlert.getType() == SearchField.Aircraft) {
                    aircraftType = (AircraftType) AircraftCatalog.types.get(customAlert.getValue());
                } else {
                    aircraftType = null;
                }
                rememberedValue = aircraftType;
                composerImpl.j0(aircraftType);
            }
            AircraftType aircraftType2 = (AircraftType) rememberedValue;
            Object rememberedValue2 = composerImpl.M();
            if (rememberedValue2 == noOpUpdater) {
                // The airline lookup follows the same pattern, and if findAirline returns null the
                // title later falls back to the raw value.
                if (customAlert.getType() == SearchField.Airline) {
                    LinkedHashMap airlinesByCode = Airlines.airlinesByCode;
                    airline = Airlines.findAirline(customAlert.getValue());
                } else {
                    airline = null;
                }
                rememberedValue2 = airline;
                composerImpl.j0(airline);
            }
            Airline airline2 = (Airline) rememberedValue2;
            // When i equals i2, the fourth padding value is 0, otherwise it is 2. For example, i =
            // 3, i2 = 3 gives 0, and i = 1, i2 = 3 gives 2.
            boolean areEqual = i == i2;
            st5 companion = st5.a;
            Modifier m = s89.h(PositionModifiers.roundCorners(ClipModifiers.clip(ModifierSizing.padding(
                    SizeModifiers.width(SizeModifiers.fillMaxWidth(companion, 1.0f), 72.0f), 0.0f, 0.0f, 0.0f,
                    areEqual ? 0 : 2, 7), Dimens.roundedCorner(4.0f)), i, i2, 12.0f, 0),
                    AppColors.current(composerImpl).surface, mu9.z);
            // The mask 0xe000 isolates function0's slot (bits 13 to 15), and the result equals
            // 16384 only when the function0 check returned true and i3 adds nothing there. In that
            // case, or when the slot is EMPTY, a new kind-2 InvokeLambda is built.
            boolean changedInstance = (0xe000 & changed) == 16384;
            Object rememberedValue3 = composerImpl.M();
            if (changedInstance || rememberedValue3 == noOpUpdater) {
                rememberedValue3 = new InvokeLambda(2, function0);
                composerImpl.j0(rememberedValue3);
            }
            Modifier clickableModifier = ModifierSizing.padding(bna.k(m, false, null, (Function0) rememberedValue3, 15), 8.0f, 0.0f, 16.0f, 0.0f, 10);
            VerticalAlign centerVertically = v11.K;
            le0 startArrangement = ok5.b;
            aj7 rowMeasurePolicy = zi7.a(startArrangement, centerVertically, composerImpl, 48);
            // Each layout node is opened in a fixed order, repeated for the column and the inner
            // row below: read the key hash, the locals and the materialized modifier; call d0;
            // call l or m0 depending on S; then set the measure policy, locals, key hash and
            // modifier.
            int i4 = Long.hashCode(composerImpl.T);
            CompositionLocalMap currentCompositionLocalScope = composerImpl.m();
            Modifier materializeModifier = Lazies.materialize(composerImpl, clickableModifier);
            zp1.d.getClass();
            dr1 nodeConstructor = yp1.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            n70 setMeasurePolicy = yp1.f;
            wcb.L(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            n70 setCompositionLocals = yp1.e;
            wcb.L(composerImpl, currentCompositionLocalScope, setCompositionLocals);
            Integer keyHash = i4;
            n70 setKeyHash = yp1.g;
            wcb.E(composerImpl, keyHash, setKeyHash);
            s00 keyHashUpdater = yp1.h;
            wcb.I(composerImpl, keyHashUpdater);
            n70 setModifier = yp1.d;
            wcb.L(composerImpl, materializeModifier, setModifier);
            // The checkbox is checked only when z is true and the alert is enabled, so z true with
            // a disabled alert gives false.
            boolean z2 = z && customAlert.getEnabled();
            String str = null;
            // Shifting by 12 moves actionCallback's slot (bits 16 to 18) down to bits 4 to 6. For
            // example, 131072 >> 12 & 112 = 32, while 65536 gives 16.
            ComponentsKt.LockableCheckbox(z2, actionCallback, null, false, false, composerImpl, (changed >> 12) & 112, 28);
            AlertHeader.show(customAlert, ModifierSizing.padding(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14), aircraftType2, composerImpl, (changed & 14) | 48, 0);
            Modifier weightedModifier = ModifierSizing.paddingSymmetric(companion, 16.0f, 0.0f, 2).then(new WeightModifier(1.0f, true));
            sh1 columnMeasurePolicy = qh1.a(ok5.d, v11.M, composerImpl, 0);
            int i5 = Long.hashCode(composerImpl.T);
            CompositionLocalMap currentCompositionLocalScope2 = composerImpl.m();
            Modifier materializeModifier2 = Lazies.materialize(composerImpl, weightedModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            wcb.L(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            wcb.L(composerImpl, currentCompositionLocalScope2, setCompositionLocals);
            BundleUtil.setKeyHash(i5, composerImpl, setKeyHash, composerImpl, keyHashUpdater);
            wcb.L(composerImpl, materializeModifier2, setModifier);
            SearchField type = customAlert.getType();
            String typeName;
            // Aircraft and Airline alerts use the looked-up name, or null if the lookup found
            // nothing, and every other field type uses the raw value.
            switch (type) {
                case Aircraft:
                    if (aircraftType2 != null) {
                        typeName = aircraftType2.name;
                        break;
                    }
                    typeName = null;
                    break;
                case Airline:
                    if (airline2 != null) {
                        typeName = airline2.name;
                        break;
                    }
                    typeName = null;
                    break;
                default:
                    typeName = customAlert.getValue();
                    break;
            }
            // The title is chosen in this order: a non-empty name, then typeName, then the raw
            // value. For example, an empty name on an Airline alert whose lookup gave null shows
            // getValue().
            String name = customAlert.getName();
            if (name != null) {
                if (name.length() != 0) {
                    str = name;
                }
                if (str == null) {
                    str = typeName == null ? customAlert.getValue() : typeName;
                }
            } else {
                str = typeName == null ? customAlert.getValue() : typeName;
            }
            ws8.d(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g99) composerImpl.k(LocalCompositionTokens.typographyLocal)).j, composerImpl, 0, 0, 131070);
            aj7 rowMeasurePolicy2 = zi7.a(startArrangement, centerVertically, composerImpl, 48);
            int i6 = Long.hashCode(composerImpl.T);
            CompositionLocalMap currentCompositionLocalScope3 = composerImpl.m();
            Modifier materializeModifier3 = Lazies.materialize(composerImpl, companion);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            wcb.L(composerImpl, rowMeasurePolicy2, setMeasurePolicy);
            wcb.L(composerImpl, currentCompositionLocalScope3, setCompositionLocals);
            BundleUtil.setKeyHash(i6, composerImpl, setKeyHash, composerImpl, keyHashUpdater);
            wcb.L(composerImpl, materializeModifier3, setModifier);
            // The small location icon is drawn only for bounded alerts.
            if (!customAlert.isUnbounded()) {
                composerImpl.Z(-527469141);
                p84.a(Painters.painterResource(R.drawable.ic_location_small, composerImpl, 6), null, SizeModifiers.size(ModifierSizing.padding(companion, 0.0f, 0.0f, 4.0f, 0.0f, 11), 12.0f), AppColors.current(composerImpl).secondary, composerImpl, 432, 0);
                composerImpl.q(false);
            } else {
                composerImpl.Z(-527089949);
                composerImpl.q(false);
            }
            ws8.d(customAlert.getValue(), null, AppColors.current(composerImpl).secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g99) composerImpl.k(LocalCompositionTokens.typographyLocal)).k, composerImpl, 0, 0, 131066);
            // Closes the three nested layout nodes opened above.
            NodeGroups.endNodes(composerImpl, true, true, true);
            // In the composed branch, the restart receives companion rather than the passed
            // modifier.
            modifier2 = companion;
        } else {
            composerImpl.S();
            modifier2 = modifier;
        }
        // When s() returns a scope, that scope is given an AlertCardRestart that stores the
        // original arguments and i3.
        ScopeUpdate scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new AlertCardRestart(customAlert, z, i, i2, function0, actionCallback, modifier2, i3);
        }
    }
}
