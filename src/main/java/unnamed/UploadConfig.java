package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

// Stand-in for Google Analytics' upload flag group that Serializer reads and drops before it reads a flag: its value is not known here.
public final class UploadConfig {
    public static final Supplier SUPPLIER = Suppliers.ofInstance(null);
}
