/*
 * Composable bodies for the filter UI, selected by kind. Kind 0 lays out a column holding a row of
 * four filter buttons followed by two filter sections; kind 1 and every other value each render a
 * single flight filter row, for upcoming and past flights respectively. primaryAction and
 * secondaryAction are the callbacks that the content queries and wires into click handlers. Every
 * body follows the same shape: decide from the changed flags whether to run or skip, emit nodes,
 * and remember click lambdas keyed to the action they call.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FilterSheetContent implements Function2 {
    public final int kind;
    public final Action primaryAction;
    public final Action secondaryAction;

    public FilterSheetContent(Action action, Action action2, int i) {
        this.kind = i;
        this.primaryAction = action;
        this.secondaryAction = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object empty = EmptyMarkers.EMPTY;
        Action secondary = this.secondaryAction;
        Action primary = this.primaryAction;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // obj2 is the boxed changed bitmask from the composer; a non-Integer argument
                // throws on the cast.
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                // Only the two low bits of the changed flags are passed in. When shouldExecute
                // declines, skipToGroupEnd skips the whole group, so its stored slots stay in
                // place without recomposing.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(BaseRecord.columnArrangement, Alignments.columnAlignment, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl.currentLocals();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier modifier = Lazies.materialize(composerImpl, emptyModifier);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // A node is created only while inserting; later passes call useNode to take
                    // the existing node instead.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each setter runs in the same order on every pass. The composer matches
                    // stored values by position, so this sequence must not change between passes.
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdater.set(composerImpl, locals, setLocals);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    NodeUpdater.setKey(composerImpl, Integer.valueOf(hashCode), setCompositeKeyHash);
                    NodeCheck reuseCheck = NodeSetters.reuseCheck;
                    NodeUpdater.runCheck(composerImpl, reuseCheck);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(composerImpl, modifier, setModifier);

                    // row of the four filter buttons
                    Modifier rowModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                    // Row children are spaced 8 apart, and the row fills the full width (fraction
                    // 1.0).
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), Alignments.rowAlignment, composerImpl, 6);
                    int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap rowLocals = composerImpl.currentLocals();
                    Modifier materializedRow = Lazies.materialize(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
                    NodeUpdater.set(composerImpl, rowLocals, setLocals);
                    // Performs the same key-hash and reuse-check steps as for the column, through
                    // one helper.
                    BuilderUtils.applyKeyHash(rowHashCode, composerImpl, setCompositeKeyHash, composerImpl, reuseCheck);
                    NodeUpdater.set(composerImpl, materializedRow, setModifier);

                    // Each click handler is remembered. It is rebuilt only when its action
                    // changed, or on first composition while the slot still holds the EMPTY
                    // marker; otherwise the stored lambda is reused, so the button receives a
                    // stable instance.
                    boolean changedAltitude = composerImpl.changed(primary);
                    Object altitudeClick = composerImpl.rememberedValue();
                    if (changedAltitude || altitudeClick == empty) {
                        altitudeClick = new FilterSheetClick(primary, 0);
                        composerImpl.updateRememberedValue(altitudeClick);
                    }
                    // Altitude and speed clicks call primary (handler kinds 0 and 1); source and
                    // aircraft-class clicks call secondary (kinds 2 and 3).
                    FilterSheetKt.filterButton(R.drawable.ic_filter_altitude, R.string.altitude, 6, composerImpl, (Function0) altitudeClick);
                    boolean changedSpeed = composerImpl.changed(primary);
                    Object speedClick = composerImpl.rememberedValue();
                    if (changedSpeed || speedClick == empty) {
                        speedClick = new FilterSheetClick(primary, 1);
                        composerImpl.updateRememberedValue(speedClick);
                    }
                    FilterSheetKt.filterButton(R.drawable.ic_filter_speed, R.string.speed, 6, composerImpl, (Function0) speedClick);
                    boolean changedSource = composerImpl.changed(secondary);
                    Object sourceClick = composerImpl.rememberedValue();
                    if (changedSource || sourceClick == empty) {
                        sourceClick = new FilterSheetClick(secondary, 2);
                        composerImpl.updateRememberedValue(sourceClick);
                    }
                    FilterSheetKt.filterButton(R.drawable.ic_filter_source, R.string.source, 6, composerImpl, (Function0) sourceClick);
                    boolean changedClass = composerImpl.changed(secondary);
                    Object classClick = composerImpl.rememberedValue();
                    if (changedClass || classClick == empty) {
                        classClick = new FilterSheetClick(secondary, 3);
                        composerImpl.updateRememberedValue(classClick);
                    }
                    FilterSheetKt.filterButton(R.drawable.ic_filter_class, R.string.aircraft_class, 6, composerImpl, (Function0) classClick);
                    // Closes the row node; the sections below become children of the column, which
                    // the final end closes.
                    composerImpl.end(true);
                    // Sections follow the row: first one built from secondary, then one built from
                    // primary, each wrapped in a remembered composable lambda.
                    FilterSheetKt.filterSection(ComposableLambdas.rememberLambda(1865843572, true, new SectionContent(secondary, 4), composerImpl), composerImpl, 6);
                    FilterSheetKt.filterSection(ComposableLambdas.rememberLambda(-852873173, true, new SectionContent(primary, 3), composerImpl), composerImpl, 6);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                ComposerImpl composerImpl2 = ComposerImpl.of(composer2);
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Upcoming-flights row: title and tip come from string resources, and the
                    // checked state comes from primary queried with the "myflights_upcoming" key.
                    String title = BaseRecord.getString(composerImpl2, R.string.upcoming_flights);
                    String tip = BaseRecord.getString(composerImpl2, R.string.upcoming_flights_tip);
                    // primary must return a non-null Boolean for this key, or the cast or unboxing
                    // throws.
                    boolean booleanValue = (Boolean) primary.invoke("myflights_upcoming");
                    Modifier modifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 16.0F, 5);
                    boolean changedInstance = composerImpl2.changed(secondary);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        // Clicking calls secondary through handler kind 9; the past-flights row
                        // uses kind 7.
                        rememberedValue = new FilterSheetClick(secondary, 9);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    FlightFilterRowKt.flightFilterRow(modifier, title, tip, false, null, null, booleanValue, (Function0) rememberedValue, composerImpl2, 6, 56);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                ComposerImpl composerImpl3 = ComposerImpl.of(composer3);
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Same layout as kind 1, but with past-flights strings and the
                    // "myflights_past" key.
                    String D = BaseRecord.getString(composerImpl3, R.string.past_flights);
                    String D2 = BaseRecord.getString(composerImpl3, R.string.past_flights_tip);
                    boolean booleanValue = (Boolean) primary.invoke("myflights_past");
                    Modifier modifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 16.0F, 5);
                    boolean changedInstance = composerImpl3.changed(secondary);
                    Object rememberedValue = composerImpl3.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new FilterSheetClick(secondary, 7);
                        composerImpl3.updateRememberedValue(rememberedValue);
                    }
                    FlightFilterRowKt.flightFilterRow(modifier, D, D2, false, null, null, booleanValue, (Function0) rememberedValue, composerImpl3, 6, 56);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
