/*
 * On dispose, rewrites or removes the owner's map entry for the key, but only while the owner's
 * store still maps that key to this exact value, so a later replacement is left alone.
 */
package unnamed;

import java.util.Map;

public final class MapEntryDisposable implements to2 {

    public final jm7 value;
    public final Object key;
    public final em7 owner;

    @Override
    public final void dispose() {

        em7 owner = this.owner;

        oy5 store = owner.b;

        Object key = this.key;

        Object currentValue = store.k(key);

        if (currentValue == value) {

            Map map = owner.a;

            Map totals = value.b();

            // An empty map from value.b() drops the key; otherwise it becomes the key's new entry.
            if (totals.isEmpty()) {

                map.remove(key);

            } else {

                map.put(key, totals);
            }
        }
    }

    public MapEntryDisposable(em7 owner, Object key, jm7 value) {

        this.owner = owner;

        this.key = key;

        this.value = value;
    }
}
