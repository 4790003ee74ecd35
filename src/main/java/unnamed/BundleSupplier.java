/*
 * Builds a Bundle from the object held in source, with kind choosing how source is cast and read.
 * Kinds 0 to 4 have their own cases. Any other kind falls to the default branch. There, kind 5
 * turns an int read from source into a one-entry Bundle. Every other value treats source as a
 * ComponentRegistrar, whose flow values, provider bundles and stored values are flattened into one
 * Bundle. Each call builds its result again rather than caching it.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BundleSupplier implements BundleProvider
{
    /**
     * Selects the branch in toBundle and must match the runtime type of source, or the cast in
     * that branch throws ClassCastException.
     */
    public final int kind;
    public final Object source;

    public BundleSupplier(final int kind, final Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Bundle toBundle() {
        final int kind = this.kind;
        final Object source = this.source;
        switch (kind) {
            // The switch lists only 0 to 4, so kind 5 and every other unlisted kind land here, and
            // 5 is split off below.
            default: {
                // Any kind but 5, for example 6 or -1, takes the registrar path.
                if (kind != 5) {
                    final ComponentRegistrar componentRegistrar = (ComponentRegistrar)source;
                    // Loops over a copy of stateFlows made by CollectionUtils.copyMap, not over
                    // the live map, while put on the same registrar runs inside the loop.
                    final Iterator<Map.Entry> flowIterator = ((Set<Map.Entry>) CollectionUtils.copyMap((LinkedHashMap)componentRegistrar.stateFlows).entrySet()).iterator();
                    while (flowIterator.hasNext()) {
                        final Map.Entry flowEntry = flowIterator.next();
                        // Stores each flow's current value under its key; put takes the value
                        // first and the key second.
                        componentRegistrar.put(((ValueFlowImpl)flowEntry.getValue()).getValue(), (String)flowEntry.getKey());
                    }
                    // Provider bundles are written after flow values, so for a key present in both
                    // maps the provider's put runs last.
                    final Iterator<Map.Entry> providerIterator = ((Set<Map.Entry>) CollectionUtils.copyMap((LinkedHashMap)componentRegistrar.providers).entrySet()).iterator();
                    while (providerIterator.hasNext()) {
                        final Map.Entry providerEntry = providerIterator.next();
                        componentRegistrar.put(((BundleProvider)providerEntry.getValue()).toBundle(), (String)providerEntry.getKey());
                    }
                    // values is read only after both loops, so it already holds what they put.
                    final LinkedHashMap linkedHashMap = (LinkedHashMap)componentRegistrar.values;
                    KeyValue[] array;
                    // An empty map yields a zero-length array, so bundleOf receives no pairs.
                    if (linkedHashMap.isEmpty()) {
                        array = new KeyValue[0];
                    }
                    else {
                        // Pairs are added in the map's iteration order, which for a LinkedHashMap
                        // is insertion order.
                        final ArrayList list = new ArrayList(linkedHashMap.size());
                        for (final Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                            list.add(new KeyValue((String)entry.getKey(), entry.getValue()));
                        }
                        final KeyValue[] emptyPairs = new KeyValue[0];
                        array = (KeyValue[])list.toArray(emptyPairs);
                    }
                    // bundleOf receives a copy of the array rather than the array built above.
                    final KeyValue[] copy = Arrays.copyOf(array, array.length);
                    return BundleUtils.bundleOf(copy);
                }
                // For kind 5 the int read from source decides the result: a nonzero value is
                // stored under the graph-id key, and zero returns the shared Bundle.EMPTY.
                final int graphId = ((androidx.navigation.fragment.c)source).A;
                Bundle demoForAppearance;
                if (graphId != 0) {
                    final KeyValue[] graphPairs = { new KeyValue("android-support-nav:fragment:graphId", graphId) };
                    demoForAppearance = BundleUtils.bundleOf(graphPairs);
                }
                else {
                    demoForAppearance = Bundle.EMPTY;
                }
                return demoForAppearance;
            }
            case 4: {
                // A null bundle from the source is replaced by Bundle.EMPTY, so this case never
                // returns null.
                Bundle bundle = ((BundleSource)source).getBundle();
                if (bundle == null) {
                    bundle = Bundle.EMPTY;
                }
                return bundle;
            }
            case 3: {
                return ((androidx.fragment.app.FragmentManager)source).Z();
            }
            case 2: {
                final androidx.fragment.app.FragmentActivity parent = (androidx.fragment.app.FragmentActivity)source;
                // Repeats the static check on the activity until it returns false, then passes
                // ON_STOP and returns a new empty Bundle.
                do {}
                while (androidx.fragment.app.FragmentActivity.g(parent.f()));
                parent.b.e(Lifecycle.Event.ON_STOP);
                return new Bundle();
            }
            case 1: {
                // Each list value is stored under its own key as a parcelable ArrayList.
                final Map savedLists = ((MultimapHolder)source).toMap();
                final Bundle bundle = new Bundle();
                for (final Map.Entry listEntry : (Set<Map.Entry>) savedLists.entrySet()) {
                    final String key = (String) listEntry.getKey();
                    final List items = (List) listEntry.getValue();
                    ArrayList arrayList;
                    // putParcelableArrayList takes an ArrayList, so other List types are copied
                    // first. A LinkedList of three items becomes a new ArrayList of those three,
                    // while an ArrayList is passed as is.
                    if (items instanceof ArrayList) {
                        arrayList = (ArrayList)items;
                    }
                    else {
                        arrayList = new ArrayList(items);
                    }
                    bundle.putParcelableArrayList(key, arrayList);
                }
                return bundle;
            }
            case 0: {
                return BundleBuilder.buildBundle((BundleBuilder)source);
            }
        }
    }
}
