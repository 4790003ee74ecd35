/*
 * Protocol-buffer style message holding a location, two byte strings and a priority, with one
 * shared default instance and a lazily created parser. Setters record presence bits in bitField0,
 * and dynamicMethod answers the runtime's requests by ordinal with new instances, builders, the
 * default instance or the parser.
 */
package unnamed;

public final class LocationMessage extends GeneratedMessageBase {
   /**
    * Presence bits: 1 location, 2 name, 4 label, 8 priority.
    */
   private int bitField0;
   private LocationProto location;
   private ByteStringData nameBytes;
   private ByteStringData labelBytes;
   private int priority;
   private static final LocationMessage DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;

   public LocationMessage() {
      this.nameBytes = ByteStringData.EMPTY;
      this.labelBytes = ByteStringData.EMPTY;
   }

   public final LocationProto getLocation() {
      LocationProto location = this.location;
      // Never returns null: an unset location reads as the default instance.
      return location == null ? LocationProto.getDefaultInstance() : location;
   }

   public final ByteStringData getNameBytes() {
      return this.nameBytes;
   }

   public final ByteStringData getLabelBytes() {
      return this.labelBytes;
   }

   public final void setLocation(LocationProto location) {
      this.location = location;
      this.bitField0 |= 1;
   }

   public final void setNameBytes(ByteStringData nameBytes) {
      // A null byte string throws NullPointerException before any bit is set.
      nameBytes.getClass();
      this.bitField0 |= 2;
      this.nameBytes = nameBytes;
   }

   public final void setLabelBytes(ByteStringData labelBytes) {
      labelBytes.getClass();
      this.bitField0 |= 4;
      this.labelBytes = labelBytes;
   }

   /**
    * When numberOf yields 0 for the stored value, 1 is returned instead.
    */
   public final int getPriority() {
      int number = PriorityUtil.numberOf(this.priority);
      if (number == 0) {
         number = 1;
      }

      return number;
   }

   public final void setPriority(int priority) {
      // Stored as the value minus one: setPriority(3) stores 2 and sets bit 8.
      this.priority = priority - 1;
      this.bitField0 |= 8;
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase other) {
      switch (BuilderUtils.ordinal(method)) {
         case 0:
            return (byte) 1;
         case 2: {
            Object[] fields = new Object[]{"", "", "", "", "", FieldVerifiers.VERIFIER};
            LocationMessage defaultInstance = DEFAULT_INSTANCE;
            return new MessageInfo2(defaultInstance, "", fields);
         }
         case 3:
            return new LocationMessage();
         case 4:
            return new LocationMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            // Double-checked creation: PARSER is volatile, so the lock is taken only until the
            // first parser is published.
            MessageParser2 parser = PARSER;
            if (parser == null) {
               MessageParser2 created;
               synchronized (LocationMessage.class) {
                  created = PARSER;
                  if (created == null) {
                     created = new ParserAdapter(DEFAULT_INSTANCE);
                     PARSER = created;
                  }
               }
               return created;
            }
            return parser;
         }
         default:
            // Any other ordinal, including 1, throws NullPointerException.
            throw null;
      }
   }

   static {
      // Built and registered when the class loads, so DEFAULT_INSTANCE exists before newBuilder or
      // any dynamicMethod call.
      LocationMessage defaultInstance = new LocationMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageBase.registerDefaultInstance(LocationMessage.class, defaultInstance);
   }

   public static LocationMessageBuilder newBuilder() {
      return (LocationMessageBuilder) DEFAULT_INSTANCE.createBuilder();
   }
}
