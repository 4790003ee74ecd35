/*
 * Emits two row-shaped Compose elements. dateButton is a clickable row with the ic_calendar_month
 * drawable and the date formatted by FormatUtils.DATE_FORMAT. searchField is a row with n75.a
 * output for a found airline, a hint shown while the text is empty, and a text field. Each builds
 * a changed bitmask and runs its body only when composerImpl.P accepts it, calling S() otherwise.
 * The body opens a node with d0 and then l or m0, and sets it up through wcb calls with yp1
 * setters. At the end, each hands the ScopeUpdate from s() a restart object carrying the same
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class DateSelectorKt {
    public static final void dateButton(final LocalDate localDate, final Function0 function0, Modifier modifier, Composer composer, final int i) {
        // Throws NullPointerException at once when function0 is null; localDate gets no check here
        // but is dereferenced later by format.
        function0.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(1743911878);
        // Bits 4 or 2 record the localDate check and 32 or 16 the function0 check, OR-ed onto the
        // caller's i; for example both checks false with i = 0 gives 18.
        int changed = (composerImpl.i(localDate) ? 4 : 2) | i | (composerImpl.i(function0) ? 32 : 16);
        // 147 keeps bits 1, 2, 16 and 128, so the second argument is false only when bit 1 is
        // clear and bits 2, 16 and 128 are set; both checks false with i = 128 gives 146 & 147 =
        // 146, hence false.
        if (composerImpl.P(changed & 1, (changed & 147) != 146)) {
            ur0 alignment = v11.K;
            ne0 arrangement = new ne0(16.0F, true, new td0(1));
            Modifier modifierClip = s89.h(ny2.k(modifier, qh7.b(28.0F)), f53.a(composerImpl).e, mu9.z);
            // True only when the 0x70 bits of changed are exactly 32, e.g. the function0 check
            // chose 32 and i adds neither 16 nor 64.
            boolean onClickChanged = (changed & 0x70) == 32;
            // The object from M() is reused unless onClickChanged is true or it equals bq1.a; then
            // a new LambdaDispatch around the current function0 is stored through j0, so the click
            // wrapper below gets the new callback.
            Object next = composerImpl.M();
            if (onClickChanged || next == bq1.a) {
                next = new LambdaDispatch(11, function0);
                composerImpl.j0(next);
            }
            final Modifier modifierPadding = xi4.O(bna.k(modifierClip, false, null, (Function0) next, 15), 16.0F, 9.0F);
            aj7 rowMeasurePolicy = zi7.a(arrangement, alignment, composerImpl, 54);
            int hash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.m();
            Modifier modifierMaterialize = Lazies.materialize(composerImpl, modifierPadding);
            zp1.d.getClass();
            dr1 constructor = yp1.b;
            composerImpl.d0();
            // Exactly one of l (with constructor yp1.b) or m0 runs per pass, chosen by flag S.
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            // Each call pairs a value computed above with its yp1 setter (f, e, g, h, d); they
            // come after the node is opened and before any child is emitted.
            wcb.L(composerImpl, rowMeasurePolicy, yp1.f);
            wcb.L(composerImpl, localMap, yp1.e);
            wcb.E(composerImpl, hash, yp1.g);
            wcb.I(composerImpl, yp1.h);
            wcb.L(composerImpl, modifierMaterialize, yp1.d);
            ja4 painter = qm4.c0(R.drawable.ic_calendar_month, composerImpl, 6);
            long j = f53.a(composerImpl).a;
            p84.a(painter, null, c78.m(st5.a, 24.0F), j, composerImpl, 432, 0);
            String strFormat = localDate.format(FormatUtils.DATE_FORMAT);
            vt8 textStyle = ((g99) composerImpl.k(i99.a)).j;
            ws8.d(strFormat, null, f53.a(composerImpl).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        // Runs on both branches: when s() returns a ScopeUpdate, its d field gets a
        // DateButtonRestart holding the same localDate, function0, modifier and i.
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new DateButtonRestart(localDate, function0, modifier, i);
        }
    }

    public static final void searchField(final FlightSearchType searchType, final String str, final Function1 onValueChange, Function1 onImeAction, Modifier modifier, Function1 onFocusEvent, androidx.compose.ui.focus.FocusRequester focusRequester, Composer composer, final int i) {
        // Only searchType, str and onValueChange are null-checked here.
        searchType.getClass();
        str.getClass();
        onValueChange.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(8744942);
        // Flags per argument: searchType 4/2 (keyed on its ordinal), str 32/16, onValueChange
        // 256/128, onImeAction 2048/1024, modifier 16384/8192, onFocusEvent 131072/65536;
        // focusRequester has no bit.
        int changed = i | (composerImpl.e(searchType.ordinal()) ? 4 : 2) | (composerImpl.g(str) ? 32 : 16) | (composerImpl.i(onValueChange) ? 256 : 128)
                | (composerImpl.i(onImeAction) ? 2048 : 1024) | (composerImpl.g(modifier) ? 16384 : 8192) | (composerImpl.i(onFocusEvent) ? 131072 : 65536);
        // 0x92493 keeps bit 1, the low flag of each pair and 0x80000, and 599186 is that mask
        // minus bit 1. The second argument is therefore false only when all six checks fail, bit 1
        // is clear and i sets 0x80000. Example: i = 524288 gives exactly 599186.
        if (composerImpl.P(changed & 1, (changed & 0x92493) != 599186)) {
            st5 companion = st5.a;
            Modifier requesterModifier;
            if (focusRequester != null) {
                requesterModifier = un4.m(companion, focusRequester);
            } else {
                requesterModifier = companion;
            }
            ur0 alignment = v11.K;
            td0 spacing = new td0(1);
            ne0 arrangement = new ne0(6.0F, true, spacing);
            final Modifier modifierPadding = xi4.O(s89.h(ny2.k(modifier, qh7.b(28.0F)), f53.a(composerImpl).e, mu9.z), 16.0F, 11.0F);
            aj7 rowMeasurePolicy = zi7.a(arrangement, alignment, composerImpl, 54);
            int hash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.m();
            Modifier modifierMaterialize = Lazies.materialize(composerImpl, modifierPadding);
            zp1.d.getClass();
            dr1 constructor = yp1.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            n70 setMeasurePolicy = yp1.f;
            wcb.L(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            n70 setLocalMap = yp1.e;
            wcb.L(composerImpl, localMap, setLocalMap);
            Integer hashValue = hash;
            n70 setHash = yp1.g;
            wcb.E(composerImpl, hashValue, setHash);
            s00 update = yp1.h;
            wcb.I(composerImpl, update);
            n70 setModifier = yp1.d;
            wcb.L(composerImpl, modifierMaterialize, setModifier);
            Airline airline;
            // Lookup runs only for Carrier with non-empty text and upper-cases with Locale.ROOT,
            // so "ba" is looked up as "BA" on any device locale.
            if (searchType == FlightSearchType.Carrier && str.length() > 0) {
                LinkedHashMap airlines = Airlines.airlinesByCode;
                airline = Airlines.findAirline(str.toUpperCase(Locale.ROOT));
            } else {
                airline = null;
            }
            if (airline == null) {
                composerImpl.Z(802638970);
                composerImpl.q(false);
            } else {
                composerImpl.Z(802638971);
                n75.a(airline.iata, null, 16, false, 0L, composerImpl, 384, 26);
                composerImpl.q(false);
            }
            String strStringResource;
            // The hint is picked by ordinal: 0 to 4 give myflights_search_hint, carrier,
            // flight_number, arrival and departure. Reordering FlightSearchType's constants
            // therefore changes the hint. Any other ordinal throws the result of jy1.g.
            switch (searchType.ordinal()) {
                case 0:
                    composerImpl.Z(-666839744);
                    strStringResource = ok5.D(composerImpl, R.string.myflights_search_hint);
                    composerImpl.q(false);
                    break;
                case 1:
                    composerImpl.Z(-666836942);
                    strStringResource = ok5.D(composerImpl, R.string.carrier);
                    composerImpl.q(false);
                    break;
                case 2:
                    composerImpl.Z(-666834408);
                    strStringResource = ok5.D(composerImpl, R.string.flight_number);
                    composerImpl.q(false);
                    break;
                case 3:
                    composerImpl.Z(-666831630);
                    strStringResource = ok5.D(composerImpl, R.string.arrival);
                    composerImpl.q(false);
                    break;
                case 4:
                    composerImpl.Z(-666828972);
                    strStringResource = ok5.D(composerImpl, R.string.departure);
                    composerImpl.q(false);
                    break;
                default:
                    throw jy1.g(composerImpl, -666841114, false);
            }
            cl5 boxMeasurePolicy = az0.d(v11.A, false);
            int boxHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap boxLocalMap = composerImpl.m();
            Modifier modifierMaterialize2 = Lazies.materialize(composerImpl, companion);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            wcb.L(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            wcb.L(composerImpl, boxLocalMap, setLocalMap);
            db8.t(boxHash, composerImpl, setHash, composerImpl, update);
            wcb.L(composerImpl, modifierMaterialize2, setModifier);
            // The hint is emitted only while str is empty; any typed character leaves just an
            // empty Z/q group.
            if (str.length() == 0) {
                composerImpl.Z(1309925971);
                vt8 textStyle = ((g99) composerImpl.k(i99.a)).j;
                ws8.d(strStringResource, null, f53.a(composerImpl).b, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 0, 24960, 110586);
                composerImpl.q(false);
            } else {
                composerImpl.Z(1310207978);
                composerImpl.q(false);
            }
            Modifier modifierFillWidth = c78.d(companion, 1.0F);
            // As with onClickChanged, this is true only when the 0x70000 bits equal 131072, and
            // then a fresh CallbackLambda around onFocusEvent replaces the stored one.
            boolean focusChanged = (changed & 0x70000) == 131072;
            Object focusCallback = composerImpl.M();
            if (focusChanged || focusCallback == bq1.a) {
                focusCallback = new CallbackLambda(onFocusEvent, 4);
                composerImpl.j0(focusCallback);
            }
            Modifier fieldModifier = wi4.u(modifierFillWidth, (Function1) focusCallback).then(requesterModifier);
            vt8 textStyleMerge = vt8.a(((g99) composerImpl.k(i99.a)).j, f53.a(composerImpl).a, 0L, null, null, 0L, null, 0L, null, null, 16777214);
            long value = ((eh1) composerImpl.k(gh1.a)).a;
            SolidColor cursorBrush = new SolidColor(value);
            Object keyboardDefaults = androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault();
            Boolean autoCorrect = Boolean.FALSE;
            // Keyboard type depends on the search type.
            int keyboardType;
            // Only a SearchTypeSwitchMap entry of 3 gives keyboardType 3; everything else gives 1.
            switch (SearchTypeSwitchMap.$SwitchMap$unnamed$SearchType[searchType.ordinal()]) {
                case 3:
                    keyboardType = 3;
                    break;
                default:
                    keyboardType = 1;
                    break;
            }
            no4 keyboardOptions = new no4(0, autoCorrect, keyboardType, 3, 112);
            lo4 keyboardActions = new lo4(null, null, onImeAction, 47);
            // Shifting by 3 moves str's 32/16 flag to 4/2 and onValueChange's 256/128 to 32/16,
            // and the masks 0xe and 0x70 keep just those. Example: changed 288 yields 36, and then
            // 0x6000000 is OR-ed in.
            int shifted = changed >> 3;
            cq0.b(str, onValueChange, fieldModifier, false, textStyleMerge, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composerImpl,
                    shifted & 0xe | 0x6000000 | shifted & 0x70, 0, 48664);
            // The first close ends the box from the second d0 and the second ends the row;
            // dropping or swapping one unbalances the d0 calls.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new SearchFieldRestart(searchType, str, onValueChange, onImeAction, modifier, onFocusEvent, focusRequester, i);
        }
    }
}
