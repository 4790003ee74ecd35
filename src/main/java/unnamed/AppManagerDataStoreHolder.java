/*
 * Holds Kotlin property-reference metadata for appManagerDataStore and builds preference keys
 * named with a "provider:" prefix.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class AppManagerDataStoreHolder {
    public static final KProperty[] properties;

    static {
        // Built once at class load and stored as the only entry of properties.
        PropertyReference1Impl functionReference = new PropertyReference1Impl(AppManagerDataStoreHolder.class, "appManagerDataStore", "getAppManagerDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.property1(functionReference);
        properties = new KProperty[]{functionReference};
    }

    public static final Preferences.Key createProvider(AppManagerDataStoreHolder appManagerDataStoreHolder, String str) {
        // Throws NullPointerException for a null holder before any key is built. For "abc" the key
        // name is "provider:abc".
        appManagerDataStoreHolder.getClass();
        StringBuilder sb = new StringBuilder("provider:");
        sb.append(str);
        return new Preferences.Key(sb.toString());
    }
}
