/*
 * Function that flattens the lists produced by one group of list-producing functions held in a
 * ListProviders, keeping index order, and then replaces that group in the owner. The kind chooses
 * which group is used.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListFlattener implements Function0 {
    /**
     * Zero selects firstLists; any other value selects secondLists.
     */
    public final int kind;
    public final ListProviders owner;

    public ListFlattener(ListProviders providers, int i) {
        this.kind = i;
        this.owner = providers;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 0;
        List emptyList = px2.a;
        ListProviders providers = this.owner;
        switch (this.kind) {
            case 0:
                List list = providers.firstLists;
                ArrayList arrayList = new ArrayList();
                int size = list.size();
                while (i < size) {
                    // Each element is invoked and must return a List, whose items are appended to
                    // the result.
                    ListUtils.appendAll((List) ((Function0) list.get(i)).invoke(), arrayList);
                    i++;
                }
                // The group is swapped for px2.a after flattening, so a later call of the same
                // kind works from that value instead of the original functions.
                providers.firstLists = emptyList;
                return arrayList;
            default:
                List list2 = providers.secondLists;
                ArrayList arrayList2 = new ArrayList();
                int size2 = list2.size();
                while (i < size2) {
                    ListUtils.appendAll((List) ((Function0) list2.get(i)).invoke(), arrayList2);
                    i++;
                }
                providers.secondLists = emptyList;
                return arrayList2;
        }
    }
}
