/*
 * Holds a kind and a flag, and on invoke either sets a semantics flag on the receiver (kind 0) or
 * fills a lazy list (any other kind). The flag goes both to the semantics setter and to the
 * header. Every call returns Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.List;
import kotlin.Unit;

public final class ActionFunction implements Action {
    public final int kind;
    public final boolean pivot;

    public ActionFunction(boolean z, int i) {
        this.kind = i;
        this.pivot = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean pivot = this.pivot;
        switch (kind) {
            case 0:
                SaveWriters.setFlag((SemanticsPropertyReceiver) obj, pivot);
                return unit;
            default: {
                LazyListScope host = (LazyListScope) obj;
                host.getClass();
                ExtraPageHeader header = new ExtraPageHeader(pivot, 4);
                // Added before the rows, so the header is the first item in the list.
                host.item(null, null, new ComposableLambda2(header, true, 1219709407));
                List list = ReleaseNotes.entries;
                int size = list.size();
                // The item count and the row content both read the same entries list, so each
                // index has a row.
                ListIndexLookup lookup = new ListIndexLookup(list, 18);
                FlightRowContent rowContent = new FlightRowContent(list);
                host.items(size, null, lookup, new ComposableLambda2(rowContent, true, 802480018));
                return unit;
            }
        }
    }
}
