package unnamed;

import java.util.List;

/** protobuf's AbstractMessageLite.addAll in the copied runtime: appends values to a repeated field, refusing nulls. */
public final class ListHelper {
    private ListHelper() {
    }

    public static void addAll(Iterable values, List list) {
        int start = list.size();
        for (Object value : values) {
            if (value == null) {
                String message = "Element at index " + (list.size() - start) + " is null.";
                while (list.size() > start) {
                    list.remove(list.size() - 1);
                }
                throw new NullPointerException(message);
            }
            list.add(value);
        }
    }
}
