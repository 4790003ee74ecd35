/*
 * Declares a message with no fields of its own in the generated protobuf-lite style. One shared
 * default instance is registered with the base class when the class loads, and newBuilder starts
 * builders from it. dynamicMethod answers the base class's requests by ordinal.
 */
package unnamed;

public final class MetadataMessage2 extends ProtoBaseMessage {
   /**
    * Volatile so the double-checked creation below publishes a fully built parser to other
    * threads.
    */
   private static volatile MessageParser PARSER;
   private static final MetadataMessage2 DEFAULT_INSTANCE = new MetadataMessage2();

   static {
      ProtoBaseMessage.registerDefaultInstance(MetadataMessage2.class, DEFAULT_INSTANCE);
   }

   public static ProtoDefaultWrapper newBuilder() {
      return (ProtoDefaultWrapper)DEFAULT_INSTANCE.createBuilder();
   }

   // Answers the generated message's requests for its info, instances, builder and parser.
   @Override
   public final Object dynamicMethod(int method) {
      switch(BuilderUtils.ordinal(method)) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         MetadataMessage2 defaultInstance = DEFAULT_INSTANCE;
         return new MessageInfo2(defaultInstance, "\0\0", null);
      case 3:
         return new MetadataMessage2();
      case 4:
         return new ProtoDefaultWrapper(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(MetadataMessage2.class) {
               // Read again under the lock so two threads racing here never both create a parser.
               parser = PARSER;
               if (parser == null) {
                  parser = new LazyMessageParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         DispatchErrors.unsupported();
         return null;
      }
   }
}
