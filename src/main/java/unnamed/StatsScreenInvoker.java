/*
 * Appends the items of a statistics list when invoked with a zw4 scope. The constructor only
 * stores its arguments, and invoke hands subsets of them to content objects. Those objects are
 * added in a fixed order: flights section, stat section and entries header, then either a loading
 * item or one row per entry. When there are no entries, an empty-state item follows. The same
 * startDate, endDate and filter instances go to several blocks, so they all share that state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import android.icu.util.TimeZone;

import com.dorvenia.planefinder.api.models.Stat;

import java.time.ZoneOffset;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class StatsScreenInvoker implements ActionCallback {
    public final boolean refreshing;
    public final List entries;
    public final Map lookupMap;
    public final ct config;
    public final ActionCallback primary;
    public final Map labelMap;
    public final CoroutineScope selection;
    public final MutableState startDate;
    public final ActionCallback secondary;
    /**
     * Declared as ScreenState but filled from an InfoState argument, so InfoState must be
     * assignable to ScreenState.
     */
    public final ScreenState filter;
    public final StatisticsSummary sorter;
    public final MutableState endDate;
    /**
     * Passed to every block except the flights section.
     */
    public final long timestamp;
    public final Stat currentStat;
    public final TimeZone timeZone;
    public final ZoneOffset zoneOffset;
    public final long durationMillis;
    public final ActionCallback tertiary;
    public final List items;
    public final Map rankings;
    public final ActionCallback quaternary;

    public StatsScreenInvoker(boolean refreshing, List entries, Map lookupMap, ct config, ActionCallback primary, Map labelMap, CoroutineScope selection, MutableState startDate, ActionCallback secondary, InfoState filter, StatisticsSummary sorter, MutableState endDate, long timestamp, Stat currentStat, TimeZone timeZone, ZoneOffset zoneOffset, long durationMillis, ActionCallback tertiary, List items, Map rankings, ActionCallback quaternary) {
        this.refreshing = refreshing;
        this.entries = entries;
        this.lookupMap = lookupMap;
        this.config = config;
        this.primary = primary;
        this.labelMap = labelMap;
        this.selection = selection;
        this.startDate = startDate;
        this.secondary = secondary;
        this.filter = filter;
        this.sorter = sorter;
        this.endDate = endDate;
        this.timestamp = timestamp;
        this.currentStat = currentStat;
        this.timeZone = timeZone;
        this.zoneOffset = zoneOffset;
        this.durationMillis = durationMillis;
        this.tertiary = tertiary;
        this.items = items;
        this.rankings = rankings;
        this.quaternary = quaternary;
    }

    @Override
    public final Object invoke(Object obj) {
        zw4 listScope = (zw4) obj;
        // getClass() throws NullPointerException at once if the scope is null.
        listScope.getClass();
        final FlightsScreenContent flightsScreenContent = new FlightsScreenContent(this.lookupMap, this.config, this.primary, this.labelMap, this.selection, this.startDate, this.secondary, this.filter, this.sorter, this.endDate);
        zw4.h0(listScope, null, null, new ComposableLambda2(flightsScreenContent, true, -1966973718), 3);
        final pr statContent = new pr(this.timestamp, this.config, this.currentStat, this.timeZone, this.zoneOffset, this.startDate, this.durationMillis, this.tertiary, this.items, this.filter, this.endDate);
        zw4.h0(listScope, null, null, new ComposableLambda2(statContent, true, 418676691), 3);
        final qr entriesHeaderContent = new qr(this.entries, this.rankings, this.config, this.quaternary, this.refreshing, this.timestamp);
        zw4.h0(listScope, null, null, new ComposableLambda2(entriesHeaderContent, true, -607911246), 3);
        // While refreshing, neither entry rows nor the empty-state item are added. With 10
        // entries, refreshing yields four items, while not refreshing yields three items plus 10
        // rows.
        if (this.refreshing) {
            final rr loadingContent = new rr(this.timestamp, this.tertiary, 0);
            zw4.h0(listScope, null, null, new ComposableLambda2(loadingContent, true, -297632465), 3);
        } else {
            final List list = this.entries;
            final e0 keyFunction = new e0(3);
            // i0 receives the entry count plus three objects built over the same list: a
            // Comparator2 with e0(3), a ListIndexLookup, and gs row content that gets the list
            // twice, as list and as entries.
            listScope.i0(list.size(), new Comparator2(0, keyFunction, list), new ListIndexLookup(list, 0), new ComposableLambda2(new gs(list, this.config, this.tertiary, this.entries, this.timestamp), true, 2039820996));
            // Checked after i0, which was given a size of 0 in this case, so an empty list yields
            // exactly one empty-state item.
            if (this.entries.isEmpty()) {
                final sr emptyContent = new sr(0, this.timestamp);
                zw4.h0(listScope, null, null, new ComposableLambda2(emptyContent, true, -693765877), 3);
            }
        }
        // ga9.a is the same value addLapsedScreen passes to launchedEffect.
        return ga9.a;
    }
}
