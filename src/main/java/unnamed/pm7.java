/*
 * Saves and restores the bundles of saved-state handles through a SavedStateRegistry.
 * performRestore runs only while restored is false. It merges the registry's stored bundle for the
 * provider key into savedState. saveState returns savedState plus each handle's non-empty bundle
 * under the handle's key, and clears restored so the next performRestore merges again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class pm7 implements BundleProvider {
    public final androidx.savedstate.SavedStateRegistry registry;
    public final LazyValue handlesHolder;
    public Bundle savedState;
    public boolean restored;


    public pm7(androidx.savedstate.SavedStateRegistry registry, HandlesOwner initializer) {
        this.registry = registry;
        // The handles holder is built from the initializer only on its first read.
        HandlesHolderTask task = new HandlesHolderTask(27, initializer);
        handlesHolder = new LazyValue(task);
    }

    @Override 
    public final Bundle saveState() {
        Bundle bundle = Check.newBundle(Arrays.copyOf(new KeyValue[0], 0));
        Bundle bundle2 = savedState;
        
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }

        for (Map.Entry entry : (Set<Map.Entry>) ((HandlesHolder) handlesHolder.getValue()).handles.entrySet()) {
            String key = (String) entry.getKey();
            Bundle bundle1 = ((BundleProvider) ((StateHandle) entry.getValue()).state.provider).saveState();
            // Handles with empty state are left out, so their keys don't appear in the saved
            // bundle.
            if (!bundle1.isEmpty()) {
                bundle.putBundle(key, bundle1);
            }
        }
        restored = false;
        return bundle;
    }

    public final void performRestore() {
        if (!restored) {
            
            String str = "androidx.lifecycle.internal.SavedStateHandlesProvider";
            // The registry hands the stored bundle for this key over once, so a later call gets
            // null unless state was saved again.
            Bundle bundle = registry.consumeRestoredStateForKey(str);
            
            Bundle bundle2 = Check.newBundle(Arrays.copyOf(new KeyValue[0], 0));
            Bundle bundle3 = savedState;
            
            if (bundle3 != null) {
                bundle2.putAll(bundle3);
            }
            if (bundle != null) {
                // Restored entries are merged after the current state, so they win when keys
                // clash.
                bundle2.putAll(bundle);
            }
            savedState = bundle2;
            restored = true;
            // Reading the value makes sure the handles holder has been created.
            HandlesHolder value = (HandlesHolder) handlesHolder.getValue();
        }
    }
}
