/*
 * Keeps view-model storages keyed by string, in insertion order. onCleared clears each storage and
 * then empties the map, and toString lists this object's id followed by the keys.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavViewModelStores extends ViewModelBase {
    public final LinkedHashMap stores;

    public NavViewModelStores() {
        this.stores = new LinkedHashMap();
    }

    @Override
    public final void onCleared() {
        // Every storage is cleared before the map is emptied, so no stored view models are dropped
        // without being cleared first.
        Collection collection = this.stores.values();
        Iterator iterator2 = collection.iterator();
        while (iterator2.hasNext()) {
            ((ViewModelStorage) iterator2.next()).clear();
        }
        this.stores.clear();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("NavControllerViewModel{");
        stringBuilder.append(HexStrings.format(ObjectIds.idOf(this)));
        stringBuilder.append("} ViewModelStores (");
        Iterator iterator2 = this.stores.keySet().iterator();
        while (iterator2.hasNext()) {
            // Keys are cast to String, so a key of any other type would throw a ClassCastException
            // here.
            stringBuilder.append((String)iterator2.next());
            // The separator goes only between keys: an empty map prints "()" and a single key
            // prints "(a)".
            if (!iterator2.hasNext()) continue;
            stringBuilder.append(", ");
        }
        stringBuilder.append(')');
        String string = stringBuilder.toString();
        return string;
    }
}
