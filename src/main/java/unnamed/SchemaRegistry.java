/*
 * Finds the schema for a message class and caches it per class in a concurrent map shared by every
 * caller of the instance. On a miss, the InfoFactory in schemaFactory supplies the message info,
 * whose flags pick a message-set schema or a full schema. When two threads build at once,
 * putIfAbsent keeps the first stored schema and both callers return it. A null class goes to
 * NullChecks.throwNull instead.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry DEFAULT = new SchemaRegistry();
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap<>();
    public final MultiTypeHolder schemaFactory = new MultiTypeHolder(1);

    public final MessageSchema2 schemaFor(Class messageType) {
        Charset charset = Encodings.DEFAULT_CHARSET;
        ExtensionHandler noExtensions = null;
        if (messageType != null) {
            ConcurrentHashMap cache = this.schemaCache;
            MessageSchema2 cached = (MessageSchema2) cache.get(messageType);
            if (cached == null) {
                MultiTypeHolder factory = this.schemaFactory;
                UnknownFieldHandler unknownFields = SchemaSupport.UNKNOWN_FIELDS;
                GeneratedMessageBase.class.isAssignableFrom(messageType);
                // The holder's value is cast to InfoFactory, so it must hold one before the first
                // cache miss.
                MessageInfo2 messageInfo = ((InfoFactory) factory.value).messageInfoFor(messageType);
                MessageSchema2 schema;
                // A set bit of value 2 picks the message-set branch: flags 6 gives 6 & 2 = 2, a
                // message-set schema; flags 5 gives 0, a full schema.
                if (((messageInfo.flags & 2) == 2 ? 1 : 0) == 0) {
                    int instanceMarker = NewInstanceSchemas.VALUE;
                    int listMarker = ListSchemas.VALUE;
                    UnknownFieldHandler schemaUnknownFields = SchemaSupport.UNKNOWN_FIELDS;
                    // Syntax 2 passes a null extension handler; any other value, such as 1 or 3,
                    // uses ExtensionHandlers.DEFAULT.
                    ExtensionHandler extensions = messageInfo.getSyntax() - 1 != 1 ? ExtensionHandlers.DEFAULT : noExtensions;
                    int mapMarker = MapSchemas.VALUE;
                    schema = FullSchemaFactory.newSchema(messageInfo, schemaUnknownFields, extensions);
                } else {
                    UnknownFieldHandler schemaUnknownFields = SchemaSupport.UNKNOWN_FIELDS;
                    ExtensionHandler extensions = ExtensionHandlers.DEFAULT;
                    schema = MessageSetSchemas.newSchema(schemaUnknownFields, messageInfo.defaultInstance);
                }
                // Another thread may have stored a schema in the meantime
                MessageSchema2 existing = (MessageSchema2) cache.putIfAbsent(messageType, schema);
                // The new schema is returned only if this thread stored it; otherwise the one
                // already in the cache wins and the new one is dropped.
                if (existing == null) {
                    return schema;
                }
                return existing;
            }
            return cached;
        }
        NullChecks.throwNull("messageType");
        return null;
    }
}
