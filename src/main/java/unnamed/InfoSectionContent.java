/*
 * Renders one of several Compose bodies, chosen by an integer variant, using two untyped payloads
 * and a boolean fixed at construction. invoke casts the payloads to whatever its variant expects.
 * It reads the changed bits to decide whether to run or skip, then emits fields, cards, buttons or
 * layout nodes through ComposerImpl. Click handlers wrap a caller's Function1 and are kept in the
 * composer's remembered slots, so the same object is reused until that function changes. Every
 * numbered variant returns Unit; any other variant returns a scrollable Modifier instead.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ButtonColors;
import androidx.navigation.NavController;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.AircraftInformation;
import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.api.models.FlightInformation;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InfoSectionContent implements SuspendTriFunction {
    /**
     * Cases 0 to 6 each have their own branch in invoke; any other value falls through to the
     * default scroll branch.
     */
    public final int variant;
    /**
     * The type depends on variant: an Aircraft in variants 0 and 2, or a title String in variant
     * 5. invoke casts it without checking, so a mismatched payload throws ClassCastException.
     */
    public final Object first;
    /**
     * Its effect depends on variant: it is passed to the squawk card in 0, gates clickable fields
     * in 1 and 4, and adds a divider in 5. In 6 it shows a progress indicator instead of the add
     * icon, and in the default branch it allows scrolling.
     */
    public final boolean flag;
    public final Object second;

    /** The rounded "add" icon of variant 6, built on first use. */
    private static ImageVector roundedAdd;

    public InfoSectionContent(Object first, boolean flag, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Fills the same four fields as the constructor above, in a different parameter order. Here
     * second is typed as String, which matches variants 5 and 6, the ones that cast second to
     * String.
     */
    public InfoSectionContent(boolean flag, Object first, String second, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes variant 2 and stores the aircraft in first and the payload in second, the same slots
     * case 2 reads them from.
     */
    public InfoSectionContent(AircraftPayload aircraftPayload, Aircraft aircraft, boolean flag) {
        this.variant = 2;
        this.second = aircraftPayload;
        this.first = aircraft;
        this.flag = flag;
    }

    // The variant selects which composable body this instance renders.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // receiver is used only in variant 0, where it is a RowScope. changedArg is always unboxed
        // as an Integer bit set, except in variant 5 and the default branch, which ignore it.
        int variant = this.variant;
        // Variant 0 ORs this into changed when the composer reports the RowScope as different, and
        // ORs 2 when it is the same.
        int changedBit = 4;
        // The engines field in variant 1 shows this placeholder unless both the engine count and
        // the engine type are present.
        String enginesText = "--";
        // Shared by the engines field of variant 1 and the seats field of variant 4. It stays null
        // whenever that field is not clickable.
        Function0 onClick = null;
        // Every remember block below compares the slot's value with this, to spot a slot that has
        // never been filled.
        Object empty = ComposerCompanion.empty;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // In the default branch this becomes the scrollable enabled argument, but only when flag
        // is true and the offset is non-zero.
        boolean scrollEnabled = true;
        switch (variant) {
            case 0:
                {
                    Aircraft aircraft = (Aircraft) first;
                    Function1 onAction = (Function1) second;
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // If both bits of mask 6 are clear, the caller gave no answer about rowScope,
                    // so the composer is asked. That ORs in 2 when rowScope is unchanged and 4
                    // when it changed.
                    if ((changed & 6) == 0) {
                        changed |= !(ComposerImpl.of(composer)).changed(rowScope) ? 2 : changedBit;
                    }
                    // This is false only when the masked bits equal exactly 18. For example,
                    // changed = 18 gives false, while 20 gives true, because 20 & 0x13 is 16.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = ComposerImpl.of(composer);
                    // If shouldExecute returns false, the else branch calls skipToGroupEnd, so
                    // nothing from this scope is emitted again.
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        String adshexLabel = ComposeHelpers.stringResource(impl, R.string.adshex);
                        String adshex;
                        // An aircraft with the special flag shows the private string in place of
                        // its adshex, and showAdshex below is false for it. Each branch opens and
                        // closes its own replaceable group, so the group structure matches
                        // whichever branch runs.
                        if (aircraft.hasSpecialFlag()) {
                            impl.startReplaceableGroup(819363492);
                            adshex = ComposeHelpers.stringResource(impl, R.string.private_);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceableGroup(819365001);
                            impl.endGroup(false);
                            adshex = aircraft.adshex;
                        }
                        boolean showAdshex = !aircraft.hasSpecialFlag();
                        // Only the RowScope bits (mask 0xe) are passed on to Card.show; the squawk
                        // card also ORs in 0xc00000.
                        int scopeFlags = changed & 0xe;
                        Card.show(rowScope, adshexLabel, adshex, null, null, false, null, showAdshex, impl, scopeFlags, 60);
                        String squawkLabel = ComposeHelpers.stringResource(impl, R.string.squawk);
                        String squawk = aircraft.squawk;
                        // A new click action is built only when onAction changed or the slot is
                        // still empty. Otherwise the remembered one is reused, so Card.show gets
                        // the same instance on every recomposition.
                        boolean actionChanged = impl.changed(onAction);
                        Object remembered = impl.rememberedValue();
                        if (actionChanged || remembered == empty) {
                            remembered = new FieldClickAction(onAction, 2);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onSquawkClick = (Function0) remembered;
                        // Where the adshex card passes false and null, this one passes flag and
                        // the remembered action. It also passes true where the adshex card passes
                        // showAdshex.
                        Card.show(rowScope, squawkLabel, squawk, null, null, this.flag, onSquawkClick, true, impl, scopeFlags | 0xc00000, 12);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    AircraftInformation information = (AircraftInformation) first;
                    Function1 onAction = (Function1) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Mask 0x11 looks only at the low bit and the 16 bit. For example, 16 gives
                    // false, while 17 or 0 give true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        String registrationLabel = ComposeHelpers.stringResource(impl, R.string.registration);
                        String registration = information.getRegistration();
                        // Each text value that is missing is shown as the "--" placeholder; a
                        // present value is shown as it is.
                        FormFields.LabeledField(registrationLabel, null, null, 0L, 0L, registration == null ? "--" : registration, null, false, 0.0F, null, impl, 0, 990);
                        String typeLabel = ComposeHelpers.stringResource(impl, R.string.type);
                        String type = information.getType();
                        FormFields.LabeledField(typeLabel, null, null, 0L, 0L, type == null ? "--" : type, null, false, 0.0F, null, impl, 0, 990);
                        String typeCodeLabel = ComposeHelpers.stringResource(impl, R.string.type_code);
                        String typeCode = information.getTypeCode();
                        FormFields.LabeledField(typeCodeLabel, null, null, 0L, 0L, typeCode == null ? "--" : typeCode, null, false, 0.0F, null, impl, 0, 990);
                        String operatorLabel = ComposeHelpers.stringResource(impl, R.string.operator);
                        Airline operator = information.getAirline();
                        String operatorName;
                        // Falls back to "--" when there is no airline or the airline has no name.
                        // The airline's icao is passed as a separate argument, or null when there
                        // is no airline.
                        if (operator == null || (operatorName = operator.name) == null) {
                            operatorName = "--";
                        }
                        Airline operatorInfo = information.getAirline();
                        FormFields.LabeledField(operatorLabel, null, null, 0L, 0L, operatorName, operatorInfo != null ? operatorInfo.icao : null, false, 0.0F, null, impl, 0, 926);
                        String adshexLabel = ComposeHelpers.stringResource(impl, R.string.adshex);
                        String adshex = information.getAdshex();
                        FormFields.LabeledField(adshexLabel, null, null, 0L, 0L, adshex == null ? "--" : adshex, null, false, 0.0F, null, impl, 0, 990);
                        String callsignLabel = ComposeHelpers.stringResource(impl, R.string.atc_callsign);
                        String atcCallsign = information.getAtcCallsign();
                        String callsignText = atcCallsign == null ? "--" : atcCallsign;
                        // flag decides whether the callsign and engines fields are clickable. When
                        // it is false, both fields get a null handler.
                        boolean clickable = this.flag;
                        Function0 onCallsignClick;
                        if (clickable) {
                            impl.startReplaceableGroup(813000212);
                            boolean actionChanged = impl.changed(onAction);
                            Object remembered = impl.rememberedValue();
                            if (actionChanged || remembered == empty) {
                                remembered = new FieldClickAction(onAction, 10);
                                impl.updateRememberedValue(remembered);
                            }
                            onCallsignClick = (Function0) remembered;
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceableGroup(813068752);
                            impl.endGroup(false);
                            onCallsignClick = null;
                        }
                        FormFields.LabeledField(callsignLabel, null, null, 0L, 0L, callsignText, null, clickable, 0.0F, onCallsignClick, impl, 0, 350);
                        String enginesLabel = ComposeHelpers.stringResource(impl, R.string.engines);
                        // "--" is replaced only if both count and type are non-null. For example,
                        // count 2 and type "Jet" give "2 Jet", while a count with no type still
                        // shows "--".
                        if (information.getEngineCount() != null && information.getEngineType() != null) {
                            Integer engineCount = information.getEngineCount();
                            String engineType = information.getEngineType();
                            enginesText = engineCount + " " + engineType;
                        }
                        // Each branch here starts its own group, but both share the single
                        // endGroup after the if/else, so exactly one group is closed either way.
                        if (clickable) {
                            impl.startReplaceableGroup(813380148);
                            boolean actionChanged = impl.changed(onAction);
                            Object remembered = impl.rememberedValue();
                            if (actionChanged || remembered == empty) {
                                remembered = new FieldClickAction(onAction, 11);
                                impl.updateRememberedValue(remembered);
                            }
                            onClick = (Function0) remembered;
                        } else {
                            impl.startReplaceableGroup(813448688);
                        }
                        impl.endGroup(false);
                        FormFields.LabeledField(enginesLabel, null, null, 0L, 0L, enginesText, null, clickable, 0.0F, onClick, impl, 0, 350);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    AircraftPayload payload = (AircraftPayload) second;
                    Aircraft aircraft = (Aircraft) first;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        // The whole body is handed to Button.AircraftCardButton, along with the
                        // payload, the aircraft and flag.
                        Button.AircraftCardButton(payload, aircraft, flag, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    NavigationHost host = (NavigationHost) first;
                    NavController callback = (NavController) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        // Builds a column layout node by hand: first the measure policy, then the
                        // node itself, then its policy, composition locals, key hash, init block
                        // and modifier, in that order.
                        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(StringResources.columnAlignment, Alignments.start, impl, 0);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                        Modifier modifier = Lazies.materialize(impl, EmptyModifier.INSTANCE);
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        impl.startReusableNode();
                        // A new node is created while the composer is inserting; otherwise useNode
                        // takes over the node that already exists.
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                        NodeUpdater.set(impl, localMap, UiNodeCompanion.setCompositionLocals);
                        NodeUpdater.setKeyHash(impl, keyHash, UiNodeCompanion.setCompositeKeyHash);
                        NodeUpdater.apply(impl, UiNodeCompanion.initBlock);
                        NodeUpdater.set(impl, modifier, UiNodeCompanion.setModifier);
                        // The header's third argument is true only when flag is false, the host is
                        // ready and its name is blank. For example, a ready host with a blank name
                        // and flag false gives true.
                        HeaderSection.Content(host, null, !flag && host.isReady() && StringChecks.isBlank(host.getName()), callback, impl, 0);
                        // The details and the alert section appear only once the host has a name
                        // that is not blank. Both branches still open and close a group.
                        if (!StringChecks.isBlank(host.getName())) {
                            impl.startReplaceableGroup(610112423);
                            Details.Content(host, null, impl, 0);
                            LocationPickerKt.AlertSection(host, null, impl, 0);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceableGroup(610294052);
                            impl.endGroup(false);
                        }
                        // endGroup(true) closes the node opened by startReusableNode, after all
                        // its children have been emitted.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    FlightInformation information = (FlightInformation) first;
                    Function1 onAction = (Function1) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Uses the same run-or-skip test as variant 1; the same masks and worked
                    // values apply.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        // Unlike the other fields, the flight number has no "--" fallback; it
                        // always goes through String.valueOf.
                        FormFields.LabeledField(ComposeHelpers.stringResource(impl, R.string.flight_number), null, null, 0L, 0L, String.valueOf(information.getFlightNumber()),
                                null, false, 0.0F, null, impl, 0, 990);
                        String airlineLabel = ComposeHelpers.stringResource(impl, R.string.airline);
                        Airline airline = information.getAirline();
                        String airlineName;
                        // Uses the same fallback as the operator field of variant 1: "--" when
                        // there is no airline or no name, and the icao passed alongside.
                        if (airline == null || (airlineName = airline.name) == null) {
                            airlineName = "--";
                        }
                        Airline airlineInfo = information.getAirline();
                        FormFields.LabeledField(airlineLabel, null, null, 0L, 0L, airlineName, airlineInfo != null ? airlineInfo.icao : null, false, 0.0F, null, impl, 0, 926);
                        String serviceTypeLabel = ComposeHelpers.stringResource(impl, R.string.service_type);
                        String serviceType = information.getServiceType();
                        String serviceTypeText = serviceType == null ? "--" : serviceType;
                        // flag decides whether the service type and seats fields are clickable,
                        // and each gets its own remembered action.
                        boolean clickable = this.flag;
                        Function0 onServiceTypeClick;
                        if (clickable) {
                            impl.startReplaceableGroup(-1042128287);
                            boolean actionChanged = impl.changed(onAction);
                            Object remembered = impl.rememberedValue();
                            if (actionChanged || remembered == empty) {
                                remembered = new FieldClickAction(onAction, 4);
                                impl.updateRememberedValue(remembered);
                            }
                            onServiceTypeClick = (Function0) remembered;
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceableGroup(-1042028034);
                            impl.endGroup(false);
                            onServiceTypeClick = null;
                        }
                        FormFields.LabeledField(serviceTypeLabel, null, null, 0L, 0L, serviceTypeText, null, clickable, 0.0F, onServiceTypeClick, impl, 0, 350);
                        String seatsLabel = ComposeHelpers.stringResource(impl, R.string.seats);
                        Integer seats = information.getSeats();
                        String seatsText;
                        // The seat count is turned into text, or "--" when it is null. For
                        // example, 180 seats show "180".
                        if (seats == null || (seatsText = String.valueOf(seats.intValue())) == null) {
                            seatsText = "--";
                        }
                        // onClick is the shared local declared at the top, so when not clickable
                        // it stays null and the seats field gets no handler.
                        if (clickable) {
                            impl.startReplaceableGroup(-1041821759);
                            boolean actionChanged = impl.changed(onAction);
                            Object remembered = impl.rememberedValue();
                            if (actionChanged || remembered == empty) {
                                remembered = new FieldClickAction(onAction, 5);
                                impl.updateRememberedValue(remembered);
                            }
                            onClick = (Function0) remembered;
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceableGroup(-1041721506);
                            impl.endGroup(false);
                        }
                        FormFields.LabeledField(seatsLabel, null, null, 0L, 0L, seatsText, null, clickable, 0.0F, onClick, impl, 0, 350);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Unlike the other content variants, this one has no changed-bit test and
                    // always emits its column.
                    String title = (String) first;
                    String subtitle = (String) second;
                    Composer composer = (Composer) composerArg;
                    HorizontalAlignment alignment = Alignments.center;
                    // The measure policy is built with a 6.0F spacing arrangement and center
                    // alignment, and 54 is passed as its changed value.
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignmentFunction(1)), alignment, composer, 54);
                    ComposerImpl impl = ComposerImpl.of(composer);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier modifier = Lazies.materialize(composer, emptyModifier);
                    NodeConstructor constructor = UiNodeCompanion.constructor;
                    ComposerImpl nodeComposer = ComposerImpl.of(composer);
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(constructor);
                    } else {
                        nodeComposer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                    NodeUpdater.set(composer, localMap, UiNodeCompanion.setCompositionLocals);
                    NodeUpdater.setKeyHash(composer, keyHash, UiNodeCompanion.setCompositeKeyHash);
                    NodeUpdater.apply(composer, UiNodeCompanion.initBlock);
                    NodeUpdater.set(composer, modifier, UiNodeCompanion.setModifier);
                    // When flag is true, a padded divider is added above the title.
                    if (flag) {
                        nodeComposer.startReplaceableGroup(1991166549);
                        DividerHolder.Divider(SharedUtils.padding(emptyModifier, 0.0F, 0.0F, 0.0F, 9.0F, 7), composer, 6);
                        nodeComposer.endGroup(false);
                    } else {
                        nodeComposer.startReplaceableGroup(1991334724);
                        nodeComposer.endGroup(false);
                    }
                    // Both texts read the same typography local and use the theme's text color.
                    // The title takes primaryText and the subtitle takes secondaryText.
                    ProvidableCompositionLocal typographyKey = ThemeTokens.localTypography;
                    vt8 titleStyle = ((ThemeTypography) nodeComposer.consume(typographyKey)).primaryText;
                    TextKt.Text(title, null, Theming.colors(composer).textColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                            130042);
                    vt8 subtitleStyle = ((ThemeTypography) nodeComposer.consume(typographyKey)).secondaryText;
                    TextKt.Text(subtitle, null, Theming.colors(composer).textColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                            130042);
                    // A spacer of height 48 follows the subtitle, and then endGroup(true) closes
                    // the column node.
                    Spacers.Spacer(composer, SizeModifiers.height(emptyModifier, 48.0F));
                    nodeComposer.endGroup(true);
                    return unit;
                }
            case 6:
                {
                    ButtonColors item = (ButtonColors) first;
                    String label = (String) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        // When flag is true, the leading icon is replaced by a circular progress
                        // indicator of size 16, tinted with the button's content color. The label
                        // text follows in both cases.
                        if (flag) {
                            impl.startReplaceableGroup(1597916133);
                            long color = ButtonColorDefaults.contentColor(item);
                            ProgressIndicator.Circular(SizeModifiers.size(SharedUtils.padding(emptyModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), 16.0F), color, 2.0F, 0L, 0, 0.0F, impl, 390,
                                    56);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceableGroup(1598197303);
                            // The rounded "add" icon is built once and cached
                            ImageVector addIcon = roundedAdd;
                            if (addIcon == null) {
                                // Uses a 24 by 24 viewport. The path draws a plus with rounded arm
                                // ends, each arm 2 wide. It starts at (18,13), goes left to
                                // (13,13), down to (13,18), rounds the end to (11,18), goes up to
                                // (11,13), and continues the same way around all four arms.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = VectorKt.getDefaultFillType();
                                SolidColor fill = new SolidColor(ColorValues.black);
                                PathBuilder pathBuilder = new PathBuilder();
                                ArrayList nodes = (ArrayList) pathBuilder.getNodes();
                                pathBuilder.moveTo(18.0F, 13.0F);
                                pathBuilder.horizontalLineToRelative(-5.0F);
                                pathBuilder.verticalLineToRelative(5.0F);
                                pathBuilder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                pathBuilder.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                                pathBuilder.verticalLineToRelative(-5.0F);
                                // Absolute commands are added straight to the builder's node list,
                                // between its relative steps. This one runs the line to x = 6, and
                                // the vertical one further down runs to y = 6.
                                nodes.add(new PathNode.HorizontalTo(6.0F));
                                pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                pathBuilder.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                                pathBuilder.horizontalLineToRelative(5.0F);
                                nodes.add(new PathNode.VerticalTo(6.0F));
                                pathBuilder.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                pathBuilder.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                                pathBuilder.verticalLineToRelative(5.0F);
                                pathBuilder.horizontalLineToRelative(5.0F);
                                pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                pathBuilder.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                                pathBuilder.close();
                                ImageVectorBuilder.addPath(builder, nodes, fill);
                                addIcon = builder.build();
                                // Once stored, later compositions skip the whole build and reuse
                                // this vector.
                                roundedAdd = addIcon;
                            }
                            IconView.Icon(addIcon, null, SizeModifiers.size(SharedUtils.padding(emptyModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), 16.0F), 0L, impl, 432, 8);
                            impl.endGroup(false);
                        }
                        TextKt.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Instead of emitting UI, this branch builds and returns a scrollable Modifier
                    // driven by offsetState.
                    ScrollOffsetState offsetState = (ScrollOffsetState) first;
                    State orientationState = offsetState.animatable;
                    InteractionSource interactionSource = (InteractionSource) second;
                    Composer composer = (Composer) composerArg;
                    ComposerImpl impl = ComposerImpl.of(composer);
                    impl.startReplaceableGroup(-2137546592);
                    int isRtl = impl.consume(CompositionLocals.layoutDirection) == LayoutDirection.Rtl ? 1 : 0;
                    // naturalDirection is false only when the orientation is horizontal and the
                    // layout is right-to-left.
                    boolean naturalDirection = (Orientation) orientationState.getValue() == Orientation.Vertical || isRtl == 0;
                    // The scroll lambda is rebuilt only when offsetState changes or its slot is
                    // still empty.
                    boolean stateChanged = impl.changed(offsetState);
                    Object rememberedLambda = impl.rememberedValue();
                    if (stateChanged || rememberedLambda == empty) {
                        rememberedLambda = new ScrollDeltaLambda(9, offsetState);
                        impl.updateRememberedValue(rememberedLambda);
                    }
                    // rememberUpdated wraps the latest lambda. The reader wrapped around it is
                    // created only while its slot is empty and is never rebuilt, even when
                    // offsetState changes.
                    MutableState updatedState = (MutableState) StateHelpers.rememberUpdated((Function1) rememberedLambda, impl);
                    Object rememberedReader = impl.rememberedValue();
                    if (rememberedReader == empty) {
                        StateSetterAction setter = new StateSetterAction(28, updatedState);
                        StateWrapper wrapper = new StateWrapper(setter);
                        impl.updateRememberedValue(wrapper);
                        rememberedReader = wrapper;
                    }
                    StateReader reader = (StateReader) rememberedReader;
                    // Uses a plain | so that both changed calls run, in the same order, on every
                    // composition.
                    boolean connectionChanged = impl.changed(reader) | impl.changed(offsetState);
                    Object rememberedConnection = impl.rememberedValue();
                    if (connectionChanged || rememberedConnection == empty) {
                        rememberedConnection = new DraggableScrollConnection(reader, offsetState);
                        impl.updateRememberedValue(rememberedConnection);
                    }
                    // Scrolling is enabled only when flag is true and the current offset is
                    // non-zero. For example, flag true with offset 0 disables it, while flag true
                    // with offset 3.5 enables it.
                    Modifier scrollModifier = ScrollModifiers.scrollable((DraggableScrollConnection) rememberedConnection, (Orientation) orientationState.getValue(), !flag || offsetState.offset.getFloatValue() == 0.0F ? false : scrollEnabled, naturalDirection, interactionSource);
                    impl.endGroup(false);
                    return scrollModifier;
                }
        }
    }
}
