package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class AppManagerDataStoreHolder {
    public static final SemanticsRole[] properties;

    static {
        // Reference to the getAppManagerDataStore accessor on Context.
        PropertyRef functionReference = new PropertyRef(AppManagerDataStoreHolder.class, "appManagerDataStore", "getAppManagerDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        ReflectionSupport.factory.getClass();
        properties = new SemanticsRole[]{functionReference};
    }

    public static final Preferences.Key createProvider(AppManagerDataStoreHolder appManagerDataStoreHolder, String str) {
        appManagerDataStoreHolder.getClass();
        // The key name is the prefix plus str, for example "provider:abc". A null holder throws
        // first.
        StringBuilder sb = new StringBuilder("provider:");
        sb.append(str);
        return new Preferences.Key(sb.toString());
    }
}
