/*
 * Provides one static composition local, sharedCache, whose default value comes from a
 * ServiceFactory3 built with 24.
 */
package unnamed;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class CacheHolder {

    
    public  static final StaticProvidableCompositionLocal sharedCache;
    
    
    static {
        ServiceFactory3 factory3 = new ServiceFactory3(24);
       
        sharedCache = new StaticProvidableCompositionLocal(factory3);
    }
    
}
