/*
 * Defines a message type holding an origin, flags and a repeated list of RouteEntry items, built
 * through RouteListMessageBuilder from a default instance registered when the class loads.
 * dynamicMethod answers framework requests by ordinal, including reading and writing a memoized
 * initialization byte and creating the parser lazily. addItem appends to items, first making the
 * list mutable when needed.
 */
package unnamed;

public final class RouteListMessage extends GeneratedMessageBase {
   private static final RouteListMessage defaultInstance;
   private OriginInfo origin;
   private int flags;
   private FieldList items;
   private int bitField;
   private byte memoizedInitialized;
   private ByteStringData unknownFields;
   private ByteStringData unknownFieldsCopy;
   private static volatile MessageParser2 parser;


   public RouteListMessage() {
      // Starts at 2, a value the ordinal 1 case never writes, since that case sets only 0 or 1.
      this.memoizedInitialized = 2;
      this.items = DefaultInstances.EMPTY;
      this.unknownFields = ByteStringData.EMPTY;
      // Both unknown-field references start on the same empty object.
      this.unknownFieldsCopy = this.unknownFields;
   }

   public static RouteListMessageBuilder newBuilder() {
      // The result of createBuilder is cast, so the default instance's builder must be a
      // RouteListMessageBuilder.
      return (RouteListMessageBuilder) defaultInstance.createBuilder();
   }

   public final void addItem(RouteEntry value) {
      FieldList lv = this.items;
      // an immutable list is replaced by a mutable copy of doubled capacity first
      if (!((BaseFieldList)lv).mutable) {
         // For example, an immutable list of 3 items is replaced by a mutable copy with capacity
         // 6, and an empty one by a copy with capacity 0; the cast requires the list to be a
         // BaseFieldList.
         int size = lv.size();
         int newSize = size + size;
         this.items = lv.withCapacity(newSize);
      }

      this.items.add(value);
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase message) {
      switch (BuilderUtils.ordinal(method)) {
         case 0:
            return this.memoizedInitialized;
         case 1:
            // A null message stores 0 and any non-null message stores 1; the call itself returns
            // null.
            this.memoizedInitialized = message == null ? (byte) 0 : (byte) 1;
            return null;
         case 2: {
            Object[] objectArray = new Object[]{"", "", "", RouteEntry.class, "", "", ""};
            RouteListMessage instance = defaultInstance;
            return new MessageInfo2(instance, "", objectArray);
         }
         case 3:
            return new RouteListMessage();
         case 4:
            return new RouteListMessageBuilder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6: {
            // parser is created lazily with double-checked locking
            MessageParser2 current = parser;
            if (current == null) {
               MessageParser2 created;
               synchronized (RouteListMessage.class) {
                  // The second read under the lock keeps a racing thread from replacing a parser
                  // that is already stored.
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
            // Any ordinal above 6 ends in throw null, raising NullPointerException.
            throw null;
      }
   }

   static {
      // The assignment inside the call sets defaultInstance before it is registered.
      GeneratedMessageBase.registerDefaultInstance(RouteListMessage.class, defaultInstance = new RouteListMessage());
   }
}
