/*
 * Composable detail rows: sectionForType null-checks its arguments and dispatches by SectionType
 * ordinal to airlineSection, aircraftSection (which looks up an airport) or countrySection. Each
 * section turns the code into a title and subtitle and passes them to infoRow, which lays out
 * spacer, leading icon lambda, a two-line text column and the flight count. noDataPlaceholder
 * draws an empty-state message instead. Every function wraps its body in a restart group, packs
 * three change bits per parameter into an int, skips the body when nothing changed, and stores its
 * original arguments in the returned scope update for replay.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.ComposeUiNode;

import android.os.Build;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;

import java.util.LinkedHashMap;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

public abstract class FlightDetailSections {

    /**
     * Title is the airline name found for code, or the unknown string; subtitle joins its ICAO and
     * IATA codes; flightCount is shown after the text. i carries the caller's change bits, three
     * per parameter from bit 1, with bit 0 passed separately to shouldExecute.
     */
    public static final void airlineSection(final String code, final int flightCount, final Function0 onTap, Modifier modifier, Composer composer, final int i) {
        int i2;
        String str;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-78058159);
        // Collect which parameters changed since the last composition.
        if ((i & 6) == 0) {
            // Bits the caller already put in bits 1–2 of i are kept; otherwise code is compared
            // with the last composition, 4 meaning changed and 2 unchanged. Later slots repeat
            // this with 16/32, 128/256, 1024/2048 and 8192/16384.
            i2 = (composerImpl.changed(code) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.changed(flightCount) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.changed(false) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composerImpl.changedInstance(onTap) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and bits 1, 4, 7, 10 and 13; 9362 is those five slot bits alone, so
        // the body is skipped only when every slot reports unchanged and bit 0 is clear. Example:
        // a changed code puts 4 in slot 0, bit 1 is clear, the masked value differs from 9362 and
        // the row is rebuilt.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            Object objRememberedValue = composerImpl.rememberedValue();
            // The slot holds the ComposerDefaults.defaultQueue sentinel while empty; only then is
            // the airline searched, and the result, even null, is stored so recompositions read it
            // back without searching.
            if (objRememberedValue == ComposerDefaults.defaultQueue) {
                LinkedHashMap linkedHashMap = Airlines.airlinesByCode;
                objRememberedValue = Airlines.findAirline(code);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Airline airline = (Airline) objRememberedValue;
            String str2 = null;
            // Both codes joined with a bullet when ICAO and IATA exist, ICAO alone when only it
            // exists, otherwise "". Example: icao "XYZ", iata "XY" gives "XYZ • XY"; iata alone
            // gives "".
            String strJoin = (airline != null ? airline.icao : null) == null || airline.iata == null ? (airline != null ? airline.icao : null) != null ? airline.icao : "" : BuilderUtils.join(airline.icao, " • ", airline.iata);
            if (airline != null) {
                str2 = airline.name;
            }
            // The branches open replaceable groups with different keys, so switching between a
            // stored name and the resource lookup, which reads through the composer, swaps whole
            // groups rather than mismatching slots.
            if (str2 == null) {
                composerImpl.startReplaceableGroup(-1999430991);
                str = BaseRecord.resolveString(composerImpl, R.string.unknown);
            } else {
                composerImpl.startReplaceableGroup(-1999431518);
                str = str2;
            }
            composerImpl.endGroup(false);
            // Moves this function's change bits into infoRow's layout: with i3 = i2 << 3,
            // flightCount lands in infoRow's count slot 0x380, the constant false in 0x1c00 and
            // onTap in 0xe000, while modifier shifts six bits to 0x380000. 0x30000 presets the
            // icon lambda's slot so infoRow does not compare it. Title and subtitle slots stay
            // zero because both strings are derived here.
            int i3 = i2 << 3;
            infoRow(str, strJoin, flightCount, onTap, ComposableLambdas.composableLambda(-881955924, true, new AirportLambda(code, 10), composerImpl), modifier, composerImpl, i3 & 0xe000 | (i3 & 0x380 | 0x30000 | i3 & 0x1c00) | i2 << 6 & 0x380000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Pairs with startRestartGroup and is reached on both the run and skip paths; when it
        // returns a scope update, the stored object keeps the original i, not i2.
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Each section passes its own trailing number: 1 here, 0 in aircraftSection, 2 in
            // countrySection.
            scopeUpdateEndRestartGroup.block = new SectionRecomposer(code, flightCount, onTap, modifier, i, 1);
        }
    }

    /**
     * Same flag handling and layout as airlineSection, but code is resolved through
     * AirportIndex2.findAirport: title is the airport name or the unknown string, subtitle
     * combines city and country, and the leading lambda receives the airport rather than the code.
     */
    public static final void aircraftSection(final String code, final int flightCount, final Function0 onTap, Modifier modifier, Composer composer, final int i) {
        int i2;
        String str;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1005695902);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(code) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.changed(flightCount) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.changed(false) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composerImpl.changedInstance(onTap) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            Object objRememberedValue = composerImpl.rememberedValue();
            String str2 = null;
            if (objRememberedValue == ComposerDefaults.defaultQueue) {
                AirportIndex airportIndex = AirportIndex2.executor;
                // Searched only while the slot is empty; a match is unwrapped to its airport
                // before storing, a miss stores null.
                AirportMatch airportMatchFindAirport = AirportIndex2.findAirport(code);
                objRememberedValue = airportMatchFindAirport != null ? airportMatchFindAirport.airport : null;
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Airport airport = (Airport) objRememberedValue;
            String str3 = airport != null ? airport.city : null;
            // An empty city counts as missing, so it is never joined with the country.
            if (str3 == null || str3.length() == 0) {
                str3 = null;
            }
            // City and country joined with a bullet when both are non-empty, otherwise the city or
            // "". Example: "Lyon", "France" gives "Lyon • France"; "Lyon", "" gives "Lyon"; no
            // airport gives "".
            String str4 = str3 != null ? (airport.country.length() == 0 ? null : airport.country) != null ? BuilderUtils.join(airport.city, " • ", airport.country) : (airport != null ? airport.city : null) != null ? airport.city : "" : (airport != null ? airport.city : null) != null ? airport.city : "";
            if (airport != null) {
                str2 = airport.name;
            }
            if (str2 == null) {
                composerImpl.startReplaceableGroup(106137406);
                str = BaseRecord.resolveString(composerImpl, R.string.unknown);
            } else {
                composerImpl.startReplaceableGroup(106136879);
                str = str2;
            }
            composerImpl.endGroup(false);
            int i3 = i2 << 3;
            infoRow(str, str4, flightCount, onTap, ComposableLambdas.composableLambda(201798137, true, new AirportLambda(airport, 0), composerImpl), modifier, composerImpl, i3 & 0xe000 | (i3 & 0x380 | 0x30000 | i3 & 0x1c00) | i2 << 6 & 0x380000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SectionRecomposer(code, flightCount, onTap, modifier, i, 0);
        }
    }

    /**
     * Picks a section by sectionType's ordinal and passes the other arguments through. Its own
     * bits put sectionType in slot 0, so every other parameter sits one slot higher than in the
     * sections.
     */
    public static final void sectionForType(final SectionType sectionType, final String code, final int flightCount, final Function0 onTap, Modifier modifier, Composer composer, final int i) {
        // getClass() throws NullPointerException before any composer work if sectionType, code or
        // onTap is null; modifier is not checked.
        sectionType.getClass();
        code.getClass();
        onTap.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-2061104446);
        // Slots are filled without looking at bits already in i, which are ORed in as given. The
        // ordinal is compared rather than the enum.
        int i2 = (composerImpl.changed(sectionType.ordinal()) ? 4 : 2) | i | (composerImpl.changed(code) ? 32 : 16) | (composerImpl.changed(flightCount) ? 256 : 128)
                | (composerImpl.changedInstance(onTap) ? 16384 : 8192) | (composerImpl.changed(modifier) ? 131072 : 65536);
        // 74898 is the low bit of each slot without bit 0, so dispatch is skipped only when no
        // compared argument changed. A changed modifier sets 131072 instead of 65536, clearing bit
        // 16 and forcing the body.
        if (composerImpl.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            int ordinal = sectionType.ordinal();
            // Ordinal 0 is airline, 1 aircraft, 2 country, each in its own replaceable group so
            // changing the type replaces the previous section's slots.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposerErrors.createError(composerImpl, -741442229, false);
                    }
                    composerImpl.startReplaceableGroup(-741434237);
                    // i2 >> 3 drops sectionType's slot so code becomes the child's slot 0, and &
                    // 0xfffe clears bit 0 and bits above 15. Example: a changed code's 32 becomes
                    // 4, so the child takes code as changed without comparing it; a changed
                    // modifier's 131072 becomes 16384, the child's modifier slot.
                    countrySection(code, flightCount, onTap, modifier, composerImpl, i2 >> 3 & 0xfffe);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-741437565);
                    aircraftSection(code, flightCount, onTap, modifier, composerImpl, i2 >> 3 & 0xfffe);
                    composerImpl.endGroup(false);
                }
            } else {
                composerImpl.startReplaceableGroup(-741440861);
                airlineSection(code, flightCount, onTap, modifier, composerImpl, i2 >> 3 & 0xfffe);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SectionTypeRecomposer(sectionType, code, flightCount, onTap, modifier, i);
        }
    }

    /**
     * Lays out one row inside modifier: spacer, the leading lambda, a column with str emphasized
     * over str2, i printed as a number, spacer. i2 has seven three-bit slots in parameter order,
     * the fourth tracking a constant false.
     */
    public static final void infoRow(final String str, final String str2, final int i, final Function0 function0, ComposableLambda2 composableLambda2, Modifier modifier, Composer composer, final int i2) {
        int i3;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1416273383);
        if ((i2 & 6) == 0) {
            i3 = (composerImpl.changed(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composerImpl.changed(str2) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= composerImpl.changed(i) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i3 |= composerImpl.changed(false) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            i3 |= composerImpl.changedInstance(function0) ? 16384 : 8192;
        }
        // The sections preset this slot to 0x30000, so for them the lambda is not compared; a zero
        // slot gets the 65536/131072 comparison.
        if ((0x30000 & i2) == 0) {
            i3 |= composerImpl.changedInstance(composableLambda2) ? 131072 : 65536;
        }
        if ((0x180000 & i2) == 0) {
            i3 |= composerImpl.changed(modifier) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of all seven slots; 599186 is those slot bits alone,
        // so the row is skipped only when none reports a change.
        if (composerImpl.shouldExecute(i3 & 1, (0x92493 & i3) != 599186)) {
            VerticalBias verticalBias = AesCryptoHelper.CENTER_ALIGNMENT;
            RowMeasurePolicy measurePolicyMeasure = BoxLayouts.createMeasure(BaseRecord.defaultArrangement, verticalBias, composerImpl, 48);
            int iHashCode = Long.hashCode(composerImpl.compositeKey);
            CompositionLocalMap compositionRefCurrentCompositionLocals = composerImpl.currentCompositionLocals();
            Modifier modifierCompose = Lazies.compose(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodes.constructor;
            // startNode is followed by createNode on first insertion or useNode when reusing the
            // node, and is closed by the final endGroup(true).
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ModifierNodeBase.set(composerImpl, measurePolicyMeasure, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNodes.setCompositionLocals;
            ModifierNodeBase.set(composerImpl, compositionRefCurrentCompositionLocals, setCompositionLocals);
            Integer hashKey = iHashCode;
            NodeSetter nodeKeyHashSetter = ComposeNodes.setCompositeKeyHash;
            ModifierNodeBase.setKeyHash(composerImpl, hashKey, nodeKeyHashSetter);
            NodeUpdater dispatchFunction = ComposeNodes.setDispatch;
            ModifierNodeBase.setOnUpdate(composerImpl, dispatchFunction);
            NodeSetter setModifier = ComposeNodes.setModifier;
            ModifierNodeBase.set(composerImpl, modifierCompose, setModifier);
            ModifierBuilder modifierBuilder = ModifierBuilder.instance;
            Spacers.spacer(composerImpl, SizeModifiers.size(modifierBuilder, 16.0f));
            // (i3 >> 15) & 14 moves the lambda's slot (bits 16–18) to bits 1–3, so the lambda
            // receives its own change state as slot 0.
            composableLambda2.invoke(composerImpl, Integer.valueOf((i3 >> 15) & 14));
            SpacingModifier spacingModifier = new SpacingModifier(2.0f, true, new ArrangementAlignment(1));
            // The text column takes the remaining width with weight 1, is padded by 16 on one side
            // and spaces its lines by 2.
            Modifier modifierPadding = Checks2.padding(new WeightModifier(1.0f, true), 16.0f, 0.0f, 0.0f, 0.0f, 14);
            ColumnMeasurePolicy measurePolicyCreatePolicy = Layouts.createPolicy(spacingModifier, AesCryptoHelper.TOP_ALIGNMENT, composerImpl, 6);
            int iHashCode2 = Long.hashCode(composerImpl.compositeKey);
            CompositionLocalMap compositionRefCurrentCompositionLocals2 = composerImpl.currentCompositionLocals();
            Modifier modifierCompose2 = Lazies.compose(composerImpl, modifierPadding);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ModifierNodeBase.set(composerImpl, measurePolicyCreatePolicy, setMeasurePolicy);
            ModifierNodeBase.set(composerImpl, compositionRefCurrentCompositionLocals2, setCompositionLocals);
            BuilderUtils.updateCompositeKeyHash(iHashCode2, composerImpl, nodeKeyHashSetter, composerImpl, dispatchFunction);
            ModifierNodeBase.set(composerImpl, modifierCompose2, setModifier);
            ProvidableCompositionLocal sessionHolder = ThemeTokens.typographyKey;
            // i3 & 14 forwards str's change bits as Text's first slot; the style is the theme's
            // primary style, emphasized.
            Text.text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.emphasize(((ThemeTypography) composerImpl.consume(sessionHolder)).primaryStyle), composerImpl,
                    i3 & 14, 0, 131070);
            TextStyleSpec secondaryStyle = ((ThemeTypography) composerImpl.consume(sessionHolder)).secondaryStyle;
            // (i3 >> 3) & 14 forwards str2's slot; the subtitle uses the theme's onSurface color.
            Text.text(str2, null, Theming.current(composerImpl).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composerImpl, (i3 >> 3) & 14, 0,
                    131066);
            composerImpl.endGroup(true);
            composerImpl.startReplaceableGroup(-2146761597);
            // String.valueOf prints 12 as "12" with no grouping, and 0 change bits are passed
            // because the string is new each time.
            Text.text(String.valueOf(i), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.emphasize(((ThemeTypography) composerImpl.consume(sessionHolder)).primaryStyle), composerImpl, 0, 0, 131070);
            composerImpl.endGroup(false);
            Spacers.spacer(composerImpl, SizeModifiers.size(modifierBuilder, 16.0f));
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Keeps the caller's i2, not i3, so a replay recomputes its bits from the original
            // flags.
            scopeUpdateEndRestartGroup.block = new InfoRowRecomposer(str, str2, i, function0, composableLambda2, modifier, i2, 0);
        }
    }

    /**
     * Empty-state row: a column between 16-unit spacers showing the no_data string in the primary
     * style above no_data_description in the secondary style, both onSurface.
     */
    public static final void noDataPlaceholder(Modifier modifier, Composer composer, final int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1112071311);
        // The modifier is the only slot, so i is ORed with 4 when it changed or 2 when not,
        // without checking what i already holds.
        int i3 = i | (composerImpl.changed(modifier) ? 4 : 2);
        // Mask 3 keeps bit 0 and the modifier's low bit, and only exactly 2 skips; with i = 0 a
        // changed modifier leaves bit 1 clear and forces the body.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            VerticalBias verticalBias = AesCryptoHelper.CENTER_ALIGNMENT;
            RowMeasurePolicy measurePolicyMeasure = BoxLayouts.createMeasure(BaseRecord.defaultArrangement, verticalBias, composerImpl, 48);
            int iHashCode = Long.hashCode(composerImpl.compositeKey);
            CompositionLocalMap compositionRefCurrentCompositionLocals = composerImpl.currentCompositionLocals();
            Modifier modifierCompose = Lazies.compose(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodes.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ModifierNodeBase.set(composerImpl, measurePolicyMeasure, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNodes.setCompositionLocals;
            ModifierNodeBase.set(composerImpl, compositionRefCurrentCompositionLocals, setCompositionLocals);
            Integer hashKey = iHashCode;
            NodeSetter nodeKeyHashSetter = ComposeNodes.setCompositeKeyHash;
            ModifierNodeBase.setKeyHash(composerImpl, hashKey, nodeKeyHashSetter);
            NodeUpdater dispatchFunction = ComposeNodes.setDispatch;
            ModifierNodeBase.setOnUpdate(composerImpl, dispatchFunction);
            NodeSetter setModifier = ComposeNodes.setModifier;
            ModifierNodeBase.set(composerImpl, modifierCompose, setModifier);
            ModifierBuilder modifierBuilder = ModifierBuilder.instance;
            Spacers.spacer(composerImpl, SizeModifiers.size(modifierBuilder, 16.0f));
            Modifier modifierWidth = SizeModifiers.width(new WeightModifier(1.0f, true), 24.0f);
            HorizontalBias horizontalBias = AesCryptoHelper.MIDDLE_ALIGNMENT;
            ColumnMeasurePolicy measurePolicyCreatePolicy = Layouts.createPolicy(BaseRecord.top, horizontalBias, composerImpl, 48);
            int iHashCode2 = Long.hashCode(composerImpl.compositeKey);
            CompositionLocalMap compositionRefCurrentCompositionLocals2 = composerImpl.currentCompositionLocals();
            Modifier modifierCompose2 = Lazies.compose(composerImpl, modifierWidth);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ModifierNodeBase.set(composerImpl, measurePolicyCreatePolicy, setMeasurePolicy);
            ModifierNodeBase.set(composerImpl, compositionRefCurrentCompositionLocals2, setCompositionLocals);
            BuilderUtils.updateCompositeKeyHash(iHashCode2, composerImpl, nodeKeyHashSetter, composerImpl, dispatchFunction);
            ModifierNodeBase.set(composerImpl, modifierCompose2, setModifier);
            String strResolveString = BaseRecord.resolveString(composerImpl, R.string.no_data);
            ProvidableCompositionLocal sessionHolder = ThemeTokens.typographyKey;
            TextStyleSpec primaryStyle = ((ThemeTypography) composerImpl.consume(sessionHolder)).primaryStyle;
            Text.text(strResolveString, null, Theming.current(composerImpl).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, primaryStyle, composerImpl, 0, 0, 131066);
            String strDescription = BaseRecord.resolveString(composerImpl, R.string.no_data_description);
            TextStyleSpec secondaryStyle = ((ThemeTypography) composerImpl.consume(sessionHolder)).secondaryStyle;
            long onSurface = Theming.current(composerImpl).onSurface;
            Text.text(strDescription, SizeModifiers.size(Checks2.padding(modifierBuilder, 0.0f, 4.0f, 0.0f, 0.0f, 13), 200.0f), onSurface, 0L, null, 0L, null, new TextAlignment(3), 0L, 0,
                    false, 0, 0, null, secondaryStyle, composerImpl, 48, 0, 130040);
            composerImpl.endGroup(true);
            Spacers.spacer(composerImpl, SizeModifiers.size(modifierBuilder, 16.0f));
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposeScreenLambda(modifier, i, 6);
        }
    }

    /**
     * Title is the display country name of a Locale built from code, or the unknown string when
     * that is null; the subtitle is code itself.
     */
    public static final void countrySection(final String code, final int flightCount, final Function0 onTap, Modifier modifier, Composer composer, final int i) {
        int i2;
        String str;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1530678615);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(code) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.changed(flightCount) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.changed(false) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composerImpl.changedInstance(onTap) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            Object objRememberedValue = composerImpl.rememberedValue();
            if (objRememberedValue == ComposerDefaults.defaultQueue) {
                // Built only while the slot is empty, with an empty language and code as the
                // country; a null code throws here.
                code.getClass();
                // Locale.of (API 36) is not in the SDK this builds against, so both branches use the
                // Locale constructor with the same arguments.
                if (Build.VERSION.SDK_INT >= 36) {
                    objRememberedValue = new Locale("", code);
                    objRememberedValue.getClass();
                } else {
                    objRememberedValue = new Locale("", code);
                }
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // getDisplayCountry names the country in the default display locale, so the title
            // follows the user's language while the subtitle keeps the raw code.
            String displayCountry = ((Locale) objRememberedValue).getDisplayCountry();
            if (displayCountry == null) {
                composerImpl.startReplaceableGroup(-2103324823);
                str = BaseRecord.resolveString(composerImpl, R.string.unknown);
            } else {
                composerImpl.startReplaceableGroup(-2103325598);
                str = displayCountry;
            }
            composerImpl.endGroup(false);
            int i3 = i2 << 3;
            // Also forwards code's own slot: i3 & 0x70 moves bits 1–3 to infoRow's str2 slot,
            // since code is the subtitle unchanged. Example: an unchanged code's 2 becomes 16, so
            // infoRow skips comparing str2.
            infoRow(str, code, flightCount, onTap, ComposableLambdas.composableLambda(1960390916, true, new AirportLambda(code, 11), composerImpl), modifier, composerImpl,
                    i2 << 6 & 0x380000 | (i3 & 0xe000 | (i3 & 0x70 | 0x30000 | i3 & 0x380 | i3 & 0x1c00)));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SectionRecomposer(code, flightCount, onTap, modifier, i, 2);
        }
    }
}
