/*
 * Fills a Compose lazy list with timeline rows built from a map of titled sections. For each
 * section it adds a header and then, for each indexed group in the section, an optional ad item
 * followed by one item per row in that group. A spacer item comes last. Sections appear in the
 * map's iteration order. Every row gets the group's index, the section's total row count minus
 * one, the shared time, direction and state holder, and the three row callbacks.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.dorvenia.planefinder.data.settings.AirportDirection;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AirportTimelineBuilder implements Action {
    public final Map sections;
    public final boolean showAds;
    public final Action adAction;
    public final long time;
    public final AirportDirection direction;
    public final MutableState stateHolder;
    public final Action rowAction;
    public final Action rowSecondaryAction;
    public final Action rowTertiaryAction;
    public final float spacerHeight;

    public AirportTimelineBuilder(Map sections, boolean showAds, Action adAction, long time, AirportDirection direction, MutableState stateHolder, Action rowAction, Action rowSecondaryAction, Action rowTertiaryAction, float spacerHeight) {
        this.sections = sections;
        this.showAds = showAds;
        this.adAction = adAction;
        this.time = time;
        this.direction = direction;
        this.stateHolder = stateHolder;
        this.rowAction = rowAction;
        this.rowSecondaryAction = rowSecondaryAction;
        this.rowTertiaryAction = rowTertiaryAction;
        this.spacerHeight = spacerHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        // getClass() serves as a null check and throws NullPointerException when the scope is
        // null.
        listScope.getClass();
        Iterator it = this.sections.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String str = (String) entry.getKey();
            // Each value is iterated twice, once to count rows and once to emit them, so it must
            // support repeated iteration.
            Iterable iterable = (Iterable) entry.getValue();
            Iterator it2 = iterable.iterator();
            int i = 0;
            // The first pass only sums group sizes. For example, groups of 3 and 2 rows give i =
            // 5.
            while (it2.hasNext()) {
                i = ((List) ((IndexedEntry) it2.next()).value).size() + i;
            }
            // With 5 rows, i2 is 4, the index of the section's last row. Every row of the section
            // receives this value.
            int i2 = i - 1;
            ListScope.header(listScope, new CrashSimulationAction(9), new ComposableLambda2(new QHeader(1, str), true, -1994955304), 1);
            Iterator it3 = iterable.iterator();
            int i3 = 0;
            while (it3.hasNext()) {
                Object next = it3.next();
                int i4 = i3 + 1;
                // This guards against the int group index wrapping past Integer.MAX_VALUE.
                if (i3 < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                IndexedEntry indexedEntry = (IndexedEntry) next;
                // When ads are on, the ad item goes before every group, not once per section. A
                // section with three groups gets three ad items.
                if (this.showAds) {
                    AdRowContent adRowContent = new AdRowContent(this.adAction, 5);
                    ListScope.item(listScope, null, "ad", new ComposableLambda2(adRowContent, true, 866469170), 1);
                }
                List list = (List) indexedEntry.value;
                // The row composable gets the whole group list and its group index i3. The count
                // passed to items equals the list size.
                listScope.items(list.size(), null, new ListIndexLookup(list, 12), new ComposableLambda2(new FlightRowContent2(list, i3, this.time, this.direction, i2, this.stateHolder, (ActionCallback) this.rowAction, (ActionCallback) this.rowSecondaryAction, (ActionCallback) this.rowTertiaryAction), true, 2039820996));
                i3 = i4;
            }
        }
        // The spacer is added even when the map is empty, so the list always ends with at least
        // this item.
        ListScope.item(listScope, null, "spacer", new ComposableLambda2(new SpacerContent(this.spacerHeight), true, 382283487), 1);
        return ga9.a;
    }
}
