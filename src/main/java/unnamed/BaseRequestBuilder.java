/*
 * Collects string values, interceptors, integer-keyed values and an optional tag, and build copies
 * them onto a fresh DestinationRecord from the factory. The maps and the list keep insertion
 * order, so values reach the record in the order they were added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class BaseRequestBuilder {
    public final RequestFactory factory;
    public final String tag;
    public final LinkedHashMap stringValues;
    public final ArrayList interceptors;
    public final LinkedHashMap intValues;

    public BaseRequestBuilder(RequestFactory factory, String tag) {
        this.factory = factory;
        this.tag = tag;
        this.stringValues = new LinkedHashMap();
        this.interceptors = new ArrayList();
        this.intValues = new LinkedHashMap();
    }

    /**
     * Each call makes a new record and adds every stored entry again. The builder's collections
     * are not cleared, so repeated builds get the same entries. The order is string values, then
     * interceptors, then int values, then the tag.
     */
    public DestinationRecord build() {
        DestinationRecord instance = createInstance();
        // The callback is reset to null whatever the factory set.
        instance.callback = null;

        LinkedHashMap headers = this.stringValues;
        Set set = headers.entrySet();
        Iterator iterator = set.iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();

            String key = (String) entry.getKey();
            StringValue value = (StringValue) entry.getValue();

            instance.addStringValue(key, value);
        }

        ArrayList list = this.interceptors;
        Iterator iterator2 = list.iterator();
        while (iterator2.hasNext()) {
            Object interceptor = iterator2.next();
            instance.addInterceptor((Interceptor) interceptor);
        }

        LinkedHashMap ints = this.intValues;
        Set set2 = ints.entrySet();
        Iterator iterator3 = set2.iterator();

        while (iterator3.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator3.next();

            // Keys are read as Number and narrowed with intValue, so a Long key of 5 is passed on
            // as the int 5.
            Number key = (Number) entry.getKey();
            int intKey = key.intValue();

            IntValue value = (IntValue) entry.getValue();

            instance.addIntValue(intKey, value);
        }

        String tag = this.tag;
        // A null tag leaves the record's tag as the factory made it.
        if (tag != null) {
            instance.setTag(tag);
        }

        return instance;
    }

    public DestinationRecord createInstance() {
        RequestFactory factory = this.factory;
        return factory.create();
    }

}
