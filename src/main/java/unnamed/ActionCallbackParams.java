/*
 * Holds a widget run-callback action's three values, which the static setters fill and copy
 * duplicates.
 */
package unnamed;

import com.google.protobuf.ByteString;

/** A widget action that runs a callback: the callback's name, the widget id and the marshalled parameter bundle. */
public final class ActionCallbackParams implements LiteBuilder.Message {
    /**
     * Starts as an empty string, and parameters as ByteString.EMPTY, so a fresh message holds no
     * nulls.
     */
    public String callbackName = "";
    public int widgetId;
    public ByteString parameters = ByteString.EMPTY;

    public static LiteBuilder newBuilder() {
        return new LiteBuilder(new ActionCallbackParams());
    }

    public static void setCallbackName(ActionCallbackParams params, String name) {
        params.callbackName = name;
    }

    public static void setWidgetId(ActionCallbackParams params, int widgetId) {
        params.widgetId = widgetId;
    }

    public static void setParameters(ActionCallbackParams params, ByteString parameters) {
        params.parameters = parameters;
    }

    @Override
    public LiteBuilder.Message copy() {
        // A shallow copy: the String and ByteString are shared, which is enough because both types
        // are immutable.
        ActionCallbackParams copy = new ActionCallbackParams();
        copy.callbackName = callbackName;
        copy.widgetId = widgetId;
        copy.parameters = parameters;
        return copy;
    }
}
