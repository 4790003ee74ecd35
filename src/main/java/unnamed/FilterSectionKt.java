/*
 * Composes one filter row for the country key str. The row's title comes from the first airport
 * indexed under that key, its content lists those airports as items, and a tap runs a callback
 * that wraps the NavController. It also computes a flag for whether the current selection differs
 * from the airport values that were in the filters when the row first composed, and passes that
 * flag to the row's leading content. Values that must survive recomposition are kept in the
 * composer's remembered slots. The restart scope calls the function again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavController;

import com.dorvenia.planefinder.data.filters.models.FilterAirportRule;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class FilterSectionKt {
    public static final void FilterSection(FilterState filterState, String str, NavController actionCallback2, Composer composer, int i) {
        List r1;
        filterState.getClass();
        actionCallback2.getClass();
        ComposerImpl composer2 = ComposerImpl.of(composer);
        composer2.startRestartGroup(-1700844566);

        // Each parameter gets change bits: 4 if the composer saw a change, 2 if not, OR-ed into
        // the caller's bits. str and the controller are checked only when the caller left their
        // slots (48 and 384) empty.
        int i2 = (composer2.changed(filterState) ? 4 : 2) | i;

        if ((i & 48) == 0) {
            i2 |= composer2.changed(str) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            i2 |= composer2.changedInstance(actionCallback2) ? 256 : 128;
        }

        // Worked case: with all three parameters unchanged and bit 0 clear, i2 & 147 equals
        // 2|16|128 = 146, so the composer may skip the body.
        if (composer2.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Object M = composer2.rememberedValue();
            Object empty = EmptyMarkers.EMPTY;

            // The list is filled only while the slot is empty, that is, on first composition, and
            // later airport rule changes do not replace it. A missing rule or a null value list
            // gives an empty list.
            if (M == empty) {
                FilterAirportRule n = filterState.currentFilters().airportRule;

                if (n != null && (r1 = n.getValues()) != null) {
                    M = ListUtils.toList(r1);
                } else {
                    M = EmptyLists.INSTANCE;
                }

                composer2.updateRememberedValue(M);
            }

            List list = (List) M;
            AircraftTypeCollection c = filterState.filterFlow;

            c.getClass();

            // z is true when the current selection no longer matches the remembered values.
            boolean z = !Objects2.areEqual(list, AircraftTypeMapper.current(c).selection);
            List list2 = (List) AirportIndex2.airportsByCountry.get(str);

            ArrayList arrayList;

            if (list2 != null) {
                int t0 = CollectionUtils2.sizeOrDefault(list2, 10);

                ArrayList arrayList2 = new ArrayList(t0);

                for (Object obj2 : list2) {
                    Airport airport = (Airport) obj2;
                    String str2 = airport.primaryLabel;

                    str2.getClass();

                    // An empty primary label counts as absent, so the item falls back to
                    // secondaryLabel. For example, primaryLabel "" with secondaryLabel "X" gives
                    // "X".
                    if (str2.length() == 0) {
                        str2 = null;
                    }

                    if (str2 == null) {
                        str2 = airport.secondaryLabel;
                    }

                    arrayList2.add(new AircraftTypeItem(0, airport, str2));
                }

                arrayList = arrayList2;
            } else {
                // An unknown country key leaves arrayList null rather than empty.
                arrayList = null;
            }

            AircraftTypeItem aircraftTypeItem = new AircraftTypeItem(0, str, str);

            AircraftTypeItem aircraftTypeItem2 = arrayList != null ? (AircraftTypeItem) ListUtils.firstOrNull(arrayList) : null;
            Object obj3 = aircraftTypeItem2 != null ? aircraftTypeItem2.value : null;

            Airport airport2 = obj3 instanceof Airport ? (Airport) obj3 : null;

            // The title falls back to str when there are no airports, when the first item's value
            // is not an Airport, or when that airport's title is null.
            String str3 = airport2 != null ? airport2.title : null;

            if (str3 == null) {
                str3 = str;
            }

            boolean h = composer2.changedInstance(actionCallback2);

            Object M2 = composer2.rememberedValue();

            // The click lambda is rebuilt only when the controller instance changes, so other
            // recompositions keep the same object.
            if (h || M2 == empty) {
                M2 = new FunctionWrapper2(actionCallback2, 10);
                composer2.updateRememberedValue(M2);
            }

            ComposeComponents.filterRow(null, str3, null, null, null, 0L, null, 0L, null, (Function0) M2, null, ComposableLambdas.composableLambda(-662477734, true, new ManufacturerRowContent(z, filterState, actionCallback2, 2), composer2), null, false, false, false, null, false, null, ComposableLambdas.composableLambda(712850622, true, new ScreenContentLambda4(aircraftTypeItem, arrayList, filterState, 3), composer2), composer2, 0, 805334064, 497149);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdate s = composer2.endRestartGroup();
        if (s != null) {
            // When this scope is invalidated, the function runs again with the original arguments
            // and flags.
            s.block = new FilterSectionRerender(filterState, str, actionCallback2, i, 2);
        }
    }
}
