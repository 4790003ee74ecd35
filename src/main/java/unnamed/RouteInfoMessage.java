/*
 * Defines a message type on GeneratedMessageBase whose fields start empty, with one default
 * instance registered when the class loads. dynamicMethod answers framework requests by ordinal,
 * returning an initialization flag, schema info, new instances, the default instance or the shared
 * parser.
 */
package unnamed;

public final class RouteInfoMessage extends GeneratedMessageBase {
   private static final RouteInfoMessage defaultInstance;
   private int bitField;
   private String name;
   private IntValueList entries;
   private int code;
   private int count;
   private FieldList tags;
   private ByteStringData origin;
   private static volatile MessageParser2 parser;


   public RouteInfoMessage() {

      this.name = "";
      this.entries = IntValueLists.EMPTY;
      this.tags = DefaultInstances.EMPTY;
      this.origin = ByteStringData.EMPTY;
   }

       @Override
     public final Object dynamicMethod(int method, GeneratedMessageBase data) {
      // Ordinal 0 always reports 1; ordinal 1 and any ordinal above 6 fall through to throw null,
      // which raises NullPointerException.
      switch (BuilderUtils.ordinal(method)) {
         case 0:
            return (byte) 1;
         case 2:
            return new MessageInfo2(defaultInstance, "", new Object[]{"", "", "", "", "", "", RouteInfoEntry.class, ""});
         case 3:
            return new RouteInfoMessage();
         case 4:
            return new RawMessageInfo2(defaultInstance);
        case 5:
            return defaultInstance;
        case 6: {
            // parser is created lazily with double-checked locking
            MessageParser2 current = parser;
            // Re-reading parser inside the lock means only one ParserAdapter is stored when
            // threads race, and the volatile field makes it visible to later readers.
            if (current == null) {
               MessageParser2 created;
               synchronized(RouteInfoMessage.class) {
                    created = parser;
                    if (created == null) {
                       created = new ParserAdapter(defaultInstance);
                       parser = created;
                    }
               }
               return created;
            }
            return current;
        }
         default:
            throw null;
      }
   }

   static {
      // The default instance must exist before it is registered, so these two steps keep this
      // order.
      defaultInstance = new RouteInfoMessage();
      GeneratedMessageBase.registerDefaultInstance(RouteInfoMessage.class, defaultInstance);
   }
}
