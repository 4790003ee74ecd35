package unnamed;

import android.content.Context;

import java.util.Map;

/** A configuration (ConfigHolder holds one; WalletClient's members are s6b-rest's). */
public class ConfigModel {
    /** The shared model that WalletClient.getInstance creates once. */
    public static ConfigModel instance;
    public static ConfigTable defaultTable;

    /** The application context it was created with, and its entries (kind to value). */
    public Context context;
    public Map<Object, Object> values;
    /** The configuration's identifier, as TypedValueSupplier kind 11 hands it on; unset unless given. */
    public String identifier;

    public ConfigModel() {
    }

    public ConfigModel(Context context, Map<Object, Object> values) {
        this.context = context;
        this.values = values;
    }
}
